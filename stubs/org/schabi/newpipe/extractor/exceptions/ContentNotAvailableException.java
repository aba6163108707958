package org.schabi.newpipe.extractor.exceptions;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.exceptions.ContentNotAvailableException.
public class ContentNotAvailableException extends ParsingException {
    public ContentNotAvailableException(String message) {
        super(message);
    }
}
