// Stand-in for kotlin.LazyKt (invented name): hands each call on to the real function.
package c9;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    /** lazy(mode, initializer). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new a_2.RealLazy(kotlin.LazyKt.lazy(mode, initializer));
    }
}
