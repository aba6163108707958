package a0

import app.data2.TrackEntity

// The song fields the library lambdas of SuspendLambdas.kt read under their own names.

/** Where the song's file lies. */
val TrackEntity.uri: String
    get() = fileUri

/**
 * The song after it was saved to the library: the new file location, saved from [savedAt]
 * (seconds), every other field kept.
 */
fun TrackEntity.copy(uri: String, savedAt: Long): TrackEntity =
    TrackEntity.copy(this, 0L, null, null, null, uri, savedAt, 1 or 4 or 8 or 16)
