/*
 * Holds a string and a selector, and h(composer, changed) passes the string to one of two callees
 * chosen by the selector: ComposeScreensKt.SectionTitle for selector 4, and s7_2.b for every other
 * selector. Selectors 0–3 and 5 use one argument list for s7_2.b, and any other value uses
 * another. The selector is fixed at construction, the two-argument constructor always sets it to
 * 4, and each branch returns c9.b0_2.a.
 */
package app.ui2;

import m0.s7_2;

public final class FixedTextLabel implements q9.e_2 {
    /**
     * Picks the branch in h: 0–3 and 5 behave identically, 4 takes the SectionTitle path, and any
     * other value falls to default.
     */
    public final int kind;
    public final String text;

    public FixedTextLabel(String str, int kind, byte unused) {
        this.kind = kind;
        this.text = str;
    }

    /**
     * The int argument is not stored; kind is set to 4, so labels made here always take the
     * SectionTitle branch.
     */
    public FixedTextLabel(String str, int kind) {
        this.kind = 4;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.n_2 composer = (q0.n_2) obj;
                int changed = (Integer) obj2;
                // obj2 must be a non-null Integer or the unboxing fails. The second argument is
                // false only when the two low bits of changed equal 2: changed 2 or 6 gives false,
                // and 0, 1 or 3 gives true. When it is false, composer.R() runs instead of s7_2.b.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
            case 1: {
                q0.n_2 composer = (q0.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
            case 2: {
                q0.n_2 composer = (q0.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
            case 3: {
                q0.n_2 composer = (q0.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
            case 4: {
                q0.n_2 composer = (q0.n_2) obj;
                ((Integer) obj2).getClass();
                int flags = q0.b_2.C(7);
                ComposeScreensKt.SectionTitle(this.text, composer, flags);
                return c9.b0_2.a;
            }
            case 5: {
                q0.n_2 composer = (q0.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
            default: {
                q0.n_2 composer = (q0.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same guard as the other s7_2.b branches, but the call passes 1, 3072 and
                    // 122878 where those pass 0, 0 and 131070.
                    s7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
        }
    }
}
