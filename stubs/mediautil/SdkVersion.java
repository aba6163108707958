// Stand-in for androidx.media3.common.util.Util (invented name): SDK_INT is the real Util.SDK_INT.
package mediautil;

public final class SdkVersion {
    private SdkVersion() {
    }

    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;
}
