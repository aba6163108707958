// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (invented name): the real interface.
package savedstate;

public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
