package q0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Stand-in for the Recomposer.runRecomposeAndApplyChanges suspend lambda (shrunk name): hands the
// run on to the real Recomposer, on the given frame clock.
class n1_2(private val recomposer: Any?, completion: Any?) {
    suspend fun e(scope: CoroutineScope, frameClock: r0_2): Any? =
        withContext(frameClock) { (recomposer as Recomposer).runRecomposeAndApplyChanges() }
}
