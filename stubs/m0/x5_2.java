// Plain stand-in for material3's slider tap handler lambda (shrunk name), made on the slider state (SuspendTask kind
// 24); an engine internal that no job of the app reaches.
package m0;

public final class x5_2 {
    public final d6_2 state;
    public final int kind;

    public x5_2(d6_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
