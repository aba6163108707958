/*
 * Both callbacks turn a suspend call into the ListenableFuture that media3 expects by starting it
 * with future on the service's scope, so cancelling that scope also cancels answers still pending.
 */
package d6

import androidx.media3.common.MediaItem
import androidx.media3.session.MediaSession
import app.playback.state.MediaItemResolver
import app.playback.state.SavedQueueRestorer
import com.google.common.util.concurrent.ListenableFuture
import com.lanlevan.app.playback.PlaybackService
import kotlinx.coroutines.guava.future
import y3.g0_2

/**
 * The media session's callback (the app's own class under its shrunk name): the real
 * MediaSession.Callback. Playback resumption answers with the saved queue (SavedQueueRestorer mode
 * 0), and items added by a controller are resolved by MediaItemResolver; both run on the
 * service's scope.
 */
class d3_2(private val service: PlaybackService) : MediaSession.Callback {

    /**
     * The restorer's result is cast to k2_2 and its value returned. Any other result type
     * completes the future exceptionally with ClassCastException.
     */
    override fun onPlaybackResumption(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo
    ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> =
        service.scope.future { (SavedQueueRestorer(0, service).restore() as k2_2).value }

    /**
     * g0_2.wrapAll converts the controller's items for MediaItemResolver, and unwrapAll converts
     * its result back, so the session receives a MutableList of media3 MediaItems.
     */
    override fun onAddMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>
    ): ListenableFuture<MutableList<MediaItem>> =
        service.scope.future { g0_2.unwrapAll(MediaItemResolver(service, g0_2.wrapAll(mediaItems)).resolve()) }
}
