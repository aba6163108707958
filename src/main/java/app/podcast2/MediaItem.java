package app.podcast2;

/** An entry of a mixed result list: a podcast (Podcast) or a song (Song). */
public interface MediaItem {
}
