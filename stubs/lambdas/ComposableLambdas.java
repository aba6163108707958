// Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaKt
// .rememberComposableLambda(key, true, block): the same call as y0.i_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static y0.c_2 rememberLambda(int key, Object block, q0.n_2 composer) {
        return y0.i_2.d(key, block, composer);
    }
}
