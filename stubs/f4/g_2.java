package f4;

import androidx.media3.exoplayer.DecoderCounters;

// Stand-in for androidx.media3.exoplayer.DecoderCounters (shrunk name): DecoderCounters is final,
// so this holds the real counters.
public final class g_2 {
    public final DecoderCounters counters;

    public g_2(DecoderCounters counters) {
        this.counters = counters;
    }
}
