/*
 * Draws an icon with one of two fixed label strings, picking the icon, the text and the tint from
 * the two flags and the stored colour.
 */
package app.ui2;

import c9.Unit;
import q9.Function2;

public final class SimilarTracksLabel implements Function2 {
    public final boolean artistMode;
    public final boolean dimmed;
    public final long highlightColor;

    public SimilarTracksLabel(boolean z, boolean z2, long j) {
        this.artistMode = z;
        this.dimmed = z2;
        this.highlightColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long jWithAlpha;
        q0.n_2 composer = (q0.n_2) obj;
        int flags = (Integer) obj2;
        // With flags 2, (2 & 3) == 2 makes the second argument to O false, while 3 makes it true;
        // when O returns false only R runs and m0.t1_2.b is not called.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            boolean z = this.artistMode;
            p1.e_2 icon = z ? s1.c_2.A() : t9.a_2.t();
            String str = z ? "Dopo: brani dell'artista (tocca per brani simili)" : "Dopo: brani simili (tocca per brani dell'artista)";
            // When dimmed is false the 0.25f value is used whatever artistMode is; dimmed with
            // artistMode uses highlightColor; dimmed without it uses the 0.85f value.
            if (!this.dimmed) {
                jWithAlpha = j1.q_2.b(0.25f, j1.q_2.c);
            } else if (z) {
                jWithAlpha = this.highlightColor;
            } else {
                jWithAlpha = j1.q_2.b(0.85f, j1.q_2.c);
            }
            m0.t1_2.b(icon, str, null, jWithAlpha, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
