/*
 * Maps the container, library, downloader, cache flow and media source names that TaskContinuation
 * uses onto existing members, each by reading one field or calling one method. The recommendation
 * path runs CacheFlow.container, then LazyFactory.client, then catalog() to reach the extractor.
 * container throws NullPointerException when the factory is null. The TrackEntity copy replaces
 * only title, artist and album. flagged reads the saved field, which is how the recommendations
 * can tell which tracks to leave out.
 */
package app.compose.pointer

import app.data2.TrackEntity
import app.data2.TrackRepository
import app.download.DownloadCoordinator
import app.media.AppContainer
import app.media.LazyFactory
import app.musicsearch.YoutubeMusicExtractor
import cache.CacheFlow
import java.util.function.Supplier
import app.musicsearch.SearchResult
import app.playback.state.PlaybackStateHolder
import library.LibraryDatabase

// The container members TaskContinuation reads under other names.

/** The library repository. */
val AppContainer.library: LibraryDatabase
    get() = repository

/** The download queue. */
val AppContainer.downloads: DownloadCoordinator
    get() = downloader

/** The tracks DAO of the library. */
val LibraryDatabase.trackDao: TrackRepository
    get() = songDao

/** Plays [tracks] in order from the first. */
fun PlaybackStateHolder.play(tracks: List<TrackEntity>) {
    // Start index 0 makes playback begin at the first track. The mask 2 or 4 is handed over as it
    // stands.
    PlaybackStateHolder.setQueue(this, tracks, 0, 2 or 4)
}

/** Downloads the song again after a failure. */
suspend fun DownloadCoordinator.retry(videoId: String) = retryDownload(videoId)

/** Queues the song for download; [action] is what happens once it is done. */
suspend fun DownloadCoordinator.start(song: SearchResult, action: String, save: Boolean) = enqueueTrack(song, action, save)

/** The track with new title, artist and album, every other field kept. */
fun TrackEntity.copy(title: String, artist: String, album: String): TrackEntity =
    TrackEntity.copy(this, 0L, title, artist, album, null, 0L, 1 or 1024 or 4096 or 8192)

/** Saved to the library: the tracks the recommendations leave out. */
val TrackEntity.flagged: Boolean
    get() = saved

/** The recommendations' media source factory (LazyFactory kind 3). */
val CacheFlow.container: LazyFactory
    get() = factory!!

/** The factory's media source provider. */
val LazyFactory.client: Supplier<YoutubeMusicExtractor>
    get() = extractorProvider

/** The media source the provider gives. */
fun Supplier<YoutubeMusicExtractor>.catalog(): YoutubeMusicExtractor = get()

/** A song search of the media source (songs, else videos). */
fun YoutubeMusicExtractor.search(query: String): List<SearchResult> = searchSongsOrVideos(query)
