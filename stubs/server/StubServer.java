package server;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;
import com.grack.nanojson.JsonParser;
import com.grack.nanojson.JsonParserException;
import com.grack.nanojson.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

// Stand-in server for the outside services that can't be had here (no internet): YouTube and
// YouTube Music (as the NewPipe stand-ins ask them), their stream and thumbnail hosts, lrclib.net,
// itunes.apple.com, the podcast feeds (feeds.example), downloads.example, share.app.example and
// open.spotify.com.
// It listens on this machine's loopback and answers from the small files in stubs/server/data,
// computing each answer from the request. start() sets the system property lanlevan.stubServer,
// which makes the HTTP clients (va.q_2) send every host here, named in the X-Stub-Host header.
// It can be told (fault, or the system property lanlevan.stubFaults at start) to fail the next
// requests the way the network does: "403:<videoId>" answers the video's next stream request 403
// (an expired stream URL), "cut:<videoId>" ends its next stream body halfway, and
// "down:<host>:<n>" makes the next n requests to the host, or to a host in that domain,
// unreachable (StubRedirect throws UnknownHostException for them). Specs are separated by ';';
// the count defaults to 1.
public final class StubServer implements Closeable {
    public static final String PROPERTY = "lanlevan.stubServer";
    private static final int PAGE_SIZE = 20;
    private static final String STREAM_HOST = "https://rr1---sn-stub.googlevideo.com";

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Path data;
    private final List<JsonObject> tracks = new ArrayList<>();
    private final List<JsonObject> playlists = new ArrayList<>();
    private final List<JsonObject> podcasts = new ArrayList<>();
    /** The faults still to come: "kind:target" to the number of requests left. */
    private final Map<String, Integer> faults = new HashMap<>();

