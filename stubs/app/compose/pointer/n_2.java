// Plain stand-in for androidx.compose.foundation.text's CoreTextField collector (shrunk name, internal) that starts or
// ends the legacy text field's input session as the field becomes writable. The app's text fields run through the
// real foundation, so no app job reaches the copy of TaskContinuation kind 0 that collects into it.
package app.compose.pointer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements FlowCollector<Object> {
    public final t0_2 state;
    public final q2.u_2 textInputService;
    public final i0.p0_2 manager;
    public final q2.j_2 imeOptions;
    public final int kind;

    public n_2(t0_2 state, q2.u_2 textInputService, i0.p0_2 manager, q2.j_2 imeOptions, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Every emit throws instead of starting or ending a session.
        throw new UnsupportedOperationException("compose-foundation internal: no app job reaches it");
    }
}
