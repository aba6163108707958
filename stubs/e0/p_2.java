// Plain stand-in for a foundation text-selection tap handler lambda (shrunk name) made on the selection manager
// (SuspendTask kind 6); an engine internal that no job of the app reaches.
package e0;

public final class p_2 {
    public final i0.p0_2 manager;
    public final int kind;

    public p_2(i0.p0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
