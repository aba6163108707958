package org.schabi.newpipe.extractor;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.Page: where the next page of a
// list is fetched from.
public class Page {
    private final String url;

    public Page(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
