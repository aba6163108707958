// Stand-in for androidx.lifecycle.LifecycleOwner (shrunk name): the real interface under the shrunk name.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle. */
    default Lifecycle f() {
        return getLifecycle();
    }
}
