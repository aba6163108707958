/*
 * Reads a p.d_2 argument's d() as a Number, stores its float value in state through f, then calls
 * owner.c.b() and returns c9.b0_2.a; kind 0 and every other kind run these same steps.
 */
package app.dispatch;

public final class FloatUpdater extends r9.k_2 implements q9.c_2 {
    public final int kind;
    public final m1.b_2 state;
    public final z_2 owner;

    public FloatUpdater(m1.b_2 state, z_2 owner, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                float value = ((Number) ((p.d_2) obj).d()).floatValue();
                this.state.f(value);
                this.owner.c.b();
                return c9.b0_2.a;
            }
            default: {
                float value = ((Number) ((p.d_2) obj).d()).floatValue();
                this.state.f(value);
                this.owner.c.b();
                return c9.b0_2.a;
            }
        }
    }
}
