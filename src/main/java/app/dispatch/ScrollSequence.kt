/*
 * Applies one of four fixed animator actions to a ScrollOwner, chosen by kind, and any other kind
 * stops the progress animator.
 */
package app.dispatch

import unit.PackedValue

class ScrollSequence(
    val kind: Int,
    val owner: ScrollOwner
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                owner.progressAnimator.snapTo(1.0f)
            }
            1 -> {
                // Resets the offset in both the animator and the owner, then deactivates.
                owner.offsetAnimator.snapTo(PackedValue(0L))
                owner.setOffset(0L)
                owner.setActive(false)
            }
            2 -> {
                owner.offsetAnimator.stop()
            }
            else -> {
                owner.progressAnimator.stop()
            }
        }
    }
}
