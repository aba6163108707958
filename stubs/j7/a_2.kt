// Stand-in for the listener of androidx.work.impl.constraints.controllers.BaseConstraintController's
// track flow (shrunk name): a real ConstraintListener that sends ConstraintsNotMet (with the
// controller's stop reason) or ConstraintsMet into the flow's channel for each new value.
package j7

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope

class a_2(@JvmField val controller: b_2, @JvmField val scope: ProducerScope<Any?>) : ConstraintListener<Any?> {
    /** onConstraintChanged */
    fun a(value: Any?) {
        scope.channel.trySend(
            if (controller.isConstrainedBy(value)) ConstraintsState.ConstraintsNotMet(controller.stopReason())
            else ConstraintsState.ConstraintsMet
        )
    }

    override fun onConstraintChanged(value: Any?) = a(value)
}
