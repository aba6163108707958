// Plain stand-in for the compose-ui platform text-input host (shrunk name): its view h and a, which
// starts an input session on a request; engine internal, no app job reaches it.
package b2;

import android.view.View;

public class y0_2 {
    public View h;

    /** Its text input service. */
    public final InputService i = new InputService();

    public void a(Object request) {
        throw new UnsupportedOperationException("compose-ui internals are not used by the app");
    }

    /** A TextInputService: a its platform service, b the current input session. */
    public static final class InputService {
        public final PlatformService a = new PlatformService();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** A PlatformTextInputService: a() starts input. */
    public static class PlatformService {
        public void a() {
        }
    }
}
