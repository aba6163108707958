// Stand-in for kotlinx.coroutines.selects.SelectImplementation (name under an app package): it is the
// real class; slot is its context, dispatch is doSelect and update is trySelect, handed on.
package app.select;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.selects.SelectImplementation;

public class ArtistSummary extends SelectImplementation<Object> {
    /** context */
    public final CoroutineContext slot;

    public ArtistSummary(CoroutineContext context) {
        super(context);
        this.slot = context;
    }

    /** doSelect */
    public Object dispatch(Continuation<Object> continuation) {
        return doSelect(continuation);
    }

    /** trySelect */
    public boolean update(Object clauseObject, Object result) {
        return trySelect(clauseObject, result);
    }
}
