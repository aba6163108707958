package app.podcast2;

/** The link that a link-resolving session (ComposeScreensKt.resolveSpotifyLink) works on. */
public interface LinkSession {
}
