/*
 * h builds a fresh TrackLookup bound to the given completion and runs its m at once, so each start
 * gets its own instance; the value passed to i is ignored.
 */
package app.playback.state

import app.data2.TrackRepository

/**
 * Suspend block run on the IO dispatcher; [kind] selects the block. Kind 1 loads the track with
 * [trackId], or gives null when there is no id or no such track.
 */
class TrackLookup(
    private val dao: TrackRepository,
    private val trackId: Long?,
    completion: g9.c_2?,
    private val kind: Int,
) : i9.i_2(2, completion) {

    override fun i(completion: g9.c_2?, value: Any?): g9.c_2 = TrackLookup(dao, trackId, completion, kind)

    override fun h(p1: Any?, p2: Any?): Any? =
        (i(p2 as g9.c_2?, p1) as TrackLookup).m(Unit)

    override fun m(result: Any?): Any? {
        c9.a_2.e(result)
        return when (kind) {
            // A null trackId gives null without touching the DAO, and any kind but 1 throws
            // IllegalStateException.
            1 -> trackId?.let { dao.getTrackById(it) }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
