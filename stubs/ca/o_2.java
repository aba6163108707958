// Stand-in for kotlinx.coroutines.ChildHandle (shrunk name): the real interface, its parent seen as ca.h1_2. A handle
// of the real library is wrapped by of() before the app's code sees it.
package ca;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public interface o_2 extends ChildHandle {
    @Override
    h1_2 getParent();

    /** The handle as this type: itself when it is one, else a wrapper that hands every call to it. */
    static o_2 of(ChildHandle handle) {
        if (handle == null || handle instanceof o_2) return (o_2) handle;
        return new o_2() {
            @Override
            public h1_2 getParent() {
                // Each call wraps the parent afresh, so two calls can give unequal objects, unlike
                // the real getParent.
                Job parent = handle.getParent();
                return h1_2.of(parent);
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
