// Plain stand-in for the compose-ui platform text-input handler (shrunk name): c holds the request of
// the input session while it runs; engine internal, no app job reaches it.
package g0;

public final class c_2 {
    public Object c;

    /** The flow of its pending input requests (SuspendTask kind 8); null when it has none. */
    public Object i() {
        return null;
    }
}
