package org.schabi.newpipe.extractor.stream;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.stream.StreamType.
public enum StreamType {
    /**
     * Lacks the real enum's POST_LIVE_STREAM and POST_LIVE_AUDIO_STREAM.
     */
    NONE, VIDEO_STREAM, AUDIO_STREAM, LIVE_STREAM, AUDIO_LIVE_STREAM
}
