// Stand-in for androidx.compose.material3.TypographyKt (shrunk name): a is LocalTypography as the
// app reads it (the current real typography, held by a w7_2: a material.TextStyleHolder, the
// fullest of the holders that stand for Typography).
package m0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class x7_2 {
    /**
     * A separate local, not the real LocalTypography, so a value provided here reaches only its
     * own readers.
     */
    public static final q0.i2_2 a = new q0.i2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new material.TextStyleHolder(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private x7_2() {
    }
}
