// Plain stand-in for media3's Util (readable name): resetData is EMPTY_BYTE_ARRAY.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package media;

public final class SdkVersion {
    public static final byte[] resetData = new byte[0];

    private SdkVersion() {
    }
}
