// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (savedstate 1.3; invented name).
// The build has savedstate 1.2.1, whose SavedStateRegistry keeps these fields private; this one holds
// the real registry and its owner, hands performAttach on to it, and keeps the state fields the app's
// code reads and writes (attached, restored, restoredState, lock, keyToProviders).
package stateregistry;

import java.util.LinkedHashMap;

public final class SavedStateRegistry {
    public final androidx.savedstate.SavedStateRegistry registry;
    public final Object owner;
    public boolean attached;
    /**
     * Nothing here sets this, unlike the real registry, whose performRestore does.
     */
    public boolean restored;
    public Object restoredState;
    public final Object lock = new Object();
    public final Object keyToProviders = new LinkedHashMap();

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry registry, savedstate.SavedStateOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void performAttach() {
        registry.performAttach$savedstate_release(((savedstate.SavedStateOwner) owner).getLifecycle());
        attached = true;
    }
}
