// Plain stand-in for a foundation tap handler lambda (shrunk name) made on a callback (SuspendTask kind 22); an
// engine internal that no job of the app reaches.
package i0;

public final class t0_2 {
    public final int kind;
    public final Object callback;

    public t0_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
