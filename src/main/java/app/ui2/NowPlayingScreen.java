package app.ui2;

import app.data2.TrackEntity;
import app.playback.state.PlaybackStateHolder;
import app.playback.state.PlayerUiState;
import app.playback.state.QueueItem;

/**
 * The now-playing screen's pieces that NowPlayingContent calls: the current track and the player
 * state read from their states, the artwork, the track's details, the progress bar, the manual
 * search dialog, and the icons of its buttons.
 */
public final class NowPlayingScreen {
    private NowPlayingScreen() {
    }

    public static final y0.c_2 backIcon = NowPlayingViewsKt.iconSlot(0x6b74_00b0, 0);
    public static final y0.c_2 menuIcon = NowPlayingViewsKt.iconSlot(0x6b74_00b1, 1);
    public static final y0.c_2 previousIcon = NowPlayingViewsKt.iconSlot(0x6b74_00b2, 2);
    public static final y0.c_2 nextIcon = NowPlayingViewsKt.iconSlot(0x6b74_00b3, 3);
    /** The related tracks' sheet (StateAction 23). */
    public static final y0.c_2 trackSheetIcon = NowPlayingViewsKt.iconSlot(0x6b74_00b4, 4);
    /** The queue's sheet (StateAction 24). */
    public static final y0.c_2 moreSheetIcon = NowPlayingViewsKt.iconSlot(0x6b74_00b5, 5);

    /** The track being played, as its state holds it (null when none). */
    public static TrackEntity currentTrack(q0.h2_2 trackState) {
        return (TrackEntity) trackState.getValue();
    }

    /** The player's state, as its state holds it. */
    public static PlayerUiState readPlayerState(q0.h2_2 playerState) {
        return (PlayerUiState) playerState.getValue();
    }

    /** The cover, as ComposeScreensKt.showCoverImage draws it. Defaults: shape (bit 2), placeholder (bit 3). */
    public static void Artwork(Object model, c1.r_2 modifier, androidx.compose.ui.graphics.Shape shape, p1.e_2 placeholder,
            q0.n_2 composer, int changed, int defaults) {
        ComposeScreensKt.showCoverImage(model, modifier, shape, placeholder, composer, changed, defaults);
    }

    /** The track's details in place of the artwork; a tap on them hides them. */
    public static void TrackDetails(TrackEntity track, PlaybackStateHolder holder, boolean playing, q9.a_2 onHide,
            q0.n_2 composer, int changed) {
        NowPlayingViewsKt.showTrackDetails(track, onHide, runtime.ComposerBridge.unwrap(composer), changed);
    }

    /** The position of the item being played over its length, read from the connected player; dragging seeks. */
    public static void PlaybackProgress(PlaybackStateHolder holder, boolean playing, QueueItem current, q0.n_2 composer,
            int changed) {
        NowPlayingViewsKt.showPlaybackProgress(holder.controller, playing, current, runtime.ComposerBridge.unwrap(composer), changed);
    }

    /** The dialog that the error button opens, closed by onDismiss. */
    public static void ManualSearchDialog(q9.a_2 onDismiss, q0.n_2 composer, int changed) {
        NowPlayingViewsKt.showManualSearchDialog(onDismiss, runtime.ComposerBridge.unwrap(composer), changed);
    }
}
