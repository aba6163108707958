/*
 * Builds one RadioActionLambda from the container, track and mode at construction, and returns its
 * result each time this action's b runs.
 */
package app.ui2;

import app.data2.TrackEntity;
import app.media.AppContainer;

/**
 * A track's playback action of the track options sheet, under the name the sheet builds it:
 * RadioActionLambda of the same mode (0 play next, 1 add to the queue, 2 the track's radio).
 */
public final class TrackPlaybackAction implements q9.a_2 {
    public final RadioActionLambda action;

    public TrackPlaybackAction(AppContainer container, TrackEntity track, int mode) {
        this.action = new RadioActionLambda(container, track, mode);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
