// Stand-in for the default offset spring of androidx.compose.animation's EnterExitTransition
// (shrunk name): a is spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1)).
package o;

public final class b0_2 {
    public static final p.w1_2 a = p.e_2.p(1, new x2.j_2(1L << 32 | 1L));

    private b0_2() {
    }
}
