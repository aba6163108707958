/*
 * Holds only the period; media3's EventTime also carries timestamps and timelines.
 */
package g4;

import m4.b0_2;

// Plain stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (shrunk name),
// as made by the plain collector g4.e_2: it holds the media period it was made for. No app job
// constructs DispatchRunnable kind 7.
public final class a_2 {
    public final b0_2 mediaPeriodId;

    public a_2(b0_2 mediaPeriodId) {
        this.mediaPeriodId = mediaPeriodId;
    }
}
