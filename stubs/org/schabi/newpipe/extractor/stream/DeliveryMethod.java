package org.schabi.newpipe.extractor.stream;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.stream.DeliveryMethod.
public enum DeliveryMethod {
    /**
     * Lacks the real enum's SS and TORRENT.
     */
    PROGRESSIVE_HTTP, DASH, HLS
}
