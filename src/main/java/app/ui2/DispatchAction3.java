/*
 * Passes the stored PodcastRef to the stored callback each time it is invoked; b() gives callers
 * typed as q9.a_2 the same call.
 */
package app.ui2;

import app.podcast2.PodcastRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction3 implements Function0, q9.a_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    public final Function1 callback;
    public final PodcastRef item;
    public final int kind;

    public DispatchAction3(Function1 callback, PodcastRef item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                callback.invoke(item);
                return Unit.INSTANCE;
            default:
                callback.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
