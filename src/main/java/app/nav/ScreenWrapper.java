/*
 * Holds a back-stack entry, a navigator state, a transition spec, four callbacks, update flags and
 * a tag. On h() it passes them to a.a_2.I along with the received composer. The tag 0 branch and
 * the default branch make the same call with the same arguments, so the tag does not change the
 * result.
 */
package app.nav;

public final class ScreenWrapper implements q9.e_2 {

    public final f6.b0_2 backStackEntry;
    public final f6.y_2 navigatorState;
    public final c1.r_2 transitionSpec;
    public final c1.e_2 content;
    public final q9.c_2 header;
    public final q9.c_2 footer;
    public final q9.c_2 actions;
    public final q9.c_2 overlay;
    public final int flags;
    public final int tag;

    public ScreenWrapper(
            f6.b0_2 backStackEntry,

            f6.y_2 navigatorState,

            c1.r_2 extras,

            c1.e_2 alignment,

            q9.c_2 func1,

            q9.c_2 func2,

            q9.c_2 func3,

            q9.c_2 func4,

            int $changed,

            int tN) {
        // Constructor parameters are named differently from the fields they fill: extras goes to
        // transitionSpec, alignment to content, and func1 through func4 to header, footer, actions
        // and overlay, in that order.
        this.tag = tN;
        this.backStackEntry = backStackEntry;
        this.navigatorState = navigatorState;
        this.transitionSpec = extras;
        this.content = alignment;
        this.header = func1;
        this.footer = func2;
        this.actions = func3;
        this.overlay = func4;
        this.flags = $changed;

    }

    @Override
    public final Object h(Object p0, Object changed) {
        switch (this.tag) {
            case 0: {
                q0.n_2 $composer = (q0.n_2) p0;
                ((Integer) changed).intValue();
                // The flags passed on are C(flags | 1), so the low bit is always set first; for
                // example, flags 48 become C(49). The received int is unboxed but otherwise
                // unused.
                int _tmp$ior$iv = q0.b_2.C(this.flags | 1);
                a.a_2.I(
                        backStackEntry,
                        navigatorState,
                        transitionSpec,
                        content,
                        header,
                        footer,
                        actions,
                        overlay,
                        $composer,
                        _tmp$ior$iv);
                break;
            }
            default: {

                q0.n_2 $composer = (q0.n_2) p0;
                ((Integer) changed).intValue();
                int _tmp$ior$iv = q0.b_2.C(this.flags | 1);
                a.a_2.I(
                        backStackEntry,
                        navigatorState,
                        transitionSpec,
                        content,
                        header,
                        footer,
                        actions,
                        overlay,
                        $composer,
                        _tmp$ior$iv);
            }
        }

        return c9.b0_2.a;
    }
}
