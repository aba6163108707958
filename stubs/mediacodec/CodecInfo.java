// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (invented name): holds the real info.
package mediacodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

/**
 * Only name and detachedSurfaceSupported are copied out of info.
 */
public final class CodecInfo {
    public final MediaCodecInfo info;
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecInfo(MediaCodecInfo info) {
        this.info = info;
        this.name = info.name;
        this.detachedSurfaceSupported = info.detachedSurfaceSupported;
    }
}
