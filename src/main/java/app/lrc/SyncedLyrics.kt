/*
 * Timed-lyrics types, plus the regex that finds LRC time tags.
 */
package app.lrc

/**
 * One line of synced lyrics: its text and the time it starts at, in milliseconds. The lyrics panel's
 * rows read it as an app.tracks.TrackItem, whose title is the text.
 */
data class LyricLine(@JvmField val text: String, @JvmField val timeMs: Long) : app.tracks.TrackItem(text)

/**
 * Lyrics of a track as WorkTaskHelper.toLyrics gives them: the timed lines (null when none could be
 * read), the plain lyrics (source) and the synced text they were read from.
 */
data class SyncedLyrics(
    @JvmField val lines: List<LyricLine>?,
    @JvmField val source: String?,
    @JvmField val synced: String?,
)

/**
 * Seconds take one or two digits and the fraction takes any number after a dot or colon, while
 * minutes are unbounded, so [123:05] and [1:2:345] both match.
 */
object LrcPatterns {
    /** An LRC time tag such as [01:02.50]: minutes, seconds and the optional fraction digits. */
    @JvmField
    val LINE_TAG = Regex("\\[(\\d+):(\\d{1,2})(?:[.:](\\d+))?]")
}
