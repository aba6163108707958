package org.schabi.newpipe.extractor;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.MediaFormat: the audio formats the
// app asks for, with their name, suffix and MIME type.
public enum MediaFormat {
    M4A("m4a", "m4a", "audio/mp4"),
    WEBMA("WebM", "webm", "audio/webm"),
    WEBMA_OPUS("WebM Opus", "webm", "audio/webm");

    private final String name;
    private final String suffix;
    private final String mimeType;

    MediaFormat(String name, String suffix, String mimeType) {
        this.name = name;
        this.suffix = suffix;
        this.mimeType = mimeType;
    }

    public String getName() {
        return name;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getMimeType() {
        return mimeType;
    }
}
