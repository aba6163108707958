package org.schabi.newpipe.extractor.playlist;

import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.playlist.PlaylistExtractor: the
// first page of the streams of a playlist (or mix) URL.
public class PlaylistExtractor extends ListExtractor<StreamInfoItem> {
    public PlaylistExtractor(StreamingService service, String url) {
        super(service, url);
    }
}
