package app.data2

/** The lyrics read (kind 6) that WorkTaskHelper names LyricsQuery is the DatabaseQuery block. */
typealias LyricsQuery = DatabaseQuery
