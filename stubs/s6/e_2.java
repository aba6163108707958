// Stand-in for androidx.savedstate.SavedStateRegistryOwner (shrunk name): the real interface under the shrunk name.
package s6;

import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends SavedStateRegistryOwner {
}
