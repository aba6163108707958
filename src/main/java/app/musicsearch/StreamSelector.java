package app.musicsearch;

/**
 * The companion of YoutubeMusicExtractor; it holds nothing.
 */
public final class StreamSelector {
}
