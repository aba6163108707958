package org.schabi.newpipe.extractor.exceptions;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.exceptions.ReCaptchaException.
public class ReCaptchaException extends ExtractionException {
    private final String url;

    public ReCaptchaException(String message, String url) {
        super(message);
        // The URL is kept but, unlike the library's getUrl, can never be read here.
        this.url = url;
    }
}
