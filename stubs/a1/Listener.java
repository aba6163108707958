// Stand-in for media3's SEI consumer lambdas (invented name): kind 1 is the one of the CEA-608/708
// caption reader (LrcLibClient kind 2), which hands each SEI message to the real CeaUtil.consume
// with the reader's outputs (its field secondary, read by reflection since the reader is app code).
package a1;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingSeiMessageQueue;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

public final class Listener implements ReorderingSeiMessageQueue.SeiConsumer {
    public final Object owner;
    public final int kind;

    public Listener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void consume(long presentationTimeUs, ParsableByteArray seiBuffer) {
        // Only kind 1 is written here; any other kind throws instead of running a consumer.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        try {
            TrackOutput[] outputs = (TrackOutput[]) owner.getClass().getField("secondary").get(owner);
            CeaUtil.consume(presentationTimeUs, seiBuffer, outputs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
