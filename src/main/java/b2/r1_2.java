/*
 * Holds one shared y0.c_2, built once from a fixed key, i0_2.k and false.
 */
package b2;

public abstract class r1_2 {
    public static final y0.c_2 a;

    static {
        a = new y0.c_2(-1759434350, i0_2.k, false);
    }
}
