// Plain stand-in for the lifecycle observer of Compose ui's WindowRecomposer (shrunk name app.ui.focus.e3_2).
// The real one is private to compose-ui, which installs its own; no app job reaches this copy, so it reacts to no
// event.
package app.ui.focus;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class e3_2 implements androidx.lifecycle.s_2 {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
