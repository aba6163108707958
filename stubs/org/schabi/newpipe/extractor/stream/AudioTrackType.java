package org.schabi.newpipe.extractor.stream;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.stream.AudioTrackType.
public enum AudioTrackType {
    ORIGINAL, DUBBED, DESCRIPTIVE, SECONDARY
}
