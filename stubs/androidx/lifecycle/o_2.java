// Stand-in for androidx.lifecycle.Lifecycle.Event (shrunk name). The real type is an enum, which no
// class can extend; this one holds the real event.
package androidx.lifecycle;

public final class o_2 {
    public final Lifecycle.Event event;

    public o_2(Lifecycle.Event event) {
        this.event = event;
    }
}
