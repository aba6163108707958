// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name): a dispatcher that hands every call to a real
// dispatcher of the library. A dispatcher of the real library is wrapped by of() before the app's code sees it.
// Coil's request options (imagerequest.LoaderConfig) read the real one as `dispatcher`.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Only the four overrides here reach delegate, so equals and limitedParallelism act on this
 * wrapper: two wrappers of one dispatcher compare unequal.
 */
public class ImageDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;
    /** The same real dispatcher, under the name Coil's request options read. */
    public final CoroutineDispatcher dispatcher;

    public ImageDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
        this.dispatcher = delegate;
    }

    /** The dispatcher as this type: itself when it is one, else a wrapper that hands every call to it. */
    public static ImageDispatcher of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof ImageDispatcher) return (ImageDispatcher) dispatcher;
        return new ImageDispatcher(dispatcher);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
