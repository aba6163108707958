/*
 * Adds nothing to SetupAction: each constructor passes its arguments unchanged to the matching
 * SetupAction constructor. The kind number alone picks the block that runs, and a kind the chosen
 * constructor does not accept throws there.
 */
package a0

import app.dispatch.SetupAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/** SetupAction under the shrunk name SuspendStepper, TaskContinuation and RadioCacheContinuation use (kinds 14, 15, 26). */
class w_2 : SetupAction {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : super(first, second, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        super(first, second, third, completion, kind)

    /**
     * This form takes no kind and always builds the block that completes the deferred.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: (Any?, Any?) -> Any?, completion: Continuation<*>?) :
        super(deferred, block, completion)
}
