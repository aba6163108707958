// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (shrunk name): holds the
// real requester; a(rect) is bringIntoView(rect) and hands on to it.
package b0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
class b_2(val requester: BringIntoViewRequester) {
    suspend fun a(rect: i1.c_2?) {
        requester.bringIntoView(rect?.rect)
    }
}
