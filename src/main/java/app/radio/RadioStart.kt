/*
 * Gathers the helpers the radio start path uses: picking a station's first track, fetching a
 * track's related results, and queueing a track for download. playRadioOrPreview turns every empty
 * outcome into one exception type, so a single catch covers all four station kinds.
 */
package app.radio

import app.download.DownloadCoordinator
import app.musicsearch.SearchResult
import app.musicsearch.YoutubeMusicExtractor
import java.io.IOException

/**
 * The track a station starts from: the first of a list, the song itself, the first hit for an
 * artist, or the first search hit for a genre. A station with nothing to start from fails, and
 * startRadio shows its error.
 */
internal fun playRadioOrPreview(station: MediaItem, source: YoutubeMusicExtractor): SearchResult {
    val first = when (station.type) {
        MediaType.LIST -> station.tracks.firstOrNull()
        // A SONG station without a track falls back to searching its name, which is its title.
        MediaType.SONG -> station.track ?: source.searchSongsOrVideos(station.name).firstOrNull()
        MediaType.ARTIST -> source.searchByArtist(station.seed).firstOrNull()
        MediaType.GENRE -> source.searchSongsOrVideos(station.seed).firstOrNull()
    }
    // The IOException carries no message, so a caller that shows e.message gets null.
    return first ?: throw IOException()
}

/** The service's related results for [track], without the track itself. */
internal fun relatedTracks(source: YoutubeMusicExtractor, track: SearchResult): List<SearchResult> =
    source.getRelatedTracks(track.videoId).filter { it.videoId != track.videoId }

/**
 * Queues [track] for download with [action] run when it is ready, or, when [autoStart] is false,
 * only appended to the queue ("ENQUEUE"). Radio tracks are not saved to the library.
 */
internal suspend fun DownloadCoordinator.enqueueTrack(track: SearchResult, action: String, autoStart: Boolean) =
    enqueueTrack(track, if (autoStart) action else "ENQUEUE", save = false)
