// Stand-in for Compose foundation's CursorAnimationState (shrunk name), the same class as app.input.InputHandler; the
// real class is internal, so this is a plain stand-in.
package g0;

public class g_2 extends app.input.InputHandler {
    /** Whether the cursor blinks (SuspendTask kind 9). */
    public boolean a;
    /** The cursor alpha, a real float state. */
    public final q0.y0_2 c = new q0.y0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
}
