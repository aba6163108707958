// Stand-in for the arguments of androidx.navigation.NavBackStackEntry (shrunk name): a() is the
// entry's arguments bundle (getArguments()).
package i6;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class d_2 {
    private final NavBackStackEntry entry;

    public d_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public final Bundle a() {
        return this.entry.getArguments();
    }
}