    private StubServer(Path data) throws IOException {
        this.data = data;
        for (Object track : readJson("catalog.json").getArray("tracks")) {
            tracks.add((JsonObject) track);
        }
        for (Object playlist : readJson("catalog.json").getArray("playlists")) {
            playlists.add((JsonObject) playlist);
        }
        for (Object podcast : readJson("podcasts.json").getArray("podcasts")) {
            podcasts.add((JsonObject) podcast);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    /** Starts on a free loopback port with the data of stubs/server/data (or of -Dlanlevan.stubData) and sets lanlevan.stubServer. */
    public static StubServer start() throws IOException {
        return start(Paths.get(System.getProperty("lanlevan.stubData", "stubs/server/data")));
    }

    public static StubServer start(Path data) throws IOException {
        StubServer server = new StubServer(data);
        server.http.start();
        System.setProperty(PROPERTY, server.url());
        server.fault(System.getProperty("lanlevan.stubFaults", ""));
        return server;
    }

    /** Fails the next requests as the specs say (see the class comment). */
    public synchronized void fault(String specs) {
        for (String spec : specs.split(";")) {
            String[] parts = spec.trim().split(":");
            if (parts.length >= 2) {
                faults.merge(parts[0] + ":" + parts[1], parts.length > 2 ? Integer.parseInt(parts[2]) : 1, Integer::sum);
            }
        }
    }

    /** Whether the host, or a domain that it is in, was told to be down for this request. */
    private synchronized boolean down(String host) {
        for (String key : new ArrayList<>(faults.keySet())) {
            String target = key.substring(key.indexOf(':') + 1);
            if (key.startsWith("down:") && (host.equals(target) || host.endsWith("." + target))) {
                return due("down", target);
            }
        }
        return false;
    }

    /** Whether a fault of this kind is due for the target; it is used up if so. */
    private synchronized boolean due(String kind, String target) {
        Integer left = faults.get(kind + ":" + target);
        if (left == null) {
            return false;
        }
        if (left <= 1) {
            faults.remove(kind + ":" + target);
        } else {
            faults.put(kind + ":" + target, left - 1);
        }
        return true;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    @Override
    public void close() {
        System.clearProperty(PROPERTY);
        http.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst(StubRedirect.HOST_HEADER);
            if (host == null) {
                host = exchange.getRequestHeaders().getFirst("Host");
            }
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (down(host)) {
                exchange.getResponseHeaders().set(StubRedirect.UNREACHABLE_HEADER, host);
                // A client without StubRedirect sees only a plain 502 here, where a real
                // unreachable host gives no response at all.
                send(exchange, 502, "text/plain", new byte[0]);
            } else if (host.endsWith("youtube.com")) {
                youtube(exchange, path, query);
            } else if (host.endsWith("googlevideo.com")) {
                JsonObject track = track(query.get("id"));
                if (track == null || !track.getBoolean("available", true)) {
                    notFound(exchange);
                } else if (due("403", query.get("id"))) {
                    send(exchange, 403, "text/plain", "Forbidden".getBytes(StandardCharsets.UTF_8));
                } else {
                    // A real stream URL is signed and expires. Here only id and itag are read:
                    // itag 251 gets the WebM file, and any other itag, or none, gets the M4A.
                    boolean opus = "251".equals(query.get("itag"));
                    sendFile(exchange, opus ? "silence.webm" : "tone.m4a", opus ? "audio/webm" : "audio/mp4", due("cut", query.get("id")));
                }
            } else if (host.equals("i.ytimg.com")) {
                Matcher matcher = Pattern.compile("^/vi/([A-Za-z0-9_-]{11})/[a-z0-9]+\\.jpg$").matcher(path);
                if (matcher.matches() && track(matcher.group(1)) != null) {
                    // Every size name of a known video gives the same cover.jpg, whatever width
                    // and height the listing claims for it, where i.ytimg.com serves each name at
                    // its own size.
                    sendFile(exchange, "cover.jpg", "image/jpeg", false);
                } else {
                    notFound(exchange);
                }
            } else if (host.equals("is1-ssl.mzstatic.com")) {
                // A podcast's artwork, at the addresses that artwork() gives: its feed's cover.
                Matcher matcher = Pattern.compile("^/image/thumb/([a-z0-9-]+)/\\d+x\\d+bb\\.(jpg|png)$").matcher(path);
                if (matcher.matches() && Files.exists(data.resolve("feeds").resolve(matcher.group(1) + ".xml"))) {
                    // Any size in the address gives the same cover.jpg, and a .png address still
                    // gets JPEG bytes, where the real host serves the size and format asked for.
                    sendFile(exchange, "cover.jpg", "image/jpeg", false);
                } else {
                    notFound(exchange);
                }
            } else if (host.equals("lrclib.net") && (path.equals("/api/get") || path.equals("/api/search"))) {
                lyrics(exchange, path, query);
            } else if (host.equals("itunes.apple.com")) {
                itunes(exchange, path, query);
            } else if (host.equals("feeds.example")) {
                feeds(exchange, path);
            } else if (host.equals("downloads.example")) {
                update(exchange, path);
            } else if (host.equals("share.app.example")) {
                share(exchange, path);
            } else if (host.equals("open.spotify.com")) {
                spotify(exchange, path, query);
            } else {
                notFound(exchange);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    // YouTube: search (/youtubei/v1/search), a video or a mix (/watch), a playlist (/playlist).
    private void youtube(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        if (path.equals("/youtubei/v1/search")) {
            // YouTube's own search takes its terms in a POST body and pages by continuation
            // tokens. This one reads query and params from the URL and pages by the page number
            // that listAnswer puts in nextPage.
            sendJson(exchange, 200, listAnswer(search(query.getOrDefault("query", ""), query.getOrDefault("params", "all")), query, exchange));
        } else if (path.equals("/watch") && query.containsKey("list")) {
            JsonObject seed = track(query.get("v"));
            if (seed == null) {
                notFound(exchange);
                return;
            }
            List<JsonObject> items = new ArrayList<>();
            items.add(streamItem(seed));
            items.addAll(related(seed));
            JsonObject answer = listAnswer(items, query, exchange);
            answer.put("name", "Mix - " + seed.getString("name"));
            answer.put("uploaderName", "YouTube Music");
            answer.put("thumbnails", thumbnails(seed.getString("id")));
            sendJson(exchange, 200, answer);
        } else if (path.equals("/watch")) {
            JsonObject track = track(query.get("v"));
            if (track == null || !track.getBoolean("available", true)) {
                notFound(exchange);
                return;
            }
            sendJson(exchange, 200, streamInfo(track));
        } else if (path.equals("/playlist")) {
            JsonObject playlist = playlist(query.get("list"));
            if (playlist == null) {
                notFound(exchange);
                return;
            }
            List<JsonObject> items = new ArrayList<>();
            for (Object id : playlist.getArray("tracks")) {
                items.add(streamItem(track((String) id)));
            }
            JsonObject answer = listAnswer(items, query, exchange);
            answer.put("name", playlist.getString("name"));
            answer.put("uploaderName", playlist.getString("channel"));
            answer.put("thumbnails", playlistThumbnails(playlist));
            sendJson(exchange, 200, answer);
        } else {
            notFound(exchange);
        }
    }

    /** The catalogue filtered by every word of the query, as the items the filter asks for. */
    private List<JsonObject> search(String query, String filter) {
        List<JsonObject> items = new ArrayList<>();
        switch (filter) {
            case "music_albums":
            case "music_playlists":
            case "playlists":
                String kind = filter.equals("music_albums") ? "album" : "playlist";
                for (JsonObject playlist : playlists) {
                    if (playlist.getString("kind").equals(kind)
                            && matches(query, playlist.getString("name") + " " + playlist.getString("channel"))) {
                        JsonObject item = new JsonObject();
                        item.put("type", "playlist");
                        item.put("url", "https://www.youtube.com/playlist?list=" + playlist.getString("id"));
                        item.put("name", playlist.getString("name"));
                        item.put("uploaderName", playlist.getString("channel"));
                        item.put("streamCount", playlist.getArray("tracks").size());
                        item.put("thumbnails", playlistThumbnails(playlist));
                        items.add(item);
                    }
                }
                return items;
            case "music_artists":
            case "channels":
                Set<String> artists = new LinkedHashSet<>();
                for (JsonObject track : tracks) {
                    String artist = track.getString("channel").replaceFirst(" - Topic$", "");
                    if (matches(query, artist)) {
                        artists.add(artist);
                    }
                }
                for (String artist : artists) {
                    JsonObject item = new JsonObject();
                    item.put("type", "channel");
                    // A real channel id is UC followed by 22 characters. This one is UC followed
                    // by the hex hash of the artist's name, so it is stable for a name. No path
                    // here answers it, and these channels get no thumbnails.
                    item.put("url", "https://www.youtube.com/channel/UC" + Integer.toHexString(artist.hashCode()));
                    item.put("name", artist);
                    item.put("thumbnails", new JsonArray());
                    items.add(item);
                }
                return items;
            default:
                boolean songsOnly = filter.equals("music_songs");
                for (JsonObject track : tracks) {
                    if ((!songsOnly || track.getBoolean("song")) && matches(query,
                            track.getString("name") + " " + track.getString("channel") + " " + track.getString("description") + " " + track.getString("genres", ""))) {
                        items.add(streamItem(track));
                    }
                }
                return items;
        }
    }

    private static boolean matches(String query, String text) {
        String haystack = text.toLowerCase(Locale.ROOT);
        for (String word : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (!haystack.contains(word)) {
                return false;
            }
        }
        return true;
    }

    /** Other tracks, the same channel's first. */
    private List<JsonObject> related(JsonObject seed) {
        List<JsonObject> same = new ArrayList<>();
        List<JsonObject> others = new ArrayList<>();
        for (JsonObject track : tracks) {
            if (track != seed && track.getBoolean("available", true)) {
                (track.getString("channel").equals(seed.getString("channel")) ? same : others).add(streamItem(track));
            }
        }
        same.addAll(others);
        return same;
    }

    private JsonObject streamItem(JsonObject track) {
        JsonObject item = new JsonObject();
        item.put("type", "stream");
        item.put("url", "https://www.youtube.com/watch?v=" + track.getString("id"));
        item.put("name", track.getString("name"));
        item.put("uploaderName", track.getString("channel"));
        item.put("duration", track.getLong("duration"));
        item.put("streamType", track.getBoolean("song") ? "AUDIO_STREAM" : "VIDEO_STREAM");
        item.put("thumbnails", thumbnails(track.getString("id")));
        return item;
    }

    private JsonObject streamInfo(JsonObject track) throws IOException {
        String id = track.getString("id");
        JsonArray streams = new JsonArray();
        // The real /watch is an HTML page. Here it is JSON, and every track gets the same two
        // audio streams, itag 140 as M4A and 251 as WebM Opus, with fixed bitrates and the sizes
        // of the two data files.
        streams.add(audioStream(id, 140, "M4A", "tone.m4a", 24000));
        streams.add(audioStream(id, 251, "WEBMA_OPUS", "silence.webm", 32000));
        JsonObject info = new JsonObject();
        info.put("name", track.getString("name"));
        info.put("uploaderName", track.getString("channel"));
        info.put("duration", track.getLong("duration"));
        info.put("description", track.getString("description"));
        info.put("thumbnails", thumbnails(id));
        info.put("audioStreams", streams);
        info.put("relatedItems", new JsonArray(related(track)));
        return info;
    }

    /** A progressive audio stream of the video: its itag, format and bitrate, the data file it serves. */
    private JsonObject audioStream(String id, int itag, String format, String file, int bitrate) throws IOException {
        JsonObject stream = new JsonObject();
        stream.put("url", STREAM_HOST + "/videoplayback?id=" + id + "&itag=" + itag);
        stream.put("format", format);
        stream.put("deliveryMethod", "PROGRESSIVE_HTTP");
        stream.put("audioTrackType", "ORIGINAL");
        stream.put("bitrate", bitrate);
        stream.put("averageBitrate", bitrate);
        stream.put("contentLength", Files.size(data.resolve(file)));
        return stream;
    }

    private static JsonArray thumbnails(String videoId) {
        JsonArray images = new JsonArray();
        images.add(image("https://i.ytimg.com/vi/" + videoId + "/mqdefault.jpg", 320, 180));
        images.add(image("https://i.ytimg.com/vi/" + videoId + "/hq720.jpg", 1280, 720));
        return images;
    }

    private JsonArray playlistThumbnails(JsonObject playlist) {
        JsonArray ids = playlist.getArray("tracks");
        return ids.isEmpty() ? new JsonArray() : thumbnails(ids.getString(0));
    }

    private static JsonObject image(String url, int width, int height) {
        JsonObject image = new JsonObject();
        image.put("url", url);
        image.put("width", width);
        image.put("height", height);
        return image;
    }

    /** {"items": one page of the list, "nextPage": the same URL with the next page number}. */
    private static JsonObject listAnswer(List<JsonObject> items, Map<String, String> query, HttpExchange exchange) {
        int page = Integer.parseInt(query.getOrDefault("page", "0"));
        int from = Math.min(items.size(), page * PAGE_SIZE);
        int to = Math.min(items.size(), from + PAGE_SIZE);
        JsonObject answer = new JsonObject();
        answer.put("items", new JsonArray(items.subList(from, to)));
        if (to < items.size()) {
            String host = exchange.getRequestHeaders().getFirst(StubRedirect.HOST_HEADER);
            host = host == null ? "www.youtube.com" : host;
            Map<String, String> next = new LinkedHashMap<>(query);
            next.put("page", String.valueOf(page + 1));
            answer.put("nextPage", "https://" + host + exchange.getRequestURI().getPath() + "?" + encodeQuery(next));
        }
        return answer;
    }

    // lrclib.net, computed from the LRC files of data/lyrics (their ti, ar, al and length tags; timed lines
    // make the synced lyrics, every line without its time tags the plain lyrics, a file without timed lines has
    // plain lyrics only). /api/get: the record whose title and artist are the ones asked (and album, when
    // asked), case aside, and whose duration is within 2 s of the one asked; else 404. /api/search: every
    // record whose title, artist and album contain the words asked (track_name, artist_name, album_name, q).
    private void lyrics(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        JsonArray found = new JsonArray();
        for (JsonObject record : lyricsRecords()) {
            if (path.equals("/api/search")
                    ? matches(query.getOrDefault("track_name", ""), record.getString("trackName"))
                            && matches(query.getOrDefault("artist_name", ""), record.getString("artistName"))
                            && matches(query.getOrDefault("album_name", ""), record.getString("albumName"))
                            && matches(query.getOrDefault("q", ""), record.getString("trackName") + " " + record.getString("artistName") + " " + record.getString("albumName"))
                    : record.getString("trackName").equalsIgnoreCase(query.getOrDefault("track_name", "").trim())
                            && record.getString("artistName").equalsIgnoreCase(query.getOrDefault("artist_name", "").trim())
                            && (!query.containsKey("album_name") || record.getString("albumName").equalsIgnoreCase(query.get("album_name").trim()))
                            && (!query.containsKey("duration") || Math.abs(Double.parseDouble(query.get("duration")) - record.getInt("duration")) <= 2)) {
                found.add(record);
            }
        }
        if (path.equals("/api/search")) {
            send(exchange, 200, "application/json; charset=utf-8", JsonWriter.string(found).getBytes(StandardCharsets.UTF_8));
        } else if (!found.isEmpty()) {
            sendJson(exchange, 200, found.getObject(0));
        } else {
            JsonObject missing = new JsonObject();
            missing.put("code", 404);
            missing.put("name", "TrackNotFound");
            missing.put("message", "Failed to find specified track");
            sendJson(exchange, 404, missing);
        }
    }

    private List<JsonObject> lyricsRecords() throws IOException {
        List<JsonObject> records = new ArrayList<>();
        try (java.util.stream.Stream<Path> files = Files.list(data.resolve("lyrics"))) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                Map<String, String> tags = new HashMap<>();
                StringBuilder synced = new StringBuilder();
                StringBuilder plain = new StringBuilder();
                for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                    Matcher tag = Pattern.compile("^\\[([a-z]+):(.*)]$").matcher(line);
                    if (tag.matches()) {
                        tags.put(tag.group(1), tag.group(2).trim());
                    } else if (line.startsWith("[")) {
                        synced.append(line).append('\n');
                        plain.append(line.replaceFirst("^(\\[[^]]*])+", "")).append('\n');
                    } else {
                        plain.append(line).append('\n');
                    }
                }
                String[] length = tags.getOrDefault("length", "0:0").split(":");
                JsonObject record = new JsonObject();
                // Ids count the files in name order, so they shift when a file is added, unlike
                // lrclib's fixed record ids.
                record.put("id", records.size() + 1);
                record.put("trackName", tags.getOrDefault("ti", ""));
                record.put("artistName", tags.getOrDefault("ar", ""));
                record.put("albumName", tags.getOrDefault("al", ""));
                record.put("duration", Integer.parseInt(length[0].trim()) * 60 + Integer.parseInt(length[1].trim()));
                record.put("instrumental", plain.toString().isBlank());
                record.put("plainLyrics", plain.toString().isBlank() ? null : plain.toString().trim());
                record.put("syncedLyrics", synced.length() == 0 ? null : synced.toString().trim());
                records.add(record);
            }
        }
        return records;
    }

    // itunes.apple.com: /search (term, limit; entity=podcastEpisode searches the feeds' episodes),
    // /lookup (id), /<cc>/rss/toppodcasts/limit=N/json.
    private void itunes(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        JsonArray results = new JsonArray();
        if (path.equals("/search") || path.equals("/lookup")) {
            int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
            for (JsonObject podcast : podcasts) {
                if ("podcastEpisode".equals(query.get("entity"))) {
                    // Episodes: the items of the podcast's feed whose title has the term's words.
                    for (String[] episode : episodes(podcast)) {
                        if (matches(query.getOrDefault("term", ""), episode[1]) && results.size() < limit) {
                            // An episode result here is the podcast's own record with wrapperType
                            // and trackName changed. It has no episode id, address or date of its
                            // own, as iTunes' episode results do.
                            JsonObject result = itunesResult(podcast);
                            result.put("wrapperType", "podcastEpisode");
                            result.put("trackName", episode[1]);
                            results.add(result);
                        }
                    }
                    continue;
                }
                // A /lookup here matches a single id exactly, where iTunes also takes several ids
                // separated by commas.
                boolean wanted = path.equals("/lookup")
                        ? String.valueOf(podcast.getLong("collectionId")).equals(query.get("id"))
                        : matches(query.getOrDefault("term", ""), podcast.getString("collectionName") + " " + podcast.getString("artistName"));
                if (wanted && results.size() < limit) {
                    results.add(itunesResult(podcast));
                }
            }
            JsonObject answer = new JsonObject();
            answer.put("resultCount", results.size());
            answer.put("results", results);
            sendJson(exchange, 200, answer);
            return;
        }
        // The two-letter country is matched but never read. Every country gets the same list, in
        // the order of podcasts.json, cut to the limit.
        Matcher chart = Pattern.compile("^/[a-z]{2}/rss/toppodcasts/limit=(\\d+)/json$").matcher(path);
        if (!chart.matches()) {
            notFound(exchange);
            return;
        }
        JsonArray entries = new JsonArray();
        for (JsonObject podcast : podcasts) {
            if (entries.size() < Integer.parseInt(chart.group(1))) {
                JsonObject attributes = new JsonObject();
                attributes.put("im:id", String.valueOf(podcast.getLong("collectionId")));
                JsonObject id = new JsonObject();
                id.put("label", "https://podcasts.apple.com/podcast/id" + podcast.getLong("collectionId"));
                id.put("attributes", attributes);
                JsonObject entry = new JsonObject();
                entry.put("im:name", label(podcast.getString("collectionName")));
                entry.put("im:artist", label(podcast.getString("artistName")));
                JsonArray images = new JsonArray();
                // Only one image is given, at the 170 size under a .png name, where Apple's chart
                // lists the artwork at several sizes.
                images.add(label(artwork(podcast, 170) + ".png"));
                entry.put("im:image", images);
                entry.put("id", id);
                entries.add(entry);
            }
        }
        JsonObject feed = new JsonObject();
        feed.put("entry", entries);
        JsonObject answer = new JsonObject();
        answer.put("feed", feed);
        sendJson(exchange, 200, answer);
    }

    private static JsonObject itunesResult(JsonObject podcast) {
        JsonObject result = new JsonObject();
        result.put("wrapperType", "track");
        result.put("kind", "podcast");
        result.put("collectionId", podcast.getLong("collectionId"));
        result.put("collectionName", podcast.getString("collectionName"));
        result.put("trackName", podcast.getString("collectionName"));
        result.put("artistName", podcast.getString("artistName"));
        result.put("feedUrl", "https://feeds.example/" + podcast.getString("feed") + "/rss");
        result.put("artworkUrl100", artwork(podcast, 100) + ".jpg");
        result.put("artworkUrl600", artwork(podcast, 600) + ".jpg");
        result.put("primaryGenreName", podcast.getString("genre"));
        return result;
    }

    /** The items of a podcast's feed file: each its guid without its other characters than letters and digits, and its title. */
    private List<String[]> episodes(JsonObject podcast) throws IOException {
        List<String[]> episodes = new ArrayList<>();
        Path feed = data.resolve("feeds").resolve(podcast.getString("feed") + ".xml");
        if (!Files.exists(feed)) {
            return episodes;
        }
        Matcher item = Pattern.compile("(?s)<item>.*?<title>(.*?)</title>.*?<guid[^>]*>(.*?)</guid>")
                .matcher(Files.readString(feed));
        while (item.find()) {
            episodes.add(new String[] {item.group(2).replaceAll("[^A-Za-z0-9]", ""), item.group(1)});
        }
        return episodes;
    }

    private static String artwork(JsonObject podcast, int size) {
        return "https://is1-ssl.mzstatic.com/image/thumb/" + podcast.getString("feed") + "/" + size + "x" + size + "bb";
    }

    private static JsonObject label(String text) {
        JsonObject label = new JsonObject();
        label.put("label", text);
        return label;
    }

    // feeds.example: /<feed>/rss is the feed file, /<feed>/<n>.m4a an episode, /<feed>/cover.jpg its cover.
    private void feeds(HttpExchange exchange, String path) throws IOException {
        Matcher matcher = Pattern.compile("^/([a-z0-9-]+)/(rss|\\d+\\.m4a|cover\\.jpg)$").matcher(path);
        if (!matcher.matches() || !Files.exists(data.resolve("feeds").resolve(matcher.group(1) + ".xml"))) {
            notFound(exchange);
        } else if (matcher.group(2).equals("rss")) {
            sendFile(exchange, "feeds/" + matcher.group(1) + ".xml", "application/rss+xml; charset=utf-8", false);
        } else if (matcher.group(2).equals("cover.jpg")) {
            sendFile(exchange, "cover.jpg", "image/jpeg", false);
        } else {
            // Every episode number serves the same tone.m4a, and every cover is the shared
            // cover.jpg, so all episodes of all feeds share one sound and one picture.
            sendFile(exchange, "tone.m4a", "audio/mp4", false);
        }
    }

    // downloads.example: the update manifest (/latest.json), with the size and the SHA-256 of the
    // package that it names, computed from the file served; and the packages (/<name>.apk).
    private void update(HttpExchange exchange, String path) throws IOException {
        if (path.equals("/latest.json")) {
            JsonObject manifest = readJson("latest.json");
            manifest.remove("_comment");
            String url = manifest.getString("downloadUrl", "");
            Path file = data.resolve(url.substring(url.lastIndexOf('/') + 1));
            if (Files.isRegularFile(file)) {
                byte[] bytes = Files.readAllBytes(file);
                StringBuilder hex = new StringBuilder();
                try {
                    for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(bytes)) {
                        hex.append(String.format("%02x", b));
                    }
                } catch (java.security.NoSuchAlgorithmException e) {
                    throw new IOException(e);
                }
                manifest.put("size", bytes.length);
                manifest.put("sha256", hex.toString());
            }
            sendJson(exchange, 200, manifest);
        } else if (path.matches("^/[A-Za-z0-9._-]+\\.apk$") && Files.isRegularFile(data.resolve(path.substring(1)))) {
            sendFile(exchange, path.substring(1), "application/vnd.android.package-archive", false);
        } else {
            notFound(exchange);
        }
    }

    // share.app.example: /track/<videoId> and /podcast/<collectionId> pages with their og:title.
    private void share(HttpExchange exchange, String path) throws IOException {
        String title = null;
        Matcher matcher = Pattern.compile("^/(track|podcast)/([A-Za-z0-9_-]+)$").matcher(path);
        if (matcher.matches() && matcher.group(1).equals("track") && track(matcher.group(2)) != null) {
            title = track(matcher.group(2)).getString("name");
        } else if (matcher.matches() && matcher.group(1).equals("podcast")) {
            title = podcastTitle(matcher.group(2));
        }
        if (title == null) {
            notFound(exchange);
            return;
        }
        String escaped = title.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
        String page = "<!DOCTYPE html><html><head><meta property=\"og:title\" content=\"" + escaped + "\">"
                + "<title>" + escaped + "</title></head><body></body></html>";
        send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    // open.spotify.com: /track/<videoId>, /show/<collectionId> and /episode/<guid's letters and
    // digits> pages with og:title (a track's og:description starts with its artist), and
    // /oembed?url=<page> with the page's title.
    private void spotify(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        boolean oembed = path.equals("/oembed");
        // Spotify's own ids are 22 letters and digits. Here a track is named by its video id, so a
        // video id holding _ or - has no page, and an episode is named by its guid's letters and
        // digits.
        Matcher matcher = Pattern.compile("^/(track|show|episode)/([A-Za-z0-9]+)$")
                .matcher(oembed ? java.net.URI.create(query.getOrDefault("url", "")).getPath() : path);
        String title = null;
        String description = "";
        if (matcher.matches() && matcher.group(1).equals("track") && track(matcher.group(2)) != null) {
            title = track(matcher.group(2)).getString("name");
            description = track(matcher.group(2)).getString("channel").replaceFirst(" - Topic$", "") + " \u00b7 Brano";
        } else if (matcher.matches() && matcher.group(1).equals("show")) {
            title = podcastTitle(matcher.group(2));
        } else if (matcher.matches()) {
            for (JsonObject podcast : podcasts) {
                for (String[] episode : episodes(podcast)) {
                    if (episode[0].equals(matcher.group(2))) {
                        title = episode[1];
                    }
                }
            }
        }
        if (title == null) {
            notFound(exchange);
        } else if (oembed) {
            // Spotify's oEmbed answer also carries the embed HTML, its size and a thumbnail, but
            // this one has the title only.
            JsonObject answer = new JsonObject();
            answer.put("title", title);
            sendJson(exchange, 200, answer);
        } else {
            String page = "<!DOCTYPE html><html><head><meta property=\"og:title\" content=\"" + title.replace("\"", "&quot;")
                    + "\"><meta property=\"og:description\" content=\"" + description + "\"></head><body></body></html>";
            send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The name of the podcast with this collection id, or null. */
    private String podcastTitle(String collectionId) {
        for (JsonObject podcast : podcasts) {
            if (String.valueOf(podcast.getLong("collectionId")).equals(collectionId)) {
                return podcast.getString("collectionName");
            }
        }
        return null;
    }

    private JsonObject track(String id) {
        for (JsonObject track : tracks) {
            if (track.getString("id").equals(id)) {
                return track;
            }
        }
        return null;
    }

    private JsonObject playlist(String id) {
        for (JsonObject playlist : playlists) {
            if (playlist.getString("id").equals(id)) {
                return playlist;
            }
        }
        return null;
    }

    private JsonObject readJson(String name) throws IOException {
        try {
            return JsonParser.object().from(Files.readString(data.resolve(name), StandardCharsets.UTF_8));
        } catch (JsonParserException e) {
            throw new IOException("Stand-in data not readable: " + name, e);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String key = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String encodeQuery(Map<String, String> query) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
        }
        return text.toString();
    }

    /** The file, or the part of it that a Range asks for; cut ends the body halfway, as a dropped connection does. */
    private void sendFile(HttpExchange exchange, String name, String contentType, boolean cut) throws IOException {
        byte[] body = Files.readAllBytes(data.resolve(name));
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher matcher = Pattern.compile("^bytes=(\\d+)-(\\d*)$").matcher(range == null ? "" : range);
        // Only bytes=from- and bytes=from-to are honoured. A suffix range such as bytes=-500, a
        // list of ranges, or a start at or past the end gets the whole file with 200, where HTTP
        // answers an unsatisfiable range with 416.
        if (matcher.matches() && Integer.parseInt(matcher.group(1)) < body.length) {
            int from = Integer.parseInt(matcher.group(1));
            int to = matcher.group(2).isEmpty() ? body.length - 1 : Math.min(body.length - 1, Integer.parseInt(matcher.group(2)));
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
            send(exchange, 206, contentType, java.util.Arrays.copyOfRange(body, from, to + 1), cut);
        } else {
            send(exchange, 200, contentType, body, cut);
        }
    }

    private static void sendJson(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", JsonWriter.string(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        send(exchange, code, contentType, body, false);
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body, boolean cut) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        // A cut body is short of the length announced: closing it throws, and the server drops the connection.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body, 0, cut ? body.length / 2 : body.length);
        }
    }
}
