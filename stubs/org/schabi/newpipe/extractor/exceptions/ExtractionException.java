package org.schabi.newpipe.extractor.exceptions;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.exceptions.ExtractionException.
public class ExtractionException extends Exception {
    public ExtractionException(String message) {
        super(message);
    }

    public ExtractionException(String message, Throwable cause) {
        super(message, cause);
    }
}
