// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (invented name): extends the real class.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractExceptionElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractExceptionElement(CoroutineContext.Key key) {
        super(key);
    }
}
