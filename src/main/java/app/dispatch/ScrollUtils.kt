/*
 * Scrolls a ScrollState to an item index. If the item already lies between the current and last
 * index, it animates straight there. Otherwise it animates in bounded steps, each driven by a
 * ScrollStep that shares refs to the running flag, step count and animation state. A
 * ScrollException carrying the remaining distance triggers the final SnapStep animation.
 */
package app.dispatch

import anim.AnimationState
import anim.Animations
import errors.Preconditions
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import layout.ScrollLayout
import scroll.ScrollState
import unit.DensityScope

/**
 * These distances are in dp and are converted to pixels on each call: 2500 caps one step, 1500 is
 * passed to ScrollStep, and 50 is the minimum step.
 */
const val MAX_DISTANCE = 2500f
const val MIN_DISTANCE = 1500f
const val STEP_SIZE = 50f

// Animates towards the item in bounded steps until it comes into view,
// then animates the remaining distance and snaps to the item.
suspend fun ScrollState.scrollToIndex(
    index: Int,
    offset: Int,
    density: DensityScope
) {
    if (!(index >= 0)) {
        Preconditions.fail("Index should be non-negative")
    }

    try {
        val maxDistance = density.toPx(MAX_DISTANCE)
        val distance = density.toPx(MIN_DISTANCE)
        val steps = density.toPx(STEP_SIZE)
        val isRunning = Ref.BooleanRef()
        isRunning.element = true
        val scroll = Ref.ObjectRef<AnimationState>()
        scroll.element = Animations.createState(30, 0.0f)

        if (isIndexInRange(index)) {
            // Jumps straight to the catch block, skipping the stepped loop.
            throw ScrollException(ScrollState.distanceTo(this, index), scroll.element)
        }
        val forward = index > currentIndex()
        val stepCount = Ref.IntRef()
        stepCount.element = 1

        while (isRunning.element && (layout as ScrollLayout).layoutInfo().itemCount > 0) {
            val distanceTo = ScrollState.distanceTo(this, index)
            // A near target uses its own distance, but at least one minimum step; at density 1, a
            // target 30 px away gives a 50 px step and one 4000 px away gives a 2500 px step.
            val step = if (abs(distanceTo) < maxDistance) {
                val interpolatedValue = max(abs(distanceTo.toFloat()), steps)
                if (forward) interpolatedValue else -interpolatedValue
            } else {
                if (forward) maxDistance else -maxDistance
            }

            val current = Animations.copyState(scroll.element, 0.0f)
            scroll.element = current

            val scrollStep = ScrollStep(
                this,
                index,
                step,
                Ref.FloatRef(),
                isRunning,
                forward,
                distance,
                stepCount,
                offset,
                scroll
            )

            // sequential is true only when the carried-over velocity, mapped to a number, is
            // nonzero.
            val hasMore = (current.typeConverter.mapper.map(current.velocity) as Number).toFloat() != 0.0f
            Animations.animate(current, step, sequential = hasMore, block = scrollStep)

            stepCount.element++
        }
    } catch (e: ScrollException) {
        // The target is in view: animate the remaining distance.
        val scroll = Animations.copyState(e.animation, 0.0f)
        val i = e.distance.toFloat()
        val hasMore = (scroll.typeConverter.mapper.map(scroll.velocity) as Number).toFloat() != 0.0f
        val snapStep = SnapStep(i, Ref.FloatRef(), this, 0)
        Animations.animate(scroll, i, sequential = hasMore, block = snapStep)
    }

    (layout as ScrollLayout).scrollTo(index, 0, true)
}

fun ScrollState.isIndexInRange(index: Int): Boolean {
    val currentIndex = currentIndex()
    // Both ends are inclusive: with current 3 and max 7, indices 3 to 7 pass and 2 fails.
    return index <= maxIndex() && currentIndex <= index
}

/**
 * Going forward to index 5, this is true at current 6, or at 5 with a scroll offset above 0; going
 * backward mirrors this with an offset below 0.
 */
fun isPastTarget(forward: Boolean, state: ScrollState, index: Int): Boolean {
    val property = state.layout as ScrollLayout
    return if (forward) {
        state.currentIndex() > index || state.currentIndex() == index && property.position.scrollOffset.intValue() > 0
    } else {
        state.currentIndex() < index || state.currentIndex() == index && property.position.scrollOffset.intValue() < 0
    }
}
