// Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk name): a is LocalColorScheme as
// the app reads it (the current real scheme, held by a t0_2: a material.ColorScheme, the fuller
// of the two holders that stand for ColorScheme), c darkColorScheme and f
// lightColorScheme. The shrunk builders lost error, onError, errorContainer and onErrorContainer,
// which every caller leaves at their defaults; the masks the app passes were made for the real
// parameter list and mark them as defaults.
package m0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class v0_2 {
    /**
     * Unlike the real LocalColorScheme, this is a separate local whose default wraps the current
     * real scheme. A value provided for it reaches only its own readers; material components keep
     * reading the real LocalColorScheme.
     */
    public static final q0.i2_2 a = new q0.i2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new material.ColorScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private v0_2() {
    }

    public static t0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int defaults, int defaults1) {
        return new t0_2((ColorScheme) Real.call(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default", c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, 0L, 0L, 0L, 0L, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31,
                defaults, defaults1, null));
    }

    public static t0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int defaults, int defaults1) {
        return new t0_2((ColorScheme) Real.call(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, 0L, 0L, 0L, 0L, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31,
                defaults, defaults1, null));
    }
}
