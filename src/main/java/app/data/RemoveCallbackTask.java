/*
 * When run, removes the stored runnable from the owner's handler, so a posted task that has not
 * yet run is dropped.
 */
package app.data;

import coroutines.ChildHandle;

public final class RemoveCallbackTask implements ChildHandle {
    public final ComposeLambda owner;
    public final Runnable task;

    public RemoveCallbackTask(ComposeLambda composeLambda, Runnable action) {
        this.owner = composeLambda;
        this.task = action;
    }

    @Override // ChildHandle
    public final void run() {
        this.owner.handler.removeCallbacks(this.task);
    }
}
