// Stand-in for the material icon getter Icons.Rounded.Search (readable name): the real getter's
// vector (androidx.compose.material.icons.rounded.SearchKt) in the vector.ImageVector holder.
package searchicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;

public final class SearchIcons {
    private static vector.ImageVector search;

    private SearchIcons() {
    }

    /** Icons.Rounded.Search */
    public static vector.ImageVector searchIcon() {
        if (search == null) {
            search = new vector.ImageVector(SearchKt.getSearch(Icons.Rounded.INSTANCE));
        }
        return search;
    }
}
