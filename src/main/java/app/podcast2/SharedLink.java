/*
 * Two getters and no default methods, so every implementation must supply both the address and the
 * kind string.
 */
package app.podcast2;

/**
 * A shared link that is resolved through its web page: its address and its kind ("track",
 * "episode", or another kind such as "show"). SpotifySource is one.
 */
public interface SharedLink extends LinkSession {
    String getUrl();

    String getType();
}
