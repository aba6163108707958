// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (invented name):
// holds the real configuration and shows its fields under the names the app reads (codecInfo as the
// mediacodec.CodecInfo stand-in, options the loudness controller, format the MediaFormat).
package codecs;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class CodecConfig {
    public final MediaCodecAdapter.Configuration configuration;
    public final Object codecInfo;
    public final Object options;
    public final Object surface;
    public final Object format;
    public final Object crypto;

    public CodecConfig(MediaCodecAdapter.Configuration configuration) {
        this.configuration = configuration;
        this.codecInfo = new mediacodec.CodecInfo(configuration.codecInfo);
        this.options = configuration.loudnessCodecController == null ? null
                : new mediacodec.CodecOptions(configuration.loudnessCodecController);
        this.surface = configuration.surface;
        this.format = configuration.mediaFormat;
        this.crypto = configuration.crypto;
    }
}
