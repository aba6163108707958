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

/** The media source factory, under the name the podcast load reads. */
val app.podcast2.PodcastRepository.base: app.media.LazyFactory
    get() = feedCache

/** The media source of the factory, under the name the podcast load reads. */
val app.media.LazyFactory.service: java.util.function.Supplier<YoutubeMusicExtractor>
    get() = extractorProvider

/** PodcastRef.copy with the fields the caller names; the others are kept. */
fun app.podcast2.PodcastRef.copy(
    title: String = this.title,
    author: String = this.author,
    imageUrl: String? = this.imageUrl,
): app.podcast2.PodcastRef = app.podcast2.PodcastRef(source, url, title, author, imageUrl)
