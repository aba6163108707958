/*
 * Starts playback state for a single track. b() passes viewModel.sleepTimer, the value H builds
 * from the track, 0 and 6 to PlaybackStateHolder.setQueue. All three kind branches make that same
 * call, so kind changes nothing at run time.
 */
package app.ui2;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.playback.state.PlaybackStateHolder;

public final class PlayTrackCallback implements q9.a_2 {
    public final int kind;
    public final AppContainer viewModel;
    public final TrackEntity track;

    /**
     * kind is the last constructor argument, after the viewModel and the track.
     */
    public PlayTrackCallback(final AppContainer viewModel, final TrackEntity track, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.track = track;
    }

    @java.lang.Override
    public final java.lang.Object b() {
        switch (this.kind) {
            case 0:
                PlaybackStateHolder.setQueue(this.viewModel.sleepTimer, android.support.v4.media.session.b_2.H(this.track), 0, 6);
                return c9.b0_2.a;
            case 1:
                PlaybackStateHolder.setQueue(this.viewModel.sleepTimer, android.support.v4.media.session.b_2.H(this.track), 0, 6);
                return c9.b0_2.a;
            default:
                PlaybackStateHolder.setQueue(this.viewModel.sleepTimer, android.support.v4.media.session.b_2.H(this.track), 0, 6);
                return c9.b0_2.a;
        }
    }
}
