// Stand-in (invented name) for androidx.navigation.NavDestination: holds the real destination and
// shows its parent as the field `parent` and its id as `impl.id`. Two stand-ins are equal when
// they hold the same real destination.
package navigation;

public class NavDestination {
    /** The shrunk build reads NavDestination.Companion into an unused local. */
    public static int companion;

    public final androidx.navigation.NavDestination destination;
    public final NavDestination parent;
    public final Impl impl;

    protected NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        // parent and impl.id are copied once here, while the library's NavDestination keeps parent
        // and id settable, so later changes to the real destination don't show through.
        androidx.navigation.NavGraph realParent = destination.getParent();
        this.parent = realParent == null ? null : of(realParent);
        this.impl = new Impl(destination.getId());
    }

    /** The stand-in for a real destination (a NavGraph stand-in for a graph), or null. */
    public static NavDestination of(androidx.navigation.NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof androidx.navigation.NavGraph) {
            return new NavGraph((androidx.navigation.NavGraph) destination);
        }
        return new NavDestination(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavDestination && ((NavDestination) other).destination.equals(this.destination);
    }

    @Override
    public int hashCode() {
        return this.destination.hashCode();
    }

    /** The destination's id, as the real destination's internal holder shows it. */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }
}
