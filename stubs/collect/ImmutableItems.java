// Stand-in for com.google.common.collect.ImmutableList (invented name): copyOf hands on to the real one.
package collect;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        return ImmutableList.copyOf(elements);
    }
}
