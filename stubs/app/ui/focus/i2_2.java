// Plain stand-in for Compose ui's internal MotionDurationScaleImpl (shrunk name app.ui.focus.i2_2): the scale
// factor as a float state (h), 1 at the start. The real class is internal to compose-ui; no app job reaches this copy.
package app.ui.focus;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class i2_2 {
    /** scaleFactor. */
    public final q0.y0_2 h = new q0.y0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(1f));
}
