package ui

import app.ui2.PlaybackSuspendTask
import kotlin.coroutines.Continuation

/**
 * The collect block of collectAsStateWithLifecycle (TaskContinuation's last kind), under its shrunk name: kind 14 of
 * PlaybackSuspendTask, which collects the flow into the produce-state scope, in the context unless it is empty.
 */
fun q1_2(
    context: Any?,
    flow: Any?,
    scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
): PlaybackSuspendTask = PlaybackSuspendTask(context, flow, scope, kind)
