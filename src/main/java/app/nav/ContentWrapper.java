/*
 * Holds a back-stack entry, a state, a transition spec and four callbacks, and on each h() call
 * passes them unchanged to a.a_2.H along with the composer it receives.
 */
package app.nav;

public final class ContentWrapper implements q9.e_2 {

    public final f6.b0_2 backStackEntry;
    public final c1.r_2 navigatorState;
    public final c1.e_2 transitionSpec;
    public final q9.c_2 content;
    public final q9.c_2 header;
    public final q9.c_2 footer;
    public final q9.c_2 actions;
    public final q9.c_2 overlay;


    public ContentWrapper(
            f6.b0_2 backStackEntry,

            c1.r_2 navigatorState,

            c1.e_2 transitionSpec,

            q9.c_2 content,

            q9.c_2 header,

            q9.c_2 footer,

            q9.c_2 actions,

            q9.c_2 overlay,

            int $changed
    ) {
        this.backStackEntry = backStackEntry;
        this.navigatorState = navigatorState;
        this.transitionSpec = transitionSpec;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.overlay = overlay;
    }

    @Override
    public final Object h(Object p0, Object changed) {
        q0.n_2 $composer = (q0.n_2) p0;
        ((Integer) changed).intValue();
        // The incoming int is unboxed and then ignored. The flags passed on are always
        // q0.b_2.C(49), because 49 | 1 is 49, and the constructor's $changed is never stored.
        int _tmp$ior$iv = q0.b_2.C(49 | 1);
        a.a_2.H(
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
        return c9.b0_2.a;
    }
}
