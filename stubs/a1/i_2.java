package a1;

import f4.g_2;

import g4.a_2;

// Plain stand-in for the event lambda of androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
// .onAudioDisabled (shrunk name, a merged lambda class): it holds the event time and the decoder
// counters. It is made for the plain collector g4.e_2, which has no listeners to run it on. No app job
// constructs DispatchRunnable kind 7, its only maker.
public final class i_2 {
    public final a_2 eventTime;
    public final g_2 counters;

    public i_2(a_2 eventTime, g_2 counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }
}
