// Stand-in for androidx.navigation.NavArgumentBuilder (shrunk name; the real class is final): holds
// the real builder that navArgument hands in. a() is the one call the app makes on it, read as
// LibraryQuery reads the same call on the real builder: type = NavType.StringType.
package f6;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class j_2 {
    public final NavArgumentBuilder builder;

    public j_2(NavArgumentBuilder builder) {
        this.builder = builder;
    }

    public final void a() {
        this.builder.setType(NavType.StringType);
    }
}
