/*
 * Maps the names SuspendStepper uses onto existing members of the track, player state, container,
 * download, podcast and library types, mostly by reading one field or calling one method. Only
 * three of these write: clearLaunchAction updates the downloads table, and createPlaylist and
 * addTracks go through the playlist DAO. The two playlist calls take a continuation so that
 * suspend callers can use them, but each finishes its blocking write before returning. A caller
 * can therefore hand createPlaylist's id straight to addTracks.
 */
package androidx.lifecycle

import androidx.sqlite.SQLiteConnection
import app.data2.DownloadEntity
import app.data2.PlaylistEntity
import app.data2.TrackEntity
import app.media.AppContainer
import app.media.LazyFactory
import app.musicsearch.SearchResult
import app.musicsearch.YoutubeMusicExtractor
import app.playback.state.PlaybackStateHolder
import app.playback.state.PlayerUiState
import app.podcast2.PodcastRef
import app.podcast2.PodcastRepository
import app.radio.RadioQueue
import functions.Function1
import java.util.UUID
import java.util.function.Supplier
import library.LibraryDatabase
import sqlite.DbConnection

// The members SuspendStepper reads under other names.

/** The saved resume position of the track. */
val TrackEntity.positionMs: Long
    get() = resumeMs

/**
 * Whether the track keeps a resume position: the podcast of an episode, null for a song (the
 * track table's only nullable column that fits). The restore sets resumeTrackId from it, and
 * updateResumePosition writes only for that id, so episodes resume and songs start over.
 */
val TrackEntity.positionSavedAt: String?
    get() = podcastId

/** The player is ready once the controller is connected. */
val PlayerUiState.isReady: Boolean
    get() = connected

/** The radio that follows the player. */
val AppContainer.radioQueue: RadioQueue
    get() = playlistManager

/** The download's request for when its track is available ("PLAY", "PLAY_NOW", ...). */
val DownloadEntity.action: String
    get() = onDone

/** Runs the block on the player, or once the player is connected. */
fun AppContainer.withPlayer(block: Function1) = launch(block)

/**
 * The pending play request has been handled: no download keeps PLAY or PLAY_NOW any more
 * (markPlaying leaves at most one download holding one).
 */
fun AppContainer.clearLaunchAction() {
    // This write passes false, true, the same pair of flags the PlaylistRepository writes pass to
    // perform.
    DbConnection.perform(database.libraryDao().db, { connection: SQLiteConnection ->
        val statement = connection.prepare("UPDATE downloads SET onDone = ? WHERE onDone IN (?, ?)")
        try {
            statement.bindText(1, "NONE")
            statement.bindText(2, "PLAY")
            statement.bindText(3, "PLAY_NOW")
            // A single step runs the update, because the statement returns no rows.
            statement.step()
        } finally {
            // The statement is closed even when binding or stepping throws.
            statement.close()
        }
        // The block must return a value, so it ends with Unit.
        Unit
    }, false, true)
}

/** The player connection. */
val AppContainer.playerConnection: PlaybackStateHolder
    get() = sleepTimer

/** The podcast's identity: its source and url. */
fun PodcastRef.id(): String = key()

/** The url of the podcast's feed. */
val PodcastRef.feedUrl: String
    get() = url

/** The podcast's artwork. */
val PodcastRef.artworkUrl: String?
    get() = imageUrl

/** The podcast repository. */
val AppContainer.podcasts: PodcastRepository
    get() = mediaBrowser

/** The podcast's description line: its author. */
val PodcastRef.description: String
    get() = author

/** The podcast's media source factory, under the name the shared-link resolution searches through. */
val PodcastRepository.searchClient: LazyFactory
    get() = feedCache

/** The factory's media source, under the name the shared-link resolution reads. */
val LazyFactory.catalog: Supplier<YoutubeMusicExtractor>
    get() = extractorProvider

/** The media source itself. */
fun Supplier<YoutubeMusicExtractor>.searcher(): YoutubeMusicExtractor = get()

/** The catalogue's songs (or, with none, its videos) for a query. */
fun YoutubeMusicExtractor.search(query: String): List<SearchResult> = searchSongsOrVideos(query)

/** The library repository, under the name the playlist blocks read. */
val AppContainer.playlists: LibraryDatabase
    get() = repository

/**
 * Creates an empty playlist named [name] and gives its new id. The write is blocking, so the call
 * never suspends and the caller's continuation is not used.
 */
fun LibraryDatabase.createPlaylist(name: String, continuation: Any?): Any? {
    // A random UUID is the id, so two playlists with the same name still get different ids.
    val id = UUID.randomUUID().toString()
    // Milliseconds become whole seconds, for example 12345 ms gives 12. The same value goes into
    // both time fields of the new row.
    val now = System.currentTimeMillis() / 1000
    playlistDao.insert(PlaylistEntity(id, name, now, now))
    return id
}

/**
 * Adds the tracks (ids, as numbers or their text) after the ones already in the playlist. The
 * write is blocking, so the call never suspends and the caller's continuation is not used.
 */
fun LibraryDatabase.addTracks(playlistId: String, tracks: List<*>, continuation: Any?): Any? {
    // Each id passes through its text, so the number 7 and the text "7" both give 7. Text that is
    // not a number, or a null element, throws NumberFormatException before anything is written.
    playlistDao.addTracks(playlistId, tracks.map { it.toString().toLong() }, System.currentTimeMillis() / 1000)
    // Unit is returned as the finished result, because nothing suspended.
    return Unit
}
