package details

/** The details i0_2 (variant 4) shows for a song: its lyrics, cached first, then fetched. */
typealias SongDetails = app.lyrics.Lyrics
