// Stand-in for androidx.lifecycle.Lifecycle.Event (shrunk name). The real type is an enum, which no
// class can extend; this one holds the real event.
package androidx.lifecycle;

public final class o_2 {
    public static final o_2 ON_CREATE = new o_2(Lifecycle.Event.ON_CREATE);
    public static final o_2 ON_START = new o_2(Lifecycle.Event.ON_START);
    public static final o_2 ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME);
    public static final o_2 ON_PAUSE = new o_2(Lifecycle.Event.ON_PAUSE);
    public static final o_2 ON_STOP = new o_2(Lifecycle.Event.ON_STOP);
    /**
     * No ON_ANY constant, unlike the real enum; the constructor wraps any event.
     */
    public static final o_2 ON_DESTROY = new o_2(Lifecycle.Event.ON_DESTROY);

    public final Lifecycle.Event event;

    public o_2(Lifecycle.Event event) {
        this.event = event;
    }
}
