// Plain stand-in for the foundation tap-gesture body (shrunk name; a suspend lambda over the scope,
// the event and end callbacks and the press scope); engine internal, no app job reaches it.
package s;

public final class y1_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q9.f_2 onEvent;
    public final q9.c_2 onEnd;
    public final x0_2 pressScope;

    /**
     * completion is dropped and there is no body to invoke.
     */
    public y1_2(kotlinx.coroutines.CoroutineScope scope, q9.f_2 onEvent, q9.c_2 onEnd, x0_2 pressScope, g9.c_2 completion) {
        this.scope = scope;
        this.onEvent = onEvent;
        this.onEnd = onEnd;
        this.pressScope = pressScope;
    }
}
