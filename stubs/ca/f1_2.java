// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
package ca;

public class f1_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public f1_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
