package org.schabi.newpipe.extractor.services.youtube;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.services.youtube.ItagItem: the
// itag data of a stream, here its content length.
public class ItagItem {
    private final long contentLength;

    /**
     * Only content length, unlike the real ItagItem.
     */
    public ItagItem(long contentLength) {
        this.contentLength = contentLength;
    }

    public long getContentLength() {
        return contentLength;
    }
}
