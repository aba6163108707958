package app.ui2;

import java.util.List;

/**
 * Both kinds render the same thing: ActionMenu over the current items inside a box built with
 * padding values 16 and 8.
 */
public final class LazyItemContent implements q9.f_2 {
    public final int kind;
    public final q0.h2_2 items;

    public LazyItemContent(q0.h2_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        y.c_2 lazyItemScope = (y.c_2) obj;
        q0.n_2 composer = (q0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                r9.j_2.e(lazyItemScope, "$this$item");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. E.g.
                // 16 gives false, while 0 and 17 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.j(c1.o_2.a, 16, 8);
                    y1.h0_2 measurePolicy = w.o_2.d(c1.c_2.h, false);
                    int compoundKey = composer.P;
                    q0.f1_2 compositionContext = composer.m();
                    c1.r_2 materialized = c1.a_2.c(padded, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 composeNodeFactory = a2.j_2.b;
                    // Every path that reaches a0() also reaches p(true). An early return between
                    // them would break that pairing.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(measurePolicy, composer, a2.j_2.f);
                    q0.b_2.z(compositionContext, composer, a2.j_2.e);
                    a2.h composeSetter = a2.j_2.g;
                    // compoundKey is written only when composer.O is set or the stored L() value
                    // differs from it, so an unchanged key is not written again.
                    if (composer.O || !r9.j_2.a(composer.L(), compoundKey)) {
                        a2.b_2.v(compoundKey, composer, compoundKey, composeSetter);
                    }
                    q0.b_2.z(materialized, composer, a2.j_2.d);
                    // items is read at render time, so the menu shows the list as it is when this
                    // runs.
                    ComposeScreensKt.ActionMenu((List) this.items.getValue(), composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            default:
                r9.j_2.e(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    c1.r_2 padded2 = androidx.compose.foundation.layout.a_2.j(c1.o_2.a, 16, 8);
                    y1.h0_2 measurePolicy2 = w.o_2.d(c1.c_2.h, false);
                    int compoundKey2 = composer.P;
                    q0.f1_2 compositionContext2 = composer.m();
                    c1.r_2 materialized2 = c1.a_2.c(padded2, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 composeNodeFactory2 = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(measurePolicy2, composer, a2.j_2.f);
                    q0.b_2.z(compositionContext2, composer, a2.j_2.e);
                    a2.h composeSetter2 = a2.j_2.g;
                    if (composer.O || !r9.j_2.a(composer.L(), compoundKey2)) {
                        a2.b_2.v(compoundKey2, composer, compoundKey2, composeSetter2);
                    }
                    q0.b_2.z(materialized2, composer, a2.j_2.d);
                    ComposeScreensKt.ActionMenu((List) this.items.getValue(), composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
        }
    }
}
