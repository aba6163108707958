/*
 * Renders the stored text through m0.s7_2.b inside the row given as the first argument. Both kinds
 * run the same code, so kind does not change the output.
 */
package app.ui2;

import c9.Unit;
import q9.Function3;
import r9.Intrinsics;

public final class TextButtonContent2 implements Function3 {
    public final int kind;
    public final String text;

    public TextButtonContent2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.r0_2 row = (w.r0_2) obj;
                q0.n_2 composer = (q0.n_2) obj2;
                int flags = (Integer) obj3;
                // A null row throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                // Flags 16 leave (16 & 0x11) == 16, so the second argument to O is false; 17
                // leaves 17, so it is true. When O returns false only R runs, and the text is not
                // passed to m0.s7_2.b.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    m0.s7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                w.r0_2 row2 = (w.r0_2) obj;
                q0.n_2 composer = (q0.n_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(row2, "$this$TextButton");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    m0.s7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
