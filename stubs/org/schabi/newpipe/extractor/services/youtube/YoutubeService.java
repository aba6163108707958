package org.schabi.newpipe.extractor.services.youtube;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import com.grack.nanojson.JsonObject;
import com.grack.nanojson.JsonParser;
import com.grack.nanojson.JsonParserException;

import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.downloader.Request;
import org.schabi.newpipe.extractor.downloader.Response;
import org.schabi.newpipe.extractor.exceptions.ContentNotAvailableException;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.exceptions.ParsingException;
import org.schabi.newpipe.extractor.linkhandler.LinkHandlerFactory;
import org.schabi.newpipe.extractor.localization.Localization;
import org.schabi.newpipe.extractor.playlist.PlaylistExtractor;
import org.schabi.newpipe.extractor.search.SearchExtractor;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.services.youtube.YoutubeService:
// searches go to youtube.com (music_* filters to music.youtube.com), and every answer is fetched
// through the Downloader that NewPipe.init received and read as the stand-in server's JSON.
public class YoutubeService extends StreamingService {
    private static final LinkHandlerFactory STREAM_LINK_HANDLER = new LinkHandlerFactory();

    public YoutubeService(int serviceId) {
        super(serviceId);
    }

    @Override
    public SearchExtractor getSearchExtractor(String query, List<String> contentFilter, String sortFilter) {
        // Uses only the first content filter and ignores sortFilter; the real service hands both
        // to its search query handler.
        String filter = contentFilter.isEmpty() ? "all" : contentFilter.get(0);
        String host = filter.startsWith("music_") ? "https://music.youtube.com" : "https://www.youtube.com";
        Localization localization = NewPipe.getPreferredLocalization();
        String url = host + "/youtubei/v1/search?query=" + encode(query) + "&params=" + encode(filter)
                + "&hl=" + encode(localization.getLanguageCode()) + "&gl=" + encode(localization.getCountryCode());
        return new SearchExtractor(this, url);
    }

    @Override
    public PlaylistExtractor getPlaylistExtractor(String url) {
        // A plain PlaylistExtractor, where the real service builds a YouTube playlist or mix
        // extractor.
        return new PlaylistExtractor(this, url);
    }

    @Override
    public LinkHandlerFactory getStreamLHFactory() {
        // A plain LinkHandlerFactory, where the real service returns YouTube's stream link handler
        // factory.
        return STREAM_LINK_HANDLER;
    }

    /** GET url through NewPipe's Downloader: 404 means the content is not there. */
    public static JsonObject fetchJson(String url) throws IOException, ExtractionException {
        Response response = NewPipe.getDownloader().execute(
                new Request("GET", url, Collections.emptyMap(), null));
        if (response.responseCode() == 404) {
            throw new ContentNotAvailableException("Contenuto non disponibile: " + url);
        }
        if (response.responseCode() / 100 != 2) {
            throw new ExtractionException("HTTP " + response.responseCode() + " da " + url);
        }
        try {
            return JsonParser.object().from(response.responseBody());
        } catch (JsonParserException e) {
            throw new ParsingException("Risposta non leggibile da " + url, e);
        }
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
