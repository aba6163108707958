// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScope (shrunk name): holds the real
// scope that ReorderableItem hands to its content, and a, the list's state (in its x_2 holder)
// that the scope belongs to.
package vb;

import sh.calvin.reorderable.ReorderableCollectionItemScope;

public final class j_2 {
    public final ReorderableCollectionItemScope scope;
    public final x_2 a;

    public j_2(ReorderableCollectionItemScope scope, x_2 a) {
        this.scope = scope;
        this.a = a;
    }
}
