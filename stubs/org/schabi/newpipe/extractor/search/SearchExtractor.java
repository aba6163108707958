package org.schabi.newpipe.extractor.search;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.StreamingService;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.search.SearchExtractor: the first
// page of results of one search URL.
public class SearchExtractor extends ListExtractor<InfoItem> {
    /**
     * Takes a URL, not the real SearchQueryHandler.
     */
    public SearchExtractor(StreamingService service, String url) {
        super(service, url);
    }
}
