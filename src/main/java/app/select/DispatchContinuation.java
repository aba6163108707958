/*
 * Resuming stores the outcome in value, ORs the sign bit into state and calls dispatch again with
 * this same object; dispatcher never changes after construction.
 */
package app.select;

/** Continuation state for {@link ArtistSummary#dispatch}. **/
public final class DispatchContinuation extends i9.c_2 {
    public final ArtistSummary dispatcher;
    public ArtistSummary helper;
    public int state;
    public Object value;

    public DispatchContinuation(ArtistSummary task, i9.c_2 continuation) {
        super(continuation);
        this.dispatcher = task;
    }

    @Override
    public final Object m(Object outcome) {
        this.value = outcome;
        state |= Integer.MIN_VALUE;
        return dispatcher.dispatch(this);
    }
}
