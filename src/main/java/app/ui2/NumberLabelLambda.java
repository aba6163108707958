/*
 * Draws the one-based number index + 1 as text through s7_2.b, using the style read from x7_2.a,
 * the color read from m0.v0_2.a and a modifier built from c1.o_2.a with 28.
 */
package app.ui2;

import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

public final class NumberLabelLambda implements q9.e_2 {
    public final int index;

    public NumberLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object arg, Object changedArg) {
        q0.n_2 composer = (q0.n_2) arg;
        int changed = ((Number) changedArg).intValue();
        // O gets bit 0 of changed and the test that the low two bits are not 2. For example,
        // changed 2 makes that test false. When O returns false, R runs instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Shows the one-based position
            String text = String.valueOf(index + 1);
            l2.l0_2 textStyle = ((w7_2) composer.k(x7_2.a)).k;
            long color = ((m0.t0_2) composer.k(m0.v0_2.a)).s;
            s7_2.b(text, androidx.compose.foundation.layout.c_2.q(c1.o_2.a, 28), color, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 48, 0, 65528);
        } else {
            composer.R();
        }
        return c9.b0_2.a;
    }
}
