/*
 * Opens a shared MediaSource. handleAction wraps openSource so that cancellation propagates and
 * any other exception becomes a message. openSource branches on the source type and runs lookups
 * on Dispatchers.IO. It then either queues the found track with enqueueTrack(track, "PLAY", false)
 * or switches to the podcasts tab and opens the podcast. A SpotifySource is resolved first, then
 * handled like a track or a podcast.
 */
@file:Suppress("UNCHECKED_CAST")

package ui

import app.media.AppContainer
import app.musicsearch.SearchResult
import app.podcast.TaskCoroutine
import app.podcast2.LinkToPodcast
import app.podcast2.LinkToTrack
import app.podcast2.MediaSource
import app.podcast2.PodcastSource
import app.podcast2.SpotifySource
import app.podcast2.VideoTrack
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the shared link chosen in the app frame (TaskContinuation kind 8, from SelectSourceTask): a track is looked
 * up (TaskCoroutine label 11) and queued to download and play; a podcast opens on its page, over the podcasts tab
 * ([showPodcasts]); a Spotify page is first resolved (SuspendStepper kind 15) to one of those. A page that resolves
 * to nothing is reported through [onMessage], and so is a failure, with its message (the lookups throw theirs in
 * Italian, e.g. "videoId non valido").
 */
suspend fun handleAction(
    container: AppContainer,
    source: MediaSource,
    onMessage: q9.c_2,
    onOpenPodcast: q9.c_2,
    showPodcasts: f6.m_2,
) {
    try {
        openSource(container, source, onMessage, onOpenPodcast, showPodcasts)
    } catch (e: CancellationException) {
        // This catch must come before the general one. CancellationException is an Exception, so
        // without it a cancelled caller would be reported as a message instead of stopping.
        throw e
    } catch (e: Exception) {
        // An exception without a message shows its class's simple name, for example IOException.
        onMessage.a(e.message ?: e.javaClass.simpleName)
    }
}

private suspend fun openSource(
    container: AppContainer,
    source: MediaSource,
    onMessage: q9.c_2,
    onOpenPodcast: q9.c_2,
    showPodcasts: f6.m_2,
) {
    when (source) {
        is VideoTrack -> {
            val track = withContext(
                Dispatchers.IO,
                TaskCoroutine(container, source, null, 11) as suspend CoroutineScope.() -> SearchResult,
            )
            container.downloader.enqueueTrack(track, "PLAY", false)
        }
        is PodcastSource -> {
            // The tab switch comes first, so the podcast page opens over the podcasts tab.
            showPodcasts.invoke()
            onOpenPodcast.a(source.podcast)
        }
        is SpotifySource -> {
            val link = withContext(
                Dispatchers.IO,
                androidx.lifecycle.g0_2(source, container.mediaBrowser, null, 15) as suspend CoroutineScope.() -> Any?,
            )
            when (link) {
                is LinkToTrack -> container.downloader.enqueueTrack(link.track, "PLAY", false)
                is LinkToPodcast -> {
                    showPodcasts.invoke()
                    onOpenPodcast.a(link.podcast)
                }
                else -> onMessage.a("Nessun brano trovato")
            }
        }
    }
}
