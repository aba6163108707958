// Plain stand-in for the compose-ui platform text-input host (shrunk name): its view h and a, which
// starts an input session on a request; engine internal, no app job reaches it.
package b2;

import android.view.View;

public class y0_2 {
    public View h;

    public void a(Object request) {
        throw new UnsupportedOperationException("compose-ui internals are not used by the app");
    }
}
