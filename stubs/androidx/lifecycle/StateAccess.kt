// Stand-in for the Java-side accessors of androidx.compose.runtime.State / MutableState (q0.h2_2, q0.u0_2): Kotlin
// reads the real interfaces' value only as a property, so the getValue() and setValue() calls of this package's
// Kotlin files hand on to it here.
package androidx.lifecycle

fun q0.h2_2.getValue(): Any? = value

fun q0.u0_2.setValue(newValue: Any?) {
    value = newValue
}

fun kotlinx.coroutines.flow.StateFlow<*>.getValue(): Any? = value
