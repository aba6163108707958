package a1;

import f4.g_2;

import g4.a_2;

// Plain stand-in for the event lambda of androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
// .onAudioDisabled (shrunk name, a merged lambda class): it holds the event time and the decoder
// counters. It is made for the plain collector g4.e_2, which has no listeners to run it on. No app job
// constructs DispatchRunnable kind 7, its only maker.
// The same shrunk name is the ObserverHandle of an apply observer (<init>(observer, 0), j() dispose)
// in the recomposer copy of TaskContinuation kind 6: j() takes the observer out of a1.p_2.g.
public final class i_2 {
    public final a_2 eventTime;
    public final g_2 counters;

    public i_2(a_2 eventTime, g_2 counters) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.observer = null;
    }

    public final Object observer;

    public i_2(Object observer, int kind) {
        this.eventTime = null;
        this.counters = null;
        this.observer = observer;
    }

    /** dispose. */
    public void j() {
        synchronized (p_2.b) {
            java.util.List<Object> left = new java.util.ArrayList<>((java.util.Collection<Object>) p_2.g);
            left.remove(this.observer);
            p_2.g = left;
        }
    }
}
