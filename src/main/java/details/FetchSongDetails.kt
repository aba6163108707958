/*
 * Adapts a suspend lambda to a plain two-argument function: invoke starts load on the caller's
 * continuation and returns either its result or the suspension marker.
 */
package details

import app.data2.TrackEntity
import app.lyrics.WorkTaskHelper
import app.tracks.MetadataLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.Song

/**
 * The fetch of a song's details that i0_2 (variant 4) runs on the IO dispatcher: the lyrics
 * loader for the song, which skips the cache when [force] is set. The receiver (the scope) is not
 * read; the completion passed at construction is not used either.
 */
class FetchSongDetails(
    private val repository: WorkTaskHelper,
    private val song: Song,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): SongDetails? {
        // Only the id, title, artist and duration come from the song, the duration in seconds
        // widened to Double; every other field is an empty string, null, zero or false.
        val track = TrackEntity(song.videoId, song.title, song.artist, "", null, song.durationSec.toDouble(), "", "", 0L, "", null, 0L, false, null)
        return MetadataLoader(repository, track, force).load()
    }
}
