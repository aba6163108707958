// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name): holds the
// real arrangement, which the layout stand-ins hand on to real Compose.
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 {
    Arrangement.Vertical vertical();
}
