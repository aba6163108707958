// Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaKt:
// composableLambda(key, block, composer) is rememberComposableLambda(key, true, block), the same
// call as y0.i_2.d.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, q0.n_2 composer) {
        return y0.i_2.d(key, block, composer);
    }
}
