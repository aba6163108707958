// Stand-in for Compose foundation's CursorAnimationState (shrunk name), the same class as app.input.InputHandler; the
// real class is internal, so this is a plain stand-in.
package g0;

public class g_2 extends app.input.InputHandler {
}
