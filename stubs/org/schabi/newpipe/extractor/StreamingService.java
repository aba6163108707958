package org.schabi.newpipe.extractor;

import java.util.List;

import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.linkhandler.LinkHandlerFactory;
import org.schabi.newpipe.extractor.playlist.PlaylistExtractor;
import org.schabi.newpipe.extractor.search.SearchExtractor;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.StreamingService: the calls that
// the app makes on a service.
public abstract class StreamingService {
    private final int serviceId;

    /**
     * Only the id is taken; the library's constructor also takes a name and media capabilities.
     */
    protected StreamingService(int serviceId) {
        this.serviceId = serviceId;
    }

    public final int getServiceId() {
        return serviceId;
    }

    public abstract SearchExtractor getSearchExtractor(String query, List<String> contentFilter, String sortFilter)
            throws ExtractionException;

    public abstract PlaylistExtractor getPlaylistExtractor(String url) throws ExtractionException;

    public abstract LinkHandlerFactory getStreamLHFactory();
}
