// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (shrunk name). The real
// class is private; like it, this runnable hands the event on to the real registry once.
package androidx.lifecycle;

public final class v0_2 implements Runnable {
    private final w_2 registry;
    private final o_2 event;
    private boolean wasExecuted;

    public v0_2(w_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event.event);
            wasExecuted = true;
        }
    }
}
