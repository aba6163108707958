/*
 * Draws dialogHost's content for the entry given at construction, except when the check below
 * calls R() instead.
 */
package app.nav;

/**
 * The dialog's body inside the entry's owners: draws the destination's content for the entry.
 * kind 0 is the only body the dialog host asks for.
 */
public final class DialogBody implements q9.e_2 {
    public final int kind;
    public final DialogDestination dialogHost;
    public final f6.k_2 entry;

    public DialogBody(int kind, DialogDestination dialogHost, f6.k_2 entry) {
        this.kind = kind;
        this.dialogHost = dialogHost;
        this.entry = entry;
    }

    @Override
    public final Object h(Object obj, Object $changed) {
        q0.n_2 $composer = (q0.n_2) obj;
        // The skip needs the low two bits of changed to equal 2 and B() to hold. For example,
        // changed 6 (binary 110) has low bits 10, which is 2, while 7 does not.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer.B()) {
            $composer.R();
            return c9.b0_2.a;
        }
        this.dialogHost.content.e(this.entry, $composer, 0);
        return c9.b0_2.a;
    }
}
