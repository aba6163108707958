// Stand-in for merged kotlin stdlib statics (shrunk name): kotlin.ResultKt and kotlin.LazyKt. Hands each call on to the real function
// (a failure is made as c9.m_2, since the real kotlin.Result.Failure is final and the app tests for c9.m_2).
package c9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure: the failed Result value, as the c9.m_2 that the app's code tests for. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** LazyKt.lazy(mode, initializer), seen through the c9.h interface. */
    public static h c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new RealLazy(LazyKt.lazy(mode, initializer));
    }

    /** ResultKt.throwOnFailure, for a c9.m_2 failure or a real one handed in by the coroutine machinery. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof m_2 ? new kotlin.Result.Failure(((m_2) result).exception) : result);
    }

    /** The real kotlin.Lazy that lazy() returns, under the app's names for kotlin.Lazy. */
    public static class RealLazy implements h, LazyValue, base.LazyValue {
        private final kotlin.Lazy lazy;

        public RealLazy(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
