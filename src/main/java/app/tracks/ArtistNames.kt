package app.tracks

/** normalizeArtist as the extension that MetadataLoader calls. */
fun String.normalizeArtist(): String = app.metadata.normalizeArtist(this)
