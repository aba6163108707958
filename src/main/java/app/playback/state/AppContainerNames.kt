package app.playback.state

import app.media.AppContainer
import cache.CacheFlow

/** The container's cache flow (held as mediaSession) under the name the radio cache lambdas read. */
val AppContainer.cacheFlow: CacheFlow
    get() = mediaSession

/** The numeric ids of the queued items (selectedIds), which the radio cache keeps when it is cleared. */
fun AppContainer.cacheKeys(): Set<*> = selectedIds
