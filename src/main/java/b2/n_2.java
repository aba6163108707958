/*
 * Supplies four shared one-argument functions, each fixed by kind i: kind 0 returns c9.b0_2.a, 1
 * returns true, 2 returns false, and 3 hands its argument to r0_2.a.
 */
package b2;

public final class n_2 extends r9.k_2 implements q9.c_2 {
    public static final n_2 j = new n_2(1, 0);
    public static final n_2 k = new n_2(1, 1);
    public static final n_2 l = new n_2(1, 2);
    public static final n_2 m = new n_2(1, 3);
    public final int i;

    public n_2(int arity, int kind) {
        super(arity);
        this.i = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (i) {
            case 0 -> {
                return c9.b0_2.a;
            }
            case 1, 2 -> {
                return i == 1;
            }
            default -> {
                return r0_2.a(p1);
            }
        }
    }
}
