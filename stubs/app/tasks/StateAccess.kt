// Stand-in for the Java-side setter of androidx.compose.runtime.MutableState (q0.u0_2): Kotlin writes the real
// interface's value only as a property, so the setValue() calls of SuspendTask hand on to it here.
package app.tasks

fun q0.u0_2.setValue(newValue: Any?) {
    value = newValue
}
