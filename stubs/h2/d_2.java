// Plain stand-in for compose-ui's ComposeScrollCaptureCallback (shrunk name h2.d_2): a is its onScrollCaptureImageRequest
// step. The real class is internal to compose-ui; only SuspendStepper kind 10, a copy of its launch, names it, and no
// app job reaches that.
package h2;

public final class d_2 {
    /** onScrollCaptureImageRequest(session, captureArea): the captured area, or suspends. */
    public static Object a(d_2 callback, Object session, x2.k_2 captureArea, Object continuation) {
        throw new UnsupportedOperationException("compose-ui internal: no app job reaches it");
    }
}
