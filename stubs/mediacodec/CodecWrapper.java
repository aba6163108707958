// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter (invented name). The
// real class and its constructor are package-private in media3; this one holds the codec and hands
// configure and release on to the real MediaCodec.
package mediacodec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public final class CodecWrapper {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final CodecAdapter bufferEnqueuer;
    public final CodecOptions loudnessCodecController;

    public CodecWrapper(MediaCodec codec, HandlerThread callbackThread, CodecAdapter bufferEnqueuer,
            CodecOptions loudnessCodecController) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.bufferEnqueuer = bufferEnqueuer;
        this.loudnessCodecController = loudnessCodecController;
    }

    /** initialize(format, surface, crypto, flags): MediaCodec.configure, then start. */
    public static void configure(CodecWrapper adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        // Only configures and starts the codec; media3's adapter first starts the callback thread
        // and sets its callback on the codec.
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.codec.start();
    }

    public void release() {
        codec.release();
    }
}
