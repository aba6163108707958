package httputil;

// Stand-in for okhttp3.internal.Util.checkDuration (invented name): the same as wa.b_2.
public final class Durations {
    private Durations() {
    }

    public static int seconds(long seconds) {
        return wa.b_2.b(seconds);
    }
}
