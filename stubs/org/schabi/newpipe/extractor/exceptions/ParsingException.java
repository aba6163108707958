package org.schabi.newpipe.extractor.exceptions;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.exceptions.ParsingException.
public class ParsingException extends ExtractionException {
    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
