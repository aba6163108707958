/*
 * Renders one track row for the index that the list scope passes to f. The row's TrackItem is
 * looked up in items, and colour and font weight are picked by comparing its index with
 * currentIndex. A cached ClickLambda carrying onClick and the item is then handed to s7_2.b with
 * the label and text style.
 */
package app.ui2;

import app.clicks.ClickLambda;
import app.tracks.TrackItem;
import java.util.List;
import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

public final class TrackRowItem extends r9.k_2 implements q9.g_2 {

    public final List items;
    public final int currentIndex;
    public final q9.c_2 onClick;

    public TrackRowItem(int currentIndex, List items, q9.c_2 onClick) {
        super(4);
        this.items = items;
        this.currentIndex = currentIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        q0.n_2 composer = (q0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 2 and 4 of changed are both clear, composer.g(itemScope) adds 4 or 2 to dirty.
        // Likewise, composer.e(index) adds 32 or 16 when bits 16 and 32 are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 128+16+2, so the second argument is false only when bits 2, 16
        // and 128 are set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            TrackItem trackItem = (TrackItem) this.items.get(index);
            composer.W(-1187015723);
            int currentIndex = this.currentIndex;
            int current;
            if (index == currentIndex) {
                current = 1;
            } else {
                current = 0;
            }
            String label = trackItem.title;
            if (z9.l_2.l0(label)) {
                label = "\u266a";
            }
            // Played rows are dimmed more than upcoming ones
            long color = current != 0 ? j1.q_2.c : index < currentIndex ? j1.q_2.b(0.55F, j1.q_2.c) : j1.q_2.b(0.35F, j1.q_2.c);
            l2.l0_2 textStyle = ((w7_2) composer.k(x7_2.a)).f;
            p2.k_2 fontWeight = current != 0 ? p2.k_2.m : p2.k_2.l;
            c1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            q9.c_2 onClick = this.onClick;
            boolean invalid = composer.g(onClick) | composer.g(trackItem);
            Object clickAction = composer.L();
            // A new ClickLambda is built only when composer.g returns true for onClick or
            // trackItem, or when L returns the q0.k_2.a marker.
            if (invalid || clickAction == q0.k_2.a) {
                clickAction = new ClickLambda(4, onClick, trackItem);
                composer.h0(clickAction);
            }
            s7_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidth, false, null,
                    (q9.a_2) clickAction, 7), 0.0F, 6, 1), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65496);
            composer.p(false);
        } else {
            composer.R();
        }
        return c9.b0_2.a;
    }
}
