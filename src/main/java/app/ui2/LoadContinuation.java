/*
 * Holds state for a suspended ComposeScreensKt call and re-enters that call when resumed.
 */
package app.ui2;

import navigation.CountedActionTask;
import app.media.AppContainer;
import app.podcast2.LinkSession;

public final class LoadContinuation extends i9.c_2 {
    public AppContainer repository;
    public LinkSession session;
    public q9.c_2 onSuccess;
    public q9.c_2 onFailure;
    public CountedActionTask navigator;
    public Object result;
    public int label;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label before the method is called again with null arguments
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return ComposeScreensKt.resolveSpotifyLink(null, null, null, null, null, this);
    }

    public LoadContinuation(g9.c_2 completion) {
        super(completion);
    }
}
