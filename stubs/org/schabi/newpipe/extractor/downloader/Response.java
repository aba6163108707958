package org.schabi.newpipe.extractor.downloader;

import java.util.List;
import java.util.Map;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.downloader.Response: what the
// Downloader hands back.
public class Response {
    private final int responseCode;
    private final String responseMessage;
    private final Map<String, List<String>> responseHeaders;
    private final String responseBody;
    private final String latestUrl;

    public Response(int responseCode, String responseMessage, Map<String, List<String>> responseHeaders,
            String responseBody, String latestUrl) {
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
        this.latestUrl = latestUrl;
    }

    /**
     * Only the code and body can be read; the library's Response also returns the message, headers
     * and latest URL.
     */
    public int responseCode() {
        return responseCode;
    }

    public String responseBody() {
        return responseBody;
    }
}
