package app.lyrics

/** The lyrics that MetadataLoader.load gives are the ones WorkTaskHelper.toLyrics builds. */
typealias Lyrics = app.lrc.SyncedLyrics
