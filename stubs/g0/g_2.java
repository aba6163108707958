// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads. (The cursor animation state.)
package g0;

public class g_2 {
    /** Whether the cursor blinks (SuspendTask kind 9). */
    public boolean a;
    /** The cursor alpha, a real float state. */
    public final q0.y0_2 c = new q0.y0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
}
