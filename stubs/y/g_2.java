// Stand-in for androidx.compose.foundation.lazy.LazyListScope (shrunk name): holds the real scope
// that LazyColumn/LazyRow hand to their content and adds the app's items to it. The app's item
// content gets the item scope stand-in (y.c_2) and the composer stand-in.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerBridge;

public class g_2 implements lazy.LazyListScope {
    public final LazyListScope delegate;

    public g_2(LazyListScope delegate) {
        this.delegate = delegate;
    }

    /** items(count, key, contentType, itemContent). */
    public final void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        this.delegate.items(count, key, contentType, new Items(itemContent));
    }

    @Override
    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item$default(scope, content): one item with no key and no content type. */
    public static void n(g_2 scope, Object content, int defaults) {
        scope.delegate.item(null, null, new Item(content));
    }

    /** The app's item content as real Compose calls it: (scope, index, composer, changed). */
    private static final class Items implements Function4 {
        private final Function4 content;

        Items(Object content) {
            this.content = (Function4) ComposerBridge.block(content);
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // Hands the content a new c_2 around the scope on every call, never the real scope
            // object itself.
            return this.content.invoke(new c_2((LazyItemScope) scope), index, composer, changed);
        }
    }

    /** The app's single-item content as real Compose calls it: (scope, composer, changed). */
    private static final class Item implements Function3 {
        private final Function3 content;

        Item(Object content) {
            this.content = (Function3) ComposerBridge.block(content);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return this.content.invoke(new c_2((LazyItemScope) scope), composer, changed);
        }
    }
}
