// Stand-in for kotlin.ResultKt and kotlin.LazyKt (invented name): hands each call on to the real function.
package base;

import kotlin.jvm.functions.Function0;

public final class Result {
    private Result() {
    }

    /** LazyKt.lazy(initializer), seen through base.LazyValue. */
    public static LazyValue lazy(Function0 initializer) {
        return new c9.a_2.RealLazy(kotlin.LazyKt.lazy(initializer));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
