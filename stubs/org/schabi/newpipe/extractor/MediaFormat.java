package org.schabi.newpipe.extractor;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.MediaFormat: the audio formats the
// app asks for, with their id, name, suffix and MIME type.
public enum MediaFormat {
    /**
     * Only three audio formats exist here; the library's enum also lists video, subtitle and other
     * audio formats, so lookups find fewer.
     */
    M4A(0x100, "m4a", "m4a", "audio/mp4"),
    WEBMA(0x200, "WebM", "webm", "audio/webm"),
    WEBMA_OPUS(0x200, "WebM Opus", "webm", "audio/webm");

    public final int id;
    private final String name;
    private final String suffix;
    private final String mimeType;

    MediaFormat(int id, String name, String suffix, String mimeType) {
        this.id = id;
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

    /** The filter of getFormatById (R8 name): whether the format has the id. */
    public static boolean c(int id, MediaFormat format) {
        return format.id == id;
    }

    /*
     * The String filters (R8 names) of getFromMimeType, getAllFromMimeType and getFromSuffix; which
     * R8 name belongs to which of the two MIME-type filters cannot be told, and their only user,
     * extractor.lookup.ExtractorFilter, has no caller.
     */

    /** A MIME-type filter: whether the format has the MIME type. */
    public static boolean a(String mimeType, MediaFormat format) {
        return format.mimeType.equals(mimeType);
    }

    /** A MIME-type filter: whether the format has the MIME type. */
    public static boolean b(String mimeType, MediaFormat format) {
        return format.mimeType.equals(mimeType);
    }

    /** The suffix filter: whether the format has the suffix. */
    public static boolean d(String suffix, MediaFormat format) {
        return format.suffix.equals(suffix);
    }
}
