// Stand-in for kotlinx.coroutines.DisposableHandle (shrunk name): the real interface, with the shrunk dispose (a). A
// handle of the real library is wrapped by of() before the app's code sees it.
package ca;

import kotlinx.coroutines.DisposableHandle;

public interface q0_2 extends DisposableHandle {
    /** dispose. */
    default void a() {
        dispose();
    }

    /** The handle as this type: itself when it is one, else a wrapper that hands dispose to it. */
    static q0_2 of(DisposableHandle handle) {
        if (handle == null || handle instanceof q0_2) return (q0_2) handle;
        return handle::dispose;
    }
}
