// Stand-in for androidx.navigation.NavBackStackEntry (shrunk name; the real class is final): holds
// the real entry, one holder per real entry (of(entry) gives the same holder each time, so that
// equality and list membership in the app's code work as on the real entries); m is the entry's id.
// It is also navigation.k_2.
package f6;

import java.util.Map;
import java.util.WeakHashMap;

public final class k_2 extends navigation.k_2 {
    private static final Map<androidx.navigation.NavBackStackEntry, k_2> HOLDERS = new WeakHashMap<>();

    public final String m;

    private k_2(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.m = entry.getId();
    }

    /** The holder of a real entry (a holder stays as it is). */
    public static k_2 of(Object entry) {
        if (entry == null || entry instanceof k_2) {
            return (k_2) entry;
        }
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent((androidx.navigation.NavBackStackEntry) entry, k_2::new);
        }
    }
}
