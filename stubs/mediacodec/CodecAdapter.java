// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer (invented
// name). The real class is package-private in media3; this one holds the codec and its thread.
package mediacodec;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class CodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread thread;

    public CodecAdapter(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}
