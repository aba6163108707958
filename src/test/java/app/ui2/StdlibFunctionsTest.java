/*
 * Hands app function objects to Kotlin stdlib calls and checks what those calls pass to them.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import org.junit.Test;

/** The app's function classes, handed to real Kotlin stdlib code, run through their shrunk methods. */
public class StdlibFunctionsTest {
    @Test
    public void lazyRunsDeferredCallOnceWithItsValue() {
        List<Object> received = new ArrayList<>();
        Lazy lazy = LazyKt.lazy(new DeferredCallLambda(value -> received.add(value), "query", 1));

        assertSame(kotlin.Unit.INSTANCE, lazy.getValue());
        lazy.getValue();
        // getValue returned twice, but "query" arrived once, so the deferred call runs only on
        // first access.
        assertEquals(Arrays.asList("query"), received);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void mapPassesEachIndexToItemIndexAction() {
        ItemIndexAction action = new ItemIndexAction(0, Arrays.asList("a", "b"));

        assertEquals(Arrays.asList(null, null), CollectionsKt.map(Arrays.asList(0, 1), action));
        // Index 2 is past the end of the two-item list, so this call throws the expected
        // exception; the map above must already have returned.
        CollectionsKt.map(Arrays.asList(2), action);
    }
}
