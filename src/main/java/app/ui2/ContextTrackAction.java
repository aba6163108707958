/*
 * Wraps an ActionLambda built from the variant, context, container and track, and runs it each
 * time b is called.
 */
package app.ui2;

import android.content.Context;
import app.data2.TrackEntity;
import app.media.AppContainer;

/**
 * A track's action that needs the context, under the name the track options sheet builds it:
 * ActionLambda of the same variant (0 shares the track).
 */
public final class ContextTrackAction implements q9.a_2 {
    public final ActionLambda action;

    public ContextTrackAction(int variant, Context context, AppContainer container, TrackEntity track) {
        this.action = new ActionLambda(variant, context, container, track);
    }

    @Override
    public final Object b() {
        // Returns invoke's result as it is, so each call runs the action again.
        return this.action.invoke();
    }
}
