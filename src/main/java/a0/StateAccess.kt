/*
 * Turns getValue and setValue calls on these two state types into reads and writes of their value
 * property.
 */
package a0

// The Java-style state calls of SuspendLambdas.kt (getValue/setValue on the shrunk state types),
// handed on to the real State.value.

fun q0.h2_2.getValue(): Any? = value

fun q0.u0_2.setValue(newValue: Any?) {
    value = newValue
}
