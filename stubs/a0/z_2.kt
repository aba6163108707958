// Stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The state reset by the reset animation; its animatable hands on to the real Animatable.)
package a0

import androidx.compose.animation.core.Animatable

class z_2 {
    @JvmField
    val p_3: ResetAnimatable = ResetAnimatable()

    @JvmField
    val k: q0.c1_2 = q0.b_2.s(false)

    @JvmField
    var running: Boolean = false

    fun e(running: Boolean) {
        this.running = running
    }

    class ResetAnimatable {
        @JvmField
        val animatable: Animatable<Float, *> = Animatable(0f)

        suspend fun c(targetValue: Float, animationSpec: p.z_2, block: Function1<Any?, Unit>?) {
            // block is dropped; Animatable.animateTo would call it on every animation frame.
            animatable.animateTo(targetValue, animationSpec.spec)
        }
    }
}
