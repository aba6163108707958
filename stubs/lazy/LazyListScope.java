// Stand-in (invented name) for androidx.compose.foundation.lazy.LazyListScope: the same scope as
// y.g_2 under its readable name; y.g_2 is the one implementation.
package lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item$default(scope, content): one item with no key and no content type. */
    static void item(LazyListScope scope, Object content, int defaults) {
        y.g_2.n((y.g_2) scope, content, defaults);
    }
}
