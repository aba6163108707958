package org.schabi.newpipe.extractor.playlist;

import java.io.IOException;
import java.util.List;

import com.grack.nanojson.JsonObject;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ListExtractor.InfoItemsPage;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.playlist.PlaylistInfo: a playlist's
// name, uploader, thumbnails, first page of streams and next page, fetched from its URL.
public class PlaylistInfo {
    private final String name;
    private final String uploaderName;
    private final List<Image> thumbnails;
    private final InfoItemsPage<StreamInfoItem> firstPage;

    private PlaylistInfo(JsonObject answer) {
        this.name = answer.getString("name");
        this.uploaderName = answer.getString("uploaderName");
        this.thumbnails = Image.listFrom(answer.getArray("thumbnails"));
        this.firstPage = InfoItemsPage.from(answer);
    }

    public static PlaylistInfo getInfo(StreamingService service, String url) throws IOException, ExtractionException {
        // The service is ignored here and the URL itself is fetched, where the library goes
        // through the service's extractor.
        return new PlaylistInfo(YoutubeService.fetchJson(url));
    }

    public static InfoItemsPage<StreamInfoItem> getMoreItems(StreamingService service, String url, Page page)
            throws IOException, ExtractionException {
        // The service and playlist URL are ignored and the page's own URL is fetched; the library
        // asks the service's playlist extractor for the page.
        return InfoItemsPage.from(YoutubeService.fetchJson(page.getUrl()));
    }

    public String getName() {
        return name;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public List<Image> getThumbnails() {
        return thumbnails;
    }

    public List<StreamInfoItem> getRelatedItems() {
        return firstPage.getItems();
    }

    public Page getNextPage() {
        return firstPage.getNextPage();
    }
}
