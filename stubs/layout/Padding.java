// Stand-in (invented name) for androidx.compose.foundation.layout.PaddingValues: the real
// interface, under the name that ListItemContent2 holds padding values by.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public interface Padding extends PaddingValues {
}
