/*
 * Implements a two-argument function whose behaviour is picked by the id given at construction.
 * Each call casts the first argument to a q0.n_2 composer, runs the stored y0.c_2 value through
 * one of four branches and returns kotlin.Unit. Ids 0 and 1 pass the stored value to static
 * helpers with fixed flag values. Id 2 wraps a call to the stored value's e method in a fixed
 * sequence of composer calls, and any other id calls its h method directly.
 */
package app.dispatch;

/**
 * Passes 2 to the superclass, the same count as the parameters h takes.
 */
public final class ContentLambda extends r9.k_2 implements q9.e_2 {
    public final int id;
    public final y0.c_2 state;

    /**
     * Here id is the second argument; marker is not stored, and the other constructor takes id as
     * its third argument instead.
     */
    public ContentLambda(y0.c_2 composable, int id, byte marker) {
        super(2);
        this.id = id;
        this.state = composable;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = id;
        kotlin.Unit unit = c9.b0_2.a;
        y0.c_2 composable = state;
        switch (kind) {
            case 0:
                {
                    q0.n_2 composer = (q0.n_2) first;
                    ((Number) second).intValue();
                    ContentHost.c(composable, composer, q0.b_2.C(7));
                    return unit;
                }
            case 1:
                {
                    q0.n_2 composer = (q0.n_2) first;
                    ((Number) second).intValue();
                    float scaleX = m0.i_2.a_3;
                    float scaleY = m0.i_2.a_3;
                    m0.i_2.b(composable, composer, q0.b_2.C(439));
                    return unit;
                }
            case 2:
                {
                    q0.n_2 composer = (q0.n_2) first;
                    // Only when the low two bits of the second argument equal 2 and composer.B()
                    // is true does it call R; for example 6 gives 0b110 & 3 = 2, while 7 gives 3
                    // and falls through to the full branch.
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        w.s_2 slot = w.r_2.a(w.j_2.c, c1.c_2.t, composer, 0);
                        int key = composer.P;
                        q0.f1_2 context = composer.m();
                        c1.r_2 modifier = c1.a_2.c(c1.o_2.a, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 factory = a2.j_2.b;
                        composer.a0();
                        // The composer's O flag picks between l with the factory and k0; the z
                        // calls after it write slot, context and modifier through fixed a2.j_2
                        // fields.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        q0.b_2.z(slot, composer, a2.j_2.f);
                        q0.b_2.z(context, composer, a2.j_2.e);
                        a2.h setter = a2.j_2.g;
                        // The key is written when O is set or when the remembered value L()
                        // differs from key as judged by r9.j_2.a.
                        if (composer.O || !r9.j_2.a(composer.L(), key)) {
                            a2.b_2.v(key, composer, key, setter);
                        }
                        q0.b_2.z(modifier, composer, a2.j_2.d);
                        Integer count = 6;
                        // Hands w.t.a and the boxed flag 6 to the stored value's e method, then
                        // ends the sequence with p(true).
                        composable.e(w.t.a, composer, count);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q0.n_2 composer = (q0.n_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composable.h(composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes id as the third argument and ignores the second; every id stores the composable the
     * same way.
     */
    public ContentLambda(y0.c_2 composable, int unused, int id) {
        super(2);
        this.id = id;
        switch (id) {
            case 1:
                {
                    float scaleX = m0.i_2.a_3;
                    float scaleY = m0.i_2.a_3;
                    this.state = composable;
                    return;
                }
            default:
                this.state = composable;
                return;
        }
    }
}
