/*
 * Library access over an AppDatabase. songDao and playlistDao fetch their DAO from the database on
 * every read. A title update runs one prepared UPDATE through DbConnection.perform, and playlist
 * edits rewrite the whole track list with a timestamp in seconds. Searches load every track with
 * allTracks and filter it in memory. delete hands the track to a SuspendTask inside coroutineScope
 * and returns only after that block has finished.
 */
package library

import app.data2.LibraryQuery
import app.data2.PlaylistRepository
import app.data2.TrackEntity
import app.data2.TrackRepository
import app.lyrics.MediaStorage
import app.tasks.SuspendTask
import com.lanlevan.app.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import sqlite.DbConnection

/**
 * The library repository (also called SongRepository): the tracks and playlists of [database] and
 * the files that [storage] keeps for them. Its calls are blocking except [delete].
 */
class LibraryDatabase(@JvmField val database: AppDatabase, @JvmField val storage: MediaStorage) {

    val songDao: TrackRepository
        get() = database.trackDao()

    val playlistDao: PlaylistRepository
        get() = database.playlistDao()

    /** The storage that moves a download into the public Music folder (saveToMusic). */
    val mediaSaver: MediaStorage
        get() = storage

    /** Deletes the track's file and cover, then its rows (SuspendTask kind 17). */
    @Suppress("UNCHECKED_CAST")
    suspend fun delete(track: TrackEntity) {
        coroutineScope(SuspendTask(this@LibraryDatabase, track, null, 17) as suspend CoroutineScope.() -> Any?)
    }

    /** Sets the title of the track with this id. */
    fun updateSong(title: String, id: Long) {
        DbConnection.perform(database, { connection: Any? ->
            val statement = (connection as androidx.sqlite.SQLiteConnection).prepare("UPDATE tracks SET title = ? WHERE id = ?")
            // The finally block closes the statement whether or not binding or step throws.
            try {
                // Positions count from 1 in the order of the ? marks: 1 is the title and 2 is the
                // id.
                statement.bindText(1, title)
                statement.bindLong(2, id)
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }, false, true)
    }

    /**
     * Writes the playlist's tracks in the order given (the reordered list after a drag). The ids
     * may come as numbers or as their text.
     */
    fun addTracks(playlistId: String, trackIds: List<*>) {
        // toString().toLong() accepts 12L and "12" alike. A non-numeric entry throws
        // NumberFormatException before anything is written. The division truncates, so 12_345 ms
        // becomes 12.
        playlistDao.setTracks(playlistId, trackIds.map { it.toString().toLong() }, System.currentTimeMillis() / 1000)
    }

    /** Removes the given tracks from the playlist; the others keep their order. */
    fun removeTracks(playlistId: String, trackIds: List<*>) {
        val removed = trackIds.map { it.toString().toLong() }.toSet()
        // Example: stored [4, 7, 9] with trackIds ["7", 8] gives [4, 9]. Ids that are not in the
        // playlist are ignored.
        val kept = playlistDao.getTrackIds(playlistId).filter { it !in removed }
        playlistDao.setTracks(playlistId, kept, System.currentTimeMillis() / 1000)
    }

    fun removePlaylist(playlistId: String) {
        playlistDao.delete(playlistId)
    }

    /** Every stored track. */
    @Suppress("UNCHECKED_CAST")
    fun allTracks(): List<TrackEntity> =
        DbConnection.perform(database, LibraryQuery(1), true, false) as List<TrackEntity>

    /** The library under the DAO name of the local searches (UpdateCoroutine labels 3 and 4). */
    fun dao(): LibraryDatabase = this

    /** The tracks whose title, artist or album holds [query], ignoring case. */
    fun search(query: String): List<TrackEntity> = allTracks().filter {
        // An empty query is contained in every string, so it returns all tracks.
        it.title.contains(query, true) || it.artist.contains(query, true) || it.album.contains(query, true)
    }

    /** search under the name UpdateCoroutine label 3 calls. */
    fun find(query: String): List<TrackEntity> = search(query)
}
