package app.podcast

import app.data2.DownloadEntity
import app.media.AppContainer
import app.musicsearch.SearchResult
import app.musicsearch.YoutubeMusicExtractor
import app.radio.RadioQueue

/** Where the download came from ("PLAY", "ENQUEUE", "NONE"), held as onDone. */
val DownloadEntity.source: String
    get() = onDone

/** The radio queue, held as playlistManager. */
val AppContainer.radio: RadioQueue
    get() = playlistManager

/** The related tracks of a video, under the name the task lambdas call. */
fun YoutubeMusicExtractor.fetchRelated(videoId: String): ArrayList<SearchResult> = getRelatedTracks(videoId)
