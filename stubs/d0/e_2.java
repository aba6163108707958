// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name): a is
// CircleShape, a(dp) RoundedCornerShape(dp), b() CircleShape as a function.
package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }

    public static RoundedCornerShape a(float size) {
        return (RoundedCornerShape) m0.Real.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size);
    }

    public static RoundedCornerShape b() {
        return RoundedCornerShapeKt.getCircleShape();
    }
}
