// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name): the real interface.
package w

import androidx.compose.foundation.layout.PaddingValues

interface k0 : PaddingValues
