package app.data

/**
 * A new track row (app.data2.TrackEntity) under the name downloadTrack imports, its fields named
 * as downloadTrack names them: exported is saved, albumId the podcast the episode belongs to. The
 * database gives the id.
 */
fun TrackEntity(
    videoId: String,
    title: String,
    artist: String,
    album: String,
    year: String?,
    durationSeconds: Double,
    extension: String,
    mimeType: String,
    sizeBytes: Long,
    uri: String,
    artworkPath: String?,
    addedAt: Long,
    exported: Boolean,
    albumId: String?,
): app.data2.TrackEntity = app.data2.TrackEntity(
    videoId, title, artist, album, year, durationSeconds, extension, mimeType, sizeBytes, uri, artworkPath,
    addedAt, exported, albumId,
)
