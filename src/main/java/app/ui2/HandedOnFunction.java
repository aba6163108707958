/*
 * Lets one Kotlin callback serve wherever either q9.c_2 or q9.Function1 is expected, passing each
 * value on and returning the callback's result.
 */
package app.ui2;

/**
 * A one-argument callback under the function types that the app's coroutine bodies name (q9.c_2,
 * q9.Function1): each call is handed on to the callback it holds.
 */
final class HandedOnFunction implements q9.c_2, q9.Function1 {
    private final kotlin.jvm.functions.Function1 callback;

    HandedOnFunction(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object a(Object value) {
        // a and invoke do the same thing, so either interface gives the same outcome.
        return this.callback.invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
