package org.schabi.newpipe.extractor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.grack.nanojson.JsonObject;

import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.ListExtractor: fetchPage() fetches
// its URL through the Downloader and reads the first page of items from the answer.
public abstract class ListExtractor<R extends InfoItem> {
    private final StreamingService service;
    private final String url;
    private InfoItemsPage<R> initialPage;

    protected ListExtractor(StreamingService service, String url) {
        this.service = service;
        this.url = url;
    }

    public void fetchPage() throws IOException, ExtractionException {
        // Each call fetches again and replaces the page; the library's fetchPage returns at once
        // after the first fetch.
        initialPage = InfoItemsPage.from(YoutubeService.fetchJson(url));
    }

    public InfoItemsPage<R> getInitialPage() {
        return initialPage;
    }

    // Stand-in for ListExtractor.InfoItemsPage: the items of one page and the next page, if any.
    public static class InfoItemsPage<T extends InfoItem> {
        private final List<T> items;
        private final Page nextPage;

        /**
         * Unlike the library's page, no list of errors is kept and there is no hasNextPage.
         */
        public InfoItemsPage(List<T> items, Page nextPage) {
            this.items = items;
            this.nextPage = nextPage;
        }

        public List<T> getItems() {
            return items;
        }

        public Page getNextPage() {
            return nextPage;
        }

        /** {"items": [...], "nextPage": url or absent} */
        @SuppressWarnings("unchecked")
        public static <T extends InfoItem> InfoItemsPage<T> from(JsonObject answer) {
            List<T> items = new ArrayList<>();
            for (Object item : answer.getArray("items")) {
                items.add((T) InfoItem.from((JsonObject) item));
            }
            String next = answer.getString("nextPage");
            return new InfoItemsPage<>(items, next == null ? null : new Page(next));
        }
    }
}
