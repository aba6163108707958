// Plain stand-in for the gesture collector a foundation pointer-input block launches twice
// (readable name given by the renaming; a suspend lambda over a PointerInputScope and a Target,
// kind 1 or 2, not identified). Only UpdateCoroutine label 0 launches it, and nothing builds that
// coroutine, so no app job reaches it; its body ends at once.
package app.compose.pointer;

public final class SourceCollector extends i9.i_2 {
    public final u1.w_2 source;
    public final Target target;
    public final int kind;

    public SourceCollector(u1.w_2 source, Target target, g9.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public g9.c_2 i(g9.c_2 completion, Object value) {
        return new SourceCollector(source, target, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SourceCollector) i((g9.c_2) completion, scope)).m(c9.b0_2.a);
    }

    @Override
    public Object m(Object result) {
        c9.a_2.e(result);
        return c9.b0_2.a;
    }
}
