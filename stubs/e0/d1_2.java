// Plain stand-in for a merged bucket of library suspend lambdas (shrunk name e0.d1_2). Only kind 2 is written: the
// helper job that RadioCacheContinuation kind 17 launches while it waits for a pointer event, private to Compose;
// no app job reaches it. The constructor of b2.q_2 (kind 10) and SuspendStepper (kind 3) is here, their bodies not.
package e0;

public final class d1_2 extends i9.i_2 {
    public final Object owner;
    public final int kind;

    public d1_2(int kind, g9.c_2 completion) {
        this(null, completion, kind);
    }

    public d1_2(Object owner, g9.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("library internal: no app job reaches it");
    }
}
