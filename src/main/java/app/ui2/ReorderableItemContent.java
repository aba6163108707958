/*
 * Supplies the body of a reorderable queue entry: given a scope and whether the entry is being
 * dragged, it picks an elevation and color and passes them to v6_2.a, whose content is an
 * AlbumHeaderContent built from the captured queue state. It also checks whether the list still
 * holds the captured item at the captured index and forwards that result.
 */
package app.ui2;

import java.util.List;

import app.playback.state.PlaybackStateHolder;
import app.playback.state.QueueItem;
import m0.v6_2;

public final class ReorderableItemContent implements q9.g_2 {
    public final List items;
    public final int index;
    public final QueueItem item;
    public final PlaybackStateHolder playbackState;
    public final int itemCount;
    public final q0.u0_2 selected;
    public final q0.u0_2 itemScale;
    public final q0.z0_2 width;

    public ReorderableItemContent(List items, int index, QueueItem item, PlaybackStateHolder playbackState, int itemCount, q0.u0_2 selected, q0.u0_2 itemScale, q0.z0_2 width) {
        this.items = items;
        this.index = index;
        this.item = item;
        this.playbackState = playbackState;
        this.itemCount = itemCount;
        this.selected = selected;
        this.itemScale = itemScale;
        this.width = width;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        vb.j_2 reorderableScope = (vb.j_2) obj;
        boolean isDragging = ((Boolean) obj2).booleanValue();
        q0.n_2 composer = (q0.n_2) obj3;
        int flags = ((Number) obj4).intValue();
        r9.j_2.e(reorderableScope, "$this$ReorderableItem");
        if ((flags & 6) == 0) {
            flags |= composer.g(reorderableScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // The second flag pair is filled from h on the boolean isDragging, giving 32 or 16.
            flags |= composer.h(isDragging) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            List list = this.items;
            QueueItem currentItem = (QueueItem) d9.m_2.t0(this.index, list);
            QueueItem queueItem = this.item;
            // sameItem is false when t0 yields null for index, and otherwise compares ids, so a
            // different QueueItem at that position gives false.
            boolean sameItem = currentItem != null && currentItem.id == queueItem.id;
            // Dragging gives elevation 8 and the G color from m0.v0_2.a; otherwise elevation 0 and
            // j1.q_2.f.
            float elevation = isDragging ? (float) 8 : 0;
            long color;
            if (isDragging) {
                composer.W(2043867256);
                color = ((m0.t0_2) composer.k(m0.v0_2.a)).G;
                composer.p(false);
            } else {
                // Each arm opens a W group with its own key and closes it with p(false); this
                // arm's constant color needs no composer read, so it is assigned after closing.
                composer.W(2043868271);
                composer.p(false);
                color = j1.q_2.f;
            }
            PlaybackStateHolder playbackStateHolder = this.playbackState;
            int count = this.itemCount;
            q0.u0_2 mutableState = this.selected;
            v6_2.a(null, null, color, 0L, elevation, 0.0f, y0.i_2.d(-1487263319, new AlbumHeaderContent(playbackStateHolder, count, queueItem, reorderableScope, this.items, mutableState, sameItem, this.itemScale, this.width), composer), composer, 12582912, 107);
        } else {
            composer.R();
        }
        return c9.b0_2.a;
    }
}
