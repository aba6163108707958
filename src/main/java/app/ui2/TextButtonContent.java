/*
 * Fills a row scope (checked under the name $this$TextButton) with an icon, a w.c_2.a call and a
 * text label, in one of two layouts chosen by kind. In case 0 the icon is a vector built once and
 * cached in db.d_2.f, and a boolean state picks the colour for both the icon and the text.
 * Otherwise an icon from z3.c_2.w() is shown with the fixed tint, and the label comes from
 * formatting a TimerState held in the same state field. Both branches return c9.b0_2.a.
 */
package app.ui2;

import app.radio.TimerState;
import m0.s7_2;

public final class TextButtonContent implements q9.f_2 {
    public final int kind;
    public final long tint;
    /**
     * Holds a Boolean in case 0 and a TimerState in the default case. getValue is cast to the type
     * each branch expects, so the state must match kind.
     */
    public final q0.h2_2 enabledState$delegate;

    public TextButtonContent(long tint, q0.h2_2 state, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.enabledState$delegate = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c1.o_2 modifier = c1.o_2.a;
        switch (this.kind) {
            case 0: {
                // The cast to q0.u0_2 requires that concrete type in case 0; any other
                // implementation throws ClassCastException.
                q0.h2_2 state = (q0.u0_2) this.enabledState$delegate;
                w.r0_2 rowScope = (w.r0_2) obj;
                q0.n_2 composer = (q0.n_2) obj2;
                int changed = (Integer) obj3;
                r9.j_2.e(rowScope, "$this$TextButton");
                // changed & 0x11 equal to 16 is the only result giving false: changed 16 or 48
                // gives false and composer.R() runs, while 0 or 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    p1.e_2 imageVector = db.d_2.f;
                    // The vector is built only when db.d_2.f is null and is then stored there, so
                    // later calls from any instance reuse the stored object.
                    if (imageVector == null) {
                        // Build the icon once and cache it.
                        p1.d_2 builder = new p1.d_2("Rounded.Lyrics", false);
                        int vectorDefault = p1.z_2.a;
                        long fillColor;
                        // fillColor is captured once and reused for the second path's fill, so
                        // both paths get the same colour.
                        j1.k0 fill = new j1.k0(fillColor = j1.q_2.b);
                        i7.k_2 pathBuilder = a2.b_2.g(14.0f, 9.0f);
                        pathBuilder.k(0.0f, -2.04f, 1.24f, -3.79f, 3.0f, -4.57f);
                        pathBuilder.u(4.0f);
                        pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.j(2.9f, 2.0f, 2.01f, 2.9f, 2.01f, 4.0f);
                        pathBuilder.o(2.0f, 22.0f);
                        pathBuilder.p(4.0f, -4.0f);
                        pathBuilder.n(9.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.v(-2.42f);
                        pathBuilder.j(15.24f, 12.8f, 14.0f, 11.05f, 14.0f, 9.0f);
                        pathBuilder.i();
                        pathBuilder.q(10.0f, 14.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.u(14.0f);
                        pathBuilder.i();
                        pathBuilder.q(13.0f, 11.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.u(9.0f);
                        pathBuilder.n(7.0f);
                        pathBuilder.u(11.0f);
                        pathBuilder.i();
                        pathBuilder.q(13.0f, 8.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.n(7.0f);
                        pathBuilder.u(8.0f);
                        pathBuilder.i();
                        // The first path is closed and added before the second is started; each
                        // p1.d_2.a call adds one path with its fill, in call order.
                        p1.d_2.a(builder, pathBuilder.a, fill);
                        j1.k0 fill2 = new j1.k0(fillColor);
                        i7.k_2 pathBuilder2 = a2.b_2.g(20.0f, 6.18f);
                        pathBuilder2.j(19.69f, 6.07f, 19.35f, 6.0f, 19.0f, 6.0f);
                        pathBuilder2.k(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.k(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.s(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.u(3.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.u(1.0f);
                        pathBuilder2.n(-4.0f);
                        pathBuilder2.u(6.18f);
                        pathBuilder2.i();
                        p1.d_2.a(builder, pathBuilder2.a, fill2);
                        imageVector = builder.b();
                        db.d_2.f = imageVector;
                    }
                    // The same state is read here and again for the text colour: icon and label
                    // both use tint when it is true and j1.q_2.c when it is false.
                    boolean enabled = (Boolean) state.getValue();
                    long tint = this.tint;
                    m0.t1_2.b(imageVector, null, null, enabled ? tint : j1.q_2.c, composer, 48, 4);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer);
                    s7_2.b("Testo", null, !((Boolean) state.getValue()).booleanValue() ? j1.q_2.c : tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
            default: {
                w.r0_2 rowScope = (w.r0_2) obj;
                q0.n_2 composer = (q0.n_2) obj2;
                int changed = (Integer) obj3;
                r9.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    p1.e_2 icon = z3.c_2.w();
                    c1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                    long tint = this.tint;
                    m0.t1_2.b(icon, null, iconModifier, tint, composer, 432, 0);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, 4), composer);
                    // getValue must return a TimerState here. The icon keeps the fixed tint, and
                    // only the text depends on the state.
                    s7_2.b(ComposeScreensKt.formatTimeLeft((TimerState) this.enabledState$delegate.getValue()), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
        }
    }
}
