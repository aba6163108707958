/*
 * Runs an app suspend lambda as the transform of kotlinx combine, which calls it only after both
 * flows have emitted, and checks its result.
 */
package app.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's suspend lambdas, started by real kotlinx.coroutines, run through their shrunk methods. */
class SuspendLambdaLaunchTest {
    @Test
    fun combineRunsTrimWithIndexAfterTheDelayedValue() {
        val block = TrimWithIndex(3, null) as suspend (String, Int) -> Any?

        val result = runBlocking {
            // first() takes the single combined value, which comes after the 50 ms delay.
            combine(flow { delay(50); emit("  Radio Uno  ") }, flowOf(7), block).first()
        }

        // The expected value holds the string with its surrounding spaces removed, together with
        // 7.
        assertEquals(c9.k_2("Radio Uno", 7), result)
    }
}
