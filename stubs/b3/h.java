package b3;

// Plain stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (shrunk name):
// its tag a, future b (whose delegate i is cancelled), cancellation future c, cancelled flag d,
// set a(1) and setException b(1). The real Completer keeps these private; an engine internal that
// no job of the app reaches (WorkManager uses its own copy).
public final class h {
    public Object a;
    public Future b;
    public Object c;
    public boolean d;

    /**
     * Always throws; the real Completer's set completes the future and returns whether it did.
     */
    public boolean a(Object value) {
        throw new UnsupportedOperationException("library internals are not used by the app");
    }

    public boolean b(Throwable error) {
        throw new UnsupportedOperationException("library internals are not used by the app");
    }

    /** The completer's future: its delegate i. */
    public static final class Future {
        public java.util.concurrent.Future<?> i;
    }
}
