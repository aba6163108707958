/*
 * Base navigator that keeps an o_2 state in a public field and builds navigate and popBackStack on
 * top of it. getState throws until that field is set, so both operations need the state attached
 * first. navigate maps each entry through d9.a_2, filters the results and hands each remaining
 * entry to the state's f. popBackStack finds the entry from the top and passes it to the state's
 * d.
 */
package navigation;

import java.util.List;
import java.util.ListIterator;

import app.ui2.ListItemMapper;

public abstract class Navigator2 {
    public o_2 state;
    public boolean attached;

    public abstract w_2 createDestination();

    public final o_2 getState() {
        o_2 navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
    }

    public boolean isPopAllowed() {
        return true;
    }

    public void navigate(List entries, d0_2 navOptions) {
        d9.s_2 source = new d9.s_2(entries, 0);
        d9.a_2 mapper = new d9.a_2(3, this, navOptions);
        y9.k_2 mapped = new y9.k_2(source, mapper, 1);
        ListItemMapper filter = new ListItemMapper(24);
        y9.f_2 filtered = new y9.f_2(mapped, filter, 0);
        y9.e_2 iterator = new y9.e_2(filtered);
        while (iterator.hasNext()) {
            getState().f((k_2) iterator.next());
        }
    }

    public void popBackStack(k_2 infoPop, boolean popUpTo) {
        List backStack = (List) getState().e.h.getValue();
        if (!backStack.contains(infoPop)) {
            throw new IllegalStateException(("popBackStack was called with " + infoPop + " which does not exist in back stack " + backStack).toString());
        }
        // The contains check above guarantees previous() reaches the entry before the iterator
        // runs out; if isPopAllowed returns false the loop never runs and nothing is popped.
        ListIterator listIterator = backStack.listIterator(backStack.size());
        k_2 backStackEntryPrevious = null;
        // Walk back from the top until the requested entry is reached.
        while (isPopAllowed()) {
            backStackEntryPrevious = (k_2) listIterator.previous();
            if (kotlin.jvm.internal.Intrinsics.areEqual(backStackEntryPrevious, infoPop)) {
                break;
            }
        }
        if (backStackEntryPrevious != null) {
            getState().d(backStackEntryPrevious, popUpTo);
        }
    }

    public w_2 onRestoreState(w_2 destination) {
        return destination;
    }
}
