package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.playback.state.QueueItem;

/**
 * Selects a queue item by storing its id, then the position of the item in items with that id. An
 * empty list or no match gives -1.
 */
public final class SelectionCallback implements q9.c_2 {
    public final QueueItem item;
    public final List items;
    public final q0.u0_2 selectedId;
    public final q0.z0_2 selectedIndex;

    public SelectionCallback(QueueItem item, List items, q0.u0_2 selectedId, q0.z0_2 selectedIndex) {
        this.item = item;
        this.items = items;
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a(Object arg) {
        long id = item.id;
        Long boxedId = id;
        selectedId.setValue(boxedId);
        // Position of the selected item in the list, -1 if absent
        Iterator iterator = this.items.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((QueueItem) iterator.next()).id == id) {
                break;
            }
            index++;
        }
        selectedIndex.h(index);
        return c9.b0_2.a;
    }
}
