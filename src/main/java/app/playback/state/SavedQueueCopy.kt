package app.playback.state

/**
 * The copy QueueSnapshotBuilder calls with named arguments: trackIds and index replaced, shuffle
 * and repeatMode kept, positionMs kept unless given.
 */
internal fun SavedQueue.copy(trackIds: List<Long>, index: Int, positionMs: Long = this.positionMs): SavedQueue =
    SavedQueue(trackIds, index, positionMs, shuffle, repeatMode)
