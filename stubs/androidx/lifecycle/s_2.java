// Stand-in for androidx.lifecycle.LifecycleEventObserver (shrunk name): the real interface under the shrunk name.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
