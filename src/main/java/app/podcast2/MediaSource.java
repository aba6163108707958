package app.podcast2;

/**
 * What a shared text or an opened link resolves to (UrlResolver.resolve): a track (VideoTrack), a
 * podcast (PodcastSource) or a Spotify page still to be resolved (SpotifySource).
 */
public interface MediaSource {
}
