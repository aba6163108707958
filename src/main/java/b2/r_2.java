/*
 * Reads one of three values chosen by o: the layout direction of a z_2, field l of an h1.k_2, or
 * getValue() of a q0.u0_2. b() returns the same value as get().
 */
package b2;

public final class r_2 extends r9.m_2 implements x9.c_2 {
    public final int o;

    public r_2(int countCompanion, int isTopLevel, Class owner, Object name, String signature, String flag) {
        super(name, owner, signature, flag, countCompanion);
        this.o = isTopLevel;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final x9.a_2 d() {
        // getClass() fails fast if r9.v_2.a is null, and this same object is returned.
        r9.v_2 r = r9.v_2.a;
        r.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return switch (o) {
            case 0 -> ((z_2) i).getLayoutDirection_2();
            case 1 -> ((h1.k_2) i).l;
            default -> ((q0.u0_2) i).getValue();
        };
    }
}
