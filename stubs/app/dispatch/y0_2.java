// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (name under an
// app package): its item list is private and its pin/release are internal in Compose, so no stand-in
// can hand on to them. This holds its own list of pinned items (field h), the one member the first
// commit uses. No app job makes an app.dispatch.PinnableItem, its only user.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 {
    /** the pinned items */
    public final List<Object> h = new ArrayList<>();
}
