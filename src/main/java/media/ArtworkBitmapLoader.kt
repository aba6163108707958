package media

import app.lyrics.LrcLibClient
import com.lanlevan.app.playback.PlaybackService
import fetch.FetchCoordinator
import kotlinx.coroutines.CoroutineScope

/**
 * The session's artwork bitmap loader: LrcLibClient kind 8 (ArtworkBitmapLoader merged into it),
 * made with the service, the image loader and the service's scope, which LrcLibClient takes under
 * its own scope type.
 */
fun ArtworkBitmapLoader(service: PlaybackService, imageLoader: FetchCoordinator, scope: CoroutineScope): LrcLibClient =
    LrcLibClient(service, imageLoader, ca.a0_2.of(scope) as ia.CoroutineContextHolder)
