package y3;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

// Stand-in for androidx.media3.common.Player.Listener (shrunk name): the real listener, whose
// callbacks hand on to the shrunk methods that the app's listeners override.
public interface u0_2 extends Player.Listener {

    /** onTimelineChanged */
    default void P(f1_2 timeline, int reason) {
    }

    /** onIsPlayingChanged */
    default void U(boolean isPlaying) {
    }

    /** onPositionDiscontinuity */
    default void F(int reason, v0_2 oldPosition, v0_2 newPosition) {
    }

    /** onPlaybackStateChanged */
    default void a(int playbackState) {
    }

    /** onAudioSessionIdChanged */
    default void l(int audioSessionId) {
    }

    /** onMediaItemTransition */
    default void s(int reason, g0_2 mediaItem) {
    }

    /** onShuffleModeEnabledChanged */
    default void u(boolean shuffleModeEnabled) {
    }

    /** onEvents */
    default void c(w0_2 player, t0_2 events) {
    }

    /** onPlayerError */
    default void x(p0_2 error) {
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        P(new f1_2(timeline), reason);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        U(isPlaying);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        F(reason, new v0_2(oldPosition), new v0_2(newPosition));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        a(playbackState);
    }

    @Override
    default void onAudioSessionIdChanged(int audioSessionId) {
        l(audioSessionId);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        s(reason, g0_2.of(mediaItem));
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        u(shuffleModeEnabled);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        // The cast throws ClassCastException when the reporting player does not implement w0_2,
        // where the real callback takes any Player.
        c((w0_2) player, new t0_2(events));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        x(p0_2.of(error));
    }
}
