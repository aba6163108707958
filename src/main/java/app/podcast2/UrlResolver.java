/*
 * Turns free text into a MediaSource by scanning it for http, https or freemusic URLs and
 * returning the first one that maps to a VideoTrack, PodcastSource or SpotifySource, or null. The
 * text's first element may supply a title and artist, which are attached to a video result that
 * has no title. Each URL is parsed with java.net.URI and its query decoded into a map. It is then
 * dispatched on scheme and host. podcastSource builds podcast results from that map for both the
 * custom scheme and the share host.
 */
package app.podcast2;

import d9.b0_2;
import d9.c0_2;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import m.g0_2;

public abstract class UrlResolver {
    /**
     * Matches http, https or freemusic URLs up to the first whitespace, angle bracket or double
     * quote. A link quoted in prose therefore ends at the closing quote, but trailing punctuation
     * such as a period is kept and left to the trailing-character loop below.
     */
    public static final z9.j_2 urlPattern = new z9.j_2("(?:https?|freemusic)://[^\\s<>\"]+", 0);
    public static final z9.j_2 idPattern = new z9.j_2("");
    /**
     * Anchored at the path start. An optional intl-<locale>/ segment is skipped, group 1 captures
     * show, episode or track, and group 2 the alphanumeric id; anything after the id is not
     * captured.
     */
    public static final z9.j_2 spotifyPathPattern = new z9.j_2("^/(?:intl-[a-z-]+/)?(show|episode|track)/([A-Za-z0-9]+)");

