// Stand-in for kotlin.collections.builders.ListBuilder (shrunk name). The real class is final, so this holds the
// real builder list (CollectionsKt.createListBuilder) and hands each call on to it; its list iterator is the
// a1.a0_2 that the code casts it to.
package e9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 extends base.ForwardingList {
    private final List list;

    public b_2(List list) {
        super(list);
        this.list = list;
    }

    /** createListBuilder(). */
    public static b_2 create() {
        return new b_2(CollectionsKt.createListBuilder());
    }

    /** build(): the same list, read-only from then on. */
    public b_2 build() {
        // Gives a new wrapper and never this object, unlike ListBuilder.build, which returns the
        // builder itself when it holds elements.
        return new b_2(CollectionsKt.build(list));
    }

    @Override
    public a1.a0_2 listIterator(int index) {
        return new a1.a0_2(list.listIterator(index));
    }

    @Override
    public boolean equals(Object other) {
        return list.equals(other);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
