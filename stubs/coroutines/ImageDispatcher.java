// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name; Coil's request options name it so): holds a real
// dispatcher of the library and hands every call to it. A dispatcher of the real library is wrapped by of() before the
// app's code sees it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ImageDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public ImageDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The dispatcher as this type: itself when it is one, else a wrapper that hands every call to it. */
    public static ImageDispatcher of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof ImageDispatcher) return (ImageDispatcher) dispatcher;
        return new ImageDispatcher(dispatcher);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
