/*
 * Maps the names that downloadTrack uses onto fields of the download row, the track and the audio
 * stream, each by reading one field. The one exception is a TrackEntity copy that puts in the id
 * the database assigned.
 */
package app.download

import app.data2.DownloadEntity
import app.data2.TrackEntity
import app.musicsearch.AudioSource

// The download row, track and audio stream fields under the names downloadTrack reads.

/** Whether the file goes to the public Music (or Podcasts) folder. */
internal val DownloadEntity.exportToPublic: Boolean
    get() = saveToLibrary

internal val DownloadEntity.downloadedBytes: Long
    get() = bytes

internal val DownloadEntity.totalBytes: Long
    get() = total

/** A podcast episode's own audio URL; null for a track resolved on YouTube. */
internal val DownloadEntity.directUrl: String?
    get() = audioUrl

/** The podcast of an episode ("album track"). */
internal val DownloadEntity.albumId: String?
    get() = podcastId

/**
 * The album name can be null when the row has none.
 */
internal val DownloadEntity.albumTitle: String?
    get() = album

/**
 * This is the row's duration in seconds, already a Double.
 */
internal val DownloadEntity.durationSeconds: Double
    get() = duration

/** Whether the track's file is in the public folder. */
internal val TrackEntity.exported: Boolean
    get() = saved

/** The stored track under the id the database gave it; every other field kept. */
internal fun TrackEntity.copy(id: Long): TrackEntity =
    TrackEntity.copy(this, id, null, null, null, null, 0L, 4 or 8 or 16 or 1024 or 4096 or 8192)

internal val AudioSource.streamUrl: String
    get() = url

internal val AudioSource.extension: String
    get() = ext

internal val AudioSource.mimeType: String
    get() = mime

/**
 * The value is converted to Double to match the row's duration field, so 215 becomes 215.0.
 */
internal val AudioSource.durationSeconds: Double
    get() = durationSec.toDouble()
