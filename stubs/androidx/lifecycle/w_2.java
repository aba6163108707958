// Stand-in for androidx.lifecycle.LifecycleRegistry (shrunk name): the real registry.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(x_2 owner) {
        super(owner);
    }
}
