// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name y0.c_2):
// holds a real ComposableLambdaImpl whose block is the app's lambda wrapped by
// runtime.ComposableBlock. Real Compose may call it with a real composer, the app's code with the
// stand-in (h, e): either way the real lambda gets the real composer and the app's block the
// stand-in. It is also lambdas.ComposableLambda, the type under which some of the app's code holds it.
package y0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import runtime.ComposableBlock;
import runtime.ComposerBridge;

/**
 * Handles at most four arguments before composer and changed, whereas the runtime's lambda has
 * invoke forms for up to eighteen.
 */
public final class c_2 implements Function2, Function3, Function4, Function5, Function6, lambdas.ComposableLambda {
    public final ComposableLambdaImpl delegate;

    public c_2(int key, Object block, boolean tracked) {
        this.delegate = new ComposableLambdaImpl(key, tracked, new ComposableBlock(block));
    }

    /** Gives the lambda a new block; the real lambda recomposes its readers when it differs. */
    public final void update(Object block) {
        this.delegate.update(new ComposableBlock(block));
    }

    public final Object h(q0.n_2 composer, int changed) {
        return this.delegate.invoke(composer.delegate, changed);
    }

    public final Object e(Object p1, q0.n_2 composer, int changed) {
        return this.delegate.invoke(p1, composer.delegate, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.delegate.invoke(ComposerBridge.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return this.delegate.invoke(p1, ComposerBridge.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return this.delegate.invoke(p1, p2, ComposerBridge.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return this.delegate.invoke(p1, p2, p3, ComposerBridge.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return this.delegate.invoke(p1, p2, p3, p4, ComposerBridge.unwrap(composer), ((Number) changed).intValue());
    }
}
