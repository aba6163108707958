package app.tracks

/**
 * A line of the lyrics panel as its rows read it (TrackRowItem): the text shown. The lyric lines
 * (app.lrc.LyricLine) are these items.
 */
abstract class TrackItem(@JvmField val title: String)
