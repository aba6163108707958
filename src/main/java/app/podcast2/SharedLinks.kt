package app.podcast2

import app.musicsearch.SearchResult

/**
 * Reads shared text or an opened link (MainActivity): the first link in it that names a track, a
 * podcast or a Spotify page, or null when none does.
 */
fun parseSharedLink(text: String?): MediaSource? = UrlResolver.resolve(text)

/** A shared link resolved to a track of the catalogue. */
data class LinkToTrack(val track: SearchResult)

/** A shared link resolved to a podcast. */
data class LinkToPodcast(val podcast: PodcastRef)

/** A shared link that matched nothing; the title read from it, if any. */
data class LinkNotResolved(val title: String?)
