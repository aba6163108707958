// Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaImpl made by
// composableLambdaInstance(key, tracked, block): the same lambda as y0.c_2, which it holds and
// hands every call on to (the real lambda gets the real composer, the app's block the stand-in).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements Function2, Function3, Function4, lambdas.ComposableLambda {
    public final y0.c_2 lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.lambda = new y0.c_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return this.lambda.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return this.lambda.invoke(p1, p2, composer, changed);
    }
}
