// Stand-in for androidx.palette.graphics.Target (shrunk name): the real vibrant targets (e VIBRANT, f LIGHT_VIBRANT,
// h DARK_VIBRANT; which shrunk letter is which vibrant target is not certain).
package j6;

import androidx.palette.graphics.Target;

public final class g_2 {
    public static final Target e = Target.VIBRANT;
    public static final Target f = Target.LIGHT_VIBRANT;
    public static final Target h = Target.DARK_VIBRANT;

    private g_2() {
    }
}
