package app.download

import app.data2.DownloadEntity

/**
 * A new download row as DownloadCoordinator names its fields: durationSec is the duration,
 * queuedAt the creation time. It starts QUEUED with no bytes, no error and no track.
 */
internal fun DownloadEntity(
    videoId: String,
    title: String,
    artist: String,
    thumbnailUrl: String?,
    durationSec: Long,
    onDone: String,
    saveToLibrary: Boolean,
    queuedAt: Long,
): DownloadEntity = DownloadEntity(
    videoId, title, artist, thumbnailUrl, durationSec.toDouble(), onDone, saveToLibrary, queuedAt,
    null, null, null, 0,
)

/**
 * Copy of a download row. A null state starts the row over: QUEUED, with its error cleared; any
 * other state is kept together with the error.
 */
internal fun DownloadEntity.copy(
    onDone: String = this.onDone,
    saveToLibrary: Boolean = this.saveToLibrary,
    state: String? = this.state,
    bytes: Long = this.bytes,
): DownloadEntity = DownloadEntity(
    videoId, title, artist, thumbnailUrl, duration, state ?: "QUEUED", bytes, total,
    if (state == null) null else error, onDone, saveToLibrary, createdAt, trackId, audioUrl, podcastId, album,
)
