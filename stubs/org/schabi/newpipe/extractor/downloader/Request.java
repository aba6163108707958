package org.schabi.newpipe.extractor.downloader;

import java.util.Map;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.downloader.Request: method, url,
// headers and body of one request that the extractor stand-ins hand to the Downloader.
public class Request {
    private final String httpMethod;
    private final String url;
    private final Map<String, java.util.List<String>> headers;
    private final byte[] dataToSend;

    /**
     * The library's constructor also takes a localization and whether to add a header for it; this
     * one keeps neither.
     */
    public Request(String httpMethod, String url, Map<String, java.util.List<String>> headers, byte[] dataToSend) {
        this.httpMethod = httpMethod;
        this.url = url;
        this.headers = headers;
        this.dataToSend = dataToSend;
    }

    public String httpMethod() {
        return httpMethod;
    }

    public String url() {
        return url;
    }

    public Map<String, java.util.List<String>> headers() {
        return headers;
    }

    public byte[] dataToSend() {
        return dataToSend;
    }
}
