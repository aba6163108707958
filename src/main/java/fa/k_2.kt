/*
 * Room transaction blocks chosen by kind. Kind 2 casts owner to LibraryDatabase and argument to
 * TrackEntity, then runs two TrackTask writes for the track's id through performSuspending. Every
 * other kind casts argument to a suspend block and runs it, including kind 0, which the
 * three-argument constructor sets.
 */
package fa

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data2.TrackEntity
import app.data2.TrackTask
import kotlin.coroutines.Continuation
import library.LibraryDatabase

/**
 * Suspend blocks that run inside a Room transaction, chosen by [kind]. Kind 2 removes a track's
 * rows: its playlist_tracks rows first, then the track. The three-argument form is the
 * transaction's own block, which runs the block it is given.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class k_2(
    private val owner: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    constructor(database: RoomDatabase, block: Any?, completion: Continuation<*>?) : this(database, block, completion, 0)

    override suspend fun invoke(): Any? = when (kind) {
        2 -> {
            val repository = owner as LibraryDatabase
            val track = argument as TrackEntity
            // The playlist rows go first, so the track is never removed while playlist rows still
            // name it. Each call runs its block as a separate write transaction.
            performSuspending(repository.database, false, true, TrackTask(track.id, 3) as (SQLiteConnection) -> Any?)
            performSuspending(repository.database, false, true, TrackTask(track.id, 0) as (SQLiteConnection) -> Any?)
            Unit
        }
        else -> (argument as suspend () -> Any?).invoke()
    }
}
