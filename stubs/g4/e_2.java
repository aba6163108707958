/*
 * W uses the period alone, where media3 also reads the player's timeline and position.
 */
package g4;

import m4.b0_2;

// Plain stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (shrunk name):
// its generateEventTime and sendEvent are protected and its media period queue tracker (field k) is
// private in media3 1.5.1, so no stand-in can hand on to them. This collector has its own tracker,
// makes event times for the period it is given, and has no listeners (the first commit adds none), so
// a sent event reaches no one. No app job constructs DispatchRunnable kind 7, its only reader.
public final class e_2 {
    /** mediaPeriodQueueTracker */
    public final Tracker k = new Tracker();

    /** generateEventTime */
    public a_2 W(b0_2 mediaPeriodId) {
        return new a_2(mediaPeriodId);
    }

    /** sendEvent: no listener is registered with this collector. */
    public void a0(a_2 eventTime, int eventFlag, Object event) {
    }

    /** The media period queue tracker: f is the playing media period (none yet). */
    public static final class Tracker {
        public Object f;
    }
}
