// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name): holds the
// real arrangement, which the layout stand-ins hand on to real Compose.
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 {
    Arrangement.Horizontal horizontal();
}
