// Stand-in for navigation-compose's BackStackEntryIdViewModel (internal and final there, so it
// cannot be extended): the ViewModel that a back stack entry's SavedStateHandle is given to.
package ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Holds only the handle, while navigation-compose's class also keeps an entry id in it and drops
 * saved state in onCleared.
 */
public final class ViewModelHolder extends ViewModel {
    public final SavedStateHandle handle;

    public ViewModelHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