    /**
     * Returns null at once for null input or when l0 holds for the text. Otherwise URL matches are
     * tried in text order, and the first that resolves is returned, so later links are never
     * examined.
     */
    public static final MediaSource resolve(String text) {
        if (text != null && !z9.l_2.l0(text)) {
            z9.f_2 lines = new z9.f_2(text);
            // Only the first element produced by z9.f_2 is read. When there is none, firstLine
            // becomes an empty string rather than null.
            String next = (String) (!lines.hasNext() ? null : lines.next());
            String firstLine;
            if (next != null) {
                firstLine = z9.l_2.D0(next).toString();
            } else {
                firstLine = null;
            }
            if (firstLine == null) {
                firstLine = "";
            }
            // The header is dropped (set to null) when firstLine passes the b0 test with "://" or
            // fails the second b0 test, and sharedTitle and sharedArtist are then both null.
            if (z9.l_2.b0(firstLine, "://", false) || !z9.l_2.b0(firstLine, "", false)) {
                firstLine = null;
            }
            String sharedTitle;
            if (firstLine != null) {
                // The text before separatorIndex becomes the title. With -1, the whole header is
                // used as the title.
                int separatorIndex = z9.l_2.n0(6, firstLine, "");
                String titlePart;
                if (separatorIndex == -1) {
                    titlePart = firstLine;
                } else {
                    titlePart = firstLine.substring(0, separatorIndex);
                    r9.j_2.d(titlePart, "substring(...)");
                }
                sharedTitle = z9.l_2.D0(titlePart).toString();
                if (sharedTitle == null || sharedTitle.length() == 0) {
                    sharedTitle = null;
                }
            } else {
                sharedTitle = null;
            }
            String sharedArtist;
            if (firstLine != null) {
                // The artist starts three characters past separatorIndex. With no separator the
                // header is left whole, so a header lacking one gives the same text as both title
                // and artist.
                int separatorIndex = z9.l_2.n0(6, firstLine, "");
                if (separatorIndex != -1) {
                    firstLine = firstLine.substring(3 + separatorIndex, firstLine.length());
                    r9.j_2.d(firstLine, "substring(...)");
                }
                sharedArtist = z9.l_2.D0(firstLine).toString();
                // An empty result after D0 becomes null, so later code sees either a real value or
                // null.
                if (sharedArtist == null || sharedArtist.length() == 0) {
                    sharedArtist = null;
                }
            } else {
                sharedArtist = null;
            }
            // Matches are taken over the whole text, not only the header.
            y9.f_2 matches = z9.j_2.c(urlPattern, text);
            g0_2 iterator = new g0_2(matches);
            while (iterator.hasNext()) {
                String value = ((z9.h) iterator.next()).c();
                // Drop trailing characters contained in the exclusion set
                char[] trailingChars = {};
                int index = value.length() - 1;
                CharSequence trimmed;
                trim: {
                    if (index >= 0) {
                        while (true) {
                            int previous = index - 1;
                            char charAt = value.charAt(index);
                            int position = 0;
                            // Linear search of trailingChars; position ends at -1 when the
                            // character is not in the set.
                            while (true) {
                                if (position >= trailingChars.length) {
                                    position = -1;
                                    break;
                                }
                                if (charAt == trailingChars[position]) {
                                    break;
                                }
                                position++;
                            }
                            if (position < 0) {
                                index++;
                                trimmed = value.subSequence(0, index);
                                break trim;
                            }
                            if (previous < 0) {
                                break;
                            }
                            index = previous;
                        }
                    }
                    trimmed = "";
                }
                String candidate = trimmed.toString();
                Object parsed;
                try {
                    parsed = new URI(candidate);
                } catch (Throwable th) {
                    parsed = c9.a_2.b(th);
                }
                // A parse outcome that is a c9.m_2 becomes null here, and a null uri then takes
                // the unrecognized path.
                if (parsed instanceof c9.m_2) {
                    parsed = null;
                }
                URI uri = (URI) parsed;
                MediaSource mediaSource;
                // Breaking out of resolved keeps the mediaSource just set, which may itself be
                // null. Breaking out of unrecognized, or falling through, reaches mediaSource =
                // null. Either way a null result moves on to the next match.
                resolved: {
                    unrecognized: {
                        // A URI without a scheme or a host, such as a relative reference, cannot
                        // be classified and ends as unrecognized.
                        if (uri != null) {
                            String scheme = uri.getScheme();
                            if (scheme != null) {
                                Locale locale = Locale.ROOT;
                                // Scheme and host are lowered with Locale.ROOT so they compare
                                // case-insensitively against the lowercase names below.
                                String schemeName = scheme.toLowerCase(locale);
                                r9.j_2.d(schemeName, "toLowerCase(...)");
                                String host = uri.getHost();
                                if (host != null) {
                                    String lowerHost = host.toLowerCase(locale);
                                    r9.j_2.d(lowerHost, "toLowerCase(...)");
                                    String hostName = z9.l_2.r0(z9.l_2.r0(lowerHost, ""), "");
                                    // rawPath and rawQuery keep their percent-escapes. Only query
                                    // values are decoded later, so path segments and the Spotify
                                    // id are matched in raw form. A missing path or query becomes
                                    // an empty string, so the splits below never see null.
                                    String rawPath = uri.getRawPath();
                                    if (rawPath == null) {
                                        rawPath = "";
                                    }
                                    String rawQuery = uri.getRawQuery();
                                    if (rawQuery == null) {
                                        rawQuery = "";
                                    }
                                    Iterable queryParts = z9.l_2.v0(rawQuery, new char[]{});
                                    ArrayList pairs = new ArrayList();
                                    // Only query parts that pass the c0 test with '=' go into
                                    // pairs; the rest are discarded.
                                    for (Object element : queryParts) {
                                        if (z9.l_2.c0((String) element, '=')) {
                                            pairs.add(element);
                                        }
                                    }
                                    // The initial map capacity is derived from the pair count but
                                    // never drops below 16, the default HashMap capacity.
                                    int capacity = b0_2.R(d9.n_2.f0(pairs, 10));
                                    if (capacity < 16) {
                                        capacity = 16;
                                    }
                                    LinkedHashMap params = new LinkedHashMap(capacity);
                                    for (String pair : (ArrayList<String>) pairs) {
                                        String key = z9.l_2.A0(pair, '=');
                                        Object decoded;
                                        try {
                                            // The value is URL-decoded as UTF-8, which turns '+'
                                            // into a space and %XX escapes into characters. A
                                            // malformed escape makes URLDecoder throw, and when
                                            // that outcome is a c9.m_2 the value is stored as an
                                            // empty string.
                                            decoded = URLDecoder.decode(z9.l_2.x0(pair, '=', pair), "UTF-8");
                                        } catch (Throwable th) {
                                            decoded = c9.a_2.b(th);
                                        }
                                        if (decoded instanceof c9.m_2) {
                                            decoded = "";
                                        }
                                        // With a repeated key, the later value overwrites the
                                        // earlier one, while the key keeps its first insertion
                                        // slot.
                                        params.put(key, (String) decoded);
                                    }
                                    // A lanlevan URI is routed by host: track builds a VideoTrack
                                    // from query values, podcast goes to podcastSource, and any
                                    // other host ends as null.
                                    if (schemeName.equals("lanlevan")) {
                                        if (hostName.equals("track")) {
                                            String videoId = (String) params.get("");
                                            if (videoId != null) {
                                                // An id rejected by idPattern.e is discarded, and
                                                // the branch falls through to null instead of
                                                // building a track.
                                                if (!idPattern.e(videoId)) {
                                                    videoId = null;
                                                }
                                                if (videoId != null) {
                                                    String title = (String) params.get("");
                                                    // Title and artist are optional. A missing value, or
                                                    // one for which l0 holds, is stored as null, which
                                                    // later lets the header fill them in.
                                                    if (title == null || z9.l_2.l0(title)) {
                                                        title = null;
                                                    }
                                                    String artist = (String) params.get("");
                                                    if (artist == null || z9.l_2.l0(artist)) {
                                                        artist = null;
                                                    }
                                                    mediaSource = new VideoTrack(videoId, title, artist);
                                                    break resolved;
                                                }
                                            }
                                        } else if (hostName.equals("podcast")) {
                                            mediaSource = podcastSource(params);
                                            break resolved;
                                        }
                                    } else if (!hostName.equals("share.app.example")) {
                                        switch (hostName) {
                                            case "open.spotify.com": {
                                                z9.h match = spotifyPathPattern.b(rawPath);
                                                if (match != null) {
                                                    Object kindGroup = ((c0_2) match.a()).get(1);
                                                    Object idGroup = ((c0_2) match.a()).get(2);
                                                    String spotifyUrl = "https://open.spotify.com/" + kindGroup + "/" + idGroup;
                                                    String kind = (String) ((c0_2) match.a()).get(1);
                                                    mediaSource = new SpotifySource(spotifyUrl, kind);
                                                    break resolved;
                                                }
                                                mediaSource = null;
                                                break resolved;
                                            }
                                            case "youtu.be": {
                                                // The short-link host takes its id from the path
                                                // only, never from the query. An id rejected by
                                                // idPattern.e makes the result null.
                                                String videoId = z9.l_2.A0(z9.l_2.E0(rawPath, '/'), '/');
                                                if (!idPattern.e(videoId)) {
                                                    videoId = null;
                                                }
                                                if (videoId != null) {
                                                    mediaSource = new VideoTrack(videoId, null, null);
                                                    break resolved;
                                                }
                                                mediaSource = null;
                                                break resolved;
                                            }
                                            // The three long-form hosts share the handling after
                                            // the switch; every other host breaks to unrecognized.
                                            case "youtube.com":
                                                break;
                                            case "music.youtube.com":
                                                break;
                                            case "youtube-nocookie.com":
                                                break;
                                            default:
                                                break unrecognized;
                                        }
                                        // Checked in order: the query video id, then a shorts,
                                        // live or embed path, then the list playlist id. A URL
                                        // carrying both a video id and a list therefore resolves
                                        // to the video alone.
                                        String videoId = (String) params.get("");
                                        if (videoId == null || !idPattern.e(videoId)) {
                                            videoId = null;
                                        }
                                        String playlistId = (String) params.get("list");
                                        if (playlistId != null) {
                                            // The playlist id must fully match the pattern, which
                                            // is compiled again for each URL that reaches here.
                                            Pattern playlistPattern = Pattern.compile("");
                                            r9.j_2.d(playlistPattern, "compile(...)");
                                            if (!playlistPattern.matcher(playlistId).matches()) {
                                                playlistId = null;
                                            }
                                        } else {
                                            playlistId = null;
                                        }
                                        List pathSegments = z9.l_2.v0(z9.l_2.E0(rawPath, '/'), new char[]{});
                                        if (videoId != null) {
                                            mediaSource = new VideoTrack(videoId, null, null);
                                            break resolved;
                                        }
                                        // Needs at least two path segments: the first names the
                                        // kind, and the second must pass idPattern.e.
                                        if (pathSegments.size() >= 2 && d9.l_2.J0(new String[]{"shorts", "live", "embed"}).contains(pathSegments.get(0)) && idPattern.e((CharSequence) pathSegments.get(1))) {
                                            String pathVideoId = (String) pathSegments.get(1);
                                            mediaSource = new VideoTrack(pathVideoId, null, null);
                                            break resolved;
                                        }
                                        if (playlistId != null) {
                                            // A valid playlist becomes a PodcastSource whose ref
                                            // points at the canonical playlist page built from the
                                            // id.
                                            String playlistUrl = "https://www.youtube.com/playlist?list=".concat(playlistId);
                                            PodcastRef playlistRef = new PodcastRef(24, "", playlistUrl, "Podcast", null);
                                            mediaSource = new PodcastSource(playlistRef);
                                            break resolved;
                                        }
                                    } else {
                                        List pathSegments = z9.l_2.v0(z9.l_2.E0(rawPath, '/'), new char[]{});
                                        // On the share host the first path segment picks the kind
                                        // of link. For a video, the id is the element t0 returns
                                        // at position 1, and the query supplies an optional title
                                        // and artist as in the lanlevan track case.
                                        String section = (String) pathSegments.get(0);
                                        if (r9.j_2.a(section, "")) {
                                            String videoId = (String) d9.m_2.t0(1, pathSegments);
                                            if (videoId != null) {
                                                if (!idPattern.e(videoId)) {
                                                    videoId = null;
                                                }
                                                if (videoId != null) {
                                                    String title = (String) params.get("");
                                                    if (title == null || z9.l_2.l0(title)) {
                                                        title = null;
                                                    }
                                                    String artist = (String) params.get("");
                                                    if (artist == null || z9.l_2.l0(artist)) {
                                                        artist = null;
                                                    }
                                                    mediaSource = new VideoTrack(videoId, title, artist);
                                                    break resolved;
                                                }
                                            }
                                        } else if (r9.j_2.a(section, "")) {
                                            // The other recognized section defers to
                                            // podcastSource, and a null result from it also counts
                                            // as no match.
                                            mediaSource = podcastSource(params);
                                            break resolved;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    mediaSource = null;
                }
                // A URL that resolved to nothing does not end the search; the loop continues with
                // the next match.
                if (mediaSource == null) {
                    continue;
                }
                if (mediaSource instanceof VideoTrack) {
                    VideoTrack videoTrack = (VideoTrack) mediaSource;
                    // A video with no title takes both title and artist from the header, replacing
                    // any artist the link carried. For example, a link with artist "A" and no
                    // title, plus a header giving no artist, ends with a null artist.
                    if (videoTrack.title == null) {
                        mediaSource = new VideoTrack(videoTrack.videoId, sharedTitle, sharedArtist);
                    }
                }
                return mediaSource;
            }
        }
        // Reached for null text, for text where l0 holds, and when no match resolves.
        return null;
    }

    /**
     * Builds a podcast source from decoded query values. Returns null unless the source value is
     * one of the three accepted names and a feed URL is present and not rejected by l0.
     */
    public static final PodcastSource podcastSource(LinkedHashMap params) {
        String source = (String) params.get("");
        if (source != null) {
            if (!d9.l_2.J0(new String[]{"", "", ""}).contains(source)) {
                source = null;
            }
            if (source != null) {
                String feedUrl = (String) params.get("");
                if (feedUrl != null) {
                    if (z9.l_2.l0(feedUrl)) {
                        feedUrl = null;
                    }
                    if (feedUrl != null && (source.equals("itunes") || z9.s_2.X(feedUrl, "http://", false) || z9.s_2.X(feedUrl, "https://", false))) {
                        String title = (String) params.get("");
                        if (title != null) {
                            if (z9.l_2.l0(title)) {
                                title = null;
                            }
                            // A missing or l0-matching title falls back to "Podcast". A missing
                            // author becomes an empty string, while a missing or l0-matching image
                            // stays null.
                            if (title == null) {
                                title = "Podcast";
                            }
                        } else {
                            title = "Podcast";
                        }
                        String authorParam = (String) params.get("");
                        String author = authorParam == null ? "" : authorParam;
                        String imageParam = (String) params.get("");
                        String imageUrl = imageParam != null && !z9.l_2.l0(imageParam) ? imageParam : null;
                        return new PodcastSource(new PodcastRef(source, feedUrl, title, author, imageUrl));
                    }
                }
            }
        }
        return null;
    }
}
