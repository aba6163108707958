/*
 * Names the four kinds of station start, which playRadioOrPreview covers in one exhaustive when.
 */
package app.radio;

/** What a radio station is started from: a song, an artist, a genre, or a fixed list of tracks. */
public enum MediaType {
    SONG,
    ARTIST,
    GENRE,
    LIST
}
