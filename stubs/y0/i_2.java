// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name y0.i_2):
// d is rememberComposableLambda(key, tracked = true, block), remembering a y0.c_2 in the
// composition as the real function remembers its ComposableLambdaImpl.
package y0;

public final class i_2 {
    private i_2() {
    }

    public static c_2 d(int key, Object block, q0.n_2 composer) {
        androidx.compose.runtime.Composer real = composer.delegate;
        Object remembered = real.rememberedValue();
        c_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new c_2(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
