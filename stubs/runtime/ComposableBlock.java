// Wrapper (invented name) that lets real Compose call an app composable lambda: it stands for the
// lambda as a kotlin FunctionN of the same arity and hands the composer argument (the one before
// the last, the changed flags) on as the stand-in composer, and a receiver of real Compose as the app's type.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public final class ComposableBlock implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
    public final Object lambda;

    public ComposableBlock(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.lambda).invoke(ComposerBridge.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) this.lambda).invoke(receiver(p1), ComposerBridge.wrap(composer), changed);
    }

    /** A receiver of real Compose (a row's or column's scope, the content's padding) as the app's stand-in type. */
    private static Object receiver(Object scope) {
        if (scope instanceof androidx.compose.foundation.layout.RowScope && !(scope instanceof w.r0_2)) {
            return new w.r0_2((androidx.compose.foundation.layout.RowScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope && !(scope instanceof w.t)) {
            return new w.t((androidx.compose.foundation.layout.ColumnScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.PaddingValues) {
            return w.K0Kt.paddingOf((androidx.compose.foundation.layout.PaddingValues) scope);
        }
        return scope;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) this.lambda).invoke(p1, p2, ComposerBridge.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) this.lambda).invoke(p1, p2, p3, ComposerBridge.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) this.lambda).invoke(p1, p2, p3, p4, ComposerBridge.wrap(composer), changed);
    }

    /** The wrapped lambda's arity, so that Kotlin's casts to a FunctionN check the right one. */
    @Override
    public int getArity() {
        Object l = this.lambda;
        if (l instanceof FunctionBase) return ((FunctionBase) l).getArity();
        return l instanceof Function6 ? 6 : l instanceof Function5 ? 5 : l instanceof Function4 ? 4 : l instanceof Function3 ? 3 : 2;
    }

    /** Equal when the app lambdas are equal, so that the runtime sees an unchanged block. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && ((ComposableBlock) other).lambda.equals(this.lambda);
    }

    @Override
    public int hashCode() {
        return this.lambda.hashCode();
    }
}
