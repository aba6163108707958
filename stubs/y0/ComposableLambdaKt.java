// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// y0.ComposableLambdaKt (same as y0.i_2): d is rememberComposableLambda.
package y0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c_2 d(int key, Object block, q0.n_2 composer) {
        return i_2.d(key, block, composer);
    }
}
