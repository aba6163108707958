// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory (invented name). The
// real factory must return a MediaCodecAdapter; the adapter it stands for (AsynchronousMediaCodecAdapter)
// is package-private in media3, so this one returns the mediacodec.CodecWrapper stand-in.
package mediacodec;

import java.io.IOException;

public interface CodecFactory {
    CodecWrapper createAdapter(codecs.CodecConfig config) throws IOException;
}
