// Stand-in for androidx.savedstate.SavedStateRegistry built over its SavedStateRegistryImpl (savedstate
// 1.3; name under an app package): hands on to the real registry that the stateregistry stand-in holds.
package app.lyrics;

public final class ComposeLambda {
    public final stateregistry.SavedStateRegistry impl;

    public ComposeLambda(stateregistry.SavedStateRegistry impl) {
        this.impl = impl;
    }

    public androidx.savedstate.SavedStateRegistry getRegistry() {
        return impl.registry;
    }
}
