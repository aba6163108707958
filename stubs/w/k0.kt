// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name): the real interface. The padding that
// real Compose hands to the app's content is wrapped by paddingOf when it is not one already.
package w

import androidx.compose.foundation.layout.PaddingValues

interface k0 : PaddingValues

/**
 * A wrapper compares by identity, so it never equals the padding it wraps.
 */
private class Padding(delegate: PaddingValues) : k0, PaddingValues by delegate

fun paddingOf(padding: PaddingValues): k0 = padding as? k0 ?: Padding(padding)
