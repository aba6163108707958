// Stand-in for androidx.compose.material3.IconKt (shrunk name): b is Icon(ImageVector).
package m0;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t1_2 {
    private t1_2() {
    }

    /**
     * Takes any ImageVector holder; the real Icon takes ImageVector only.
     */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint,
            q0.n_2 composer, int changed, int defaults) {
        Real.callFirst(IconKt.class, "Icon-ww6aTOc", ImageVector.class, Real.of(imageVector, ImageVector.class),
                contentDescription, modifier, tint, Real.composer(composer), changed, defaults);
    }
}
