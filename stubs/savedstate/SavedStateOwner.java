// Stand-in for androidx.savedstate.SavedStateRegistryOwner (invented name): the real interface.
package savedstate;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
