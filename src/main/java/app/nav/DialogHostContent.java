/*
 * Composes one dialog entry in two steps. First it passes a NavHostContent of class 0, keyed on
 * the entry, to q0.b_2.d; that callback adds the entry to dialogContent and returns a tag 0
 * CleanupHandler. Then it passes the entry, dialogState and a DialogBody wrapped by y0.i_2.d to
 * s1.c_2.d.
 */
package app.nav;

public final class DialogHostContent implements q9.e_2 {
    public final f6.k_2 dialogKey;
    public final DialogNavigator dialogNavigator;
    public final z0.c_2 dialogState;
    public final a1.u_2 dialogContent;
    public final DialogDestination dialogHost;

    public DialogHostContent(
            f6.k_2 dialogKey,
            DialogNavigator dialogNavigator,
            z0.f_2 dialogState,
            a1.u_2 dialogContent,
            DialogDestination dialogHost) {
        this.dialogKey = dialogKey;
        this.dialogNavigator = dialogNavigator;
        this.dialogState = dialogState;
        this.dialogContent = dialogContent;
        this.dialogHost = dialogHost;
    }

    @Override
    public final Object h(Object obj, Object $changed) {
        q0.n_2 $composer = (q0.n_2) obj;
        // When the low two bits of the flags equal 2 and B() returns true, R() is called and h
        // returns at once, so neither call below runs.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer.B()) {
            $composer.R();
            return c9.b0_2.a;
        }
        f6.k_2 entry2 = this.dialogKey;
        boolean changed = $composer.i(entry2);
        DialogNavigator navigator = this.dialogNavigator;
        boolean changed2 = changed | $composer.i(navigator);
        Object it = $composer.L();
        // A new callback is built and stored with h0 only in two cases: i() reported a change for
        // the entry or the navigator, or L() returned q0.k_2.a. Otherwise the value from L() is
        // reused.
        if (changed2 || it == q0.k_2.a) {
            it = new NavHostContent(
                    0,
                    this.dialogContent,
                    entry2,
                    navigator
            );
            $composer.h0(it);
        }
        q0.b_2.d(entry2, (q9.c_2) it, $composer);
        s1.c_2.d(
                entry2,
                this.dialogState,
                y0.i_2.d(
                        -497631156,
                        new DialogBody(0, this.dialogHost, entry2),
                        $composer),
                $composer,
                384);
        return c9.b0_2.a;
    }

}
