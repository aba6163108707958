package wa;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

// Stand-in for okhttp3.internal.Util.checkDuration (shrunk name): a timeout in whole seconds as ms.
public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
