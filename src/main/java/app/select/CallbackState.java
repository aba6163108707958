/*
 * Keeps seven constructor values unchanged alongside a mutable index and result, and dispose
 * releases the result according to its runtime type.
 */
package app.select;

import app.podcast.q0_2;

import d6.b2_2;

import ia.r_2;

public final class CallbackState {
    public final ArtistSummary owner;
    public final Object payload;
    public final q9.f_2 source;
    public final q9.f_2 listener;
    public final Object request;
    public final i9.i_2 scope;
    public final q9.f_2 fallback;
    public int index;
    public Object result;

    /**
     * Arguments fill the fields by position even though the names differ; for example, id becomes
     * payload and failureProvider becomes fallback.
     */
    public CallbackState(ArtistSummary owner, Object id, q9.f_2 prepare, q9.f_2 providerFactory,
                         b2_2 type, i9.i_2 context, q9.f_2 failureProvider) {
        this.owner = owner;
        this.payload = id;
        this.source = prepare;
        this.listener = providerFactory;
        this.request = type;
        this.scope = context;
        this.fallback = failureProvider;
        // -1 marks an index that has not been set; dispose passes it on unchanged, so an r_2
        // result stored before an index is assigned receives -1.
        this.index = -1;
    }

    public final void dispose() {
        Object handler = this.result;
        if (handler instanceof r_2) {
            ((r_2) handler).h(index, owner.slot);
        } else {
            // A result of neither type, including null, makes dispose do nothing.
            q0_2 registration = (handler instanceof q0_2) ? ((q0_2) handler) : null;
            if (registration != null) {
                registration.a();
            }
        }
    }
}
