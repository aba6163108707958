// Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambda, the type of a
// remembered composable lambda: holds the y0.c_2 that rememberComposableLambda gave and hands every
// call on to it (the real lambda gets the real composer, the app's block the stand-in).
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3 {
    public final y0.c_2 lambda;

    public ComposableLambda(y0.c_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return this.lambda.invoke(p1, composer, changed);
    }
}
