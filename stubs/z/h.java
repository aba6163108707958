// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (shrunk name): holds the real
// scope that LazyVerticalGrid hands to its content and adds the app's items to it. The app's item
// content gets the item scope stand-in (z.j_2) and the composer stand-in.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.ComposerBridge;

public class h {
    public final LazyGridScope delegate;

    public h(LazyGridScope delegate) {
        this.delegate = delegate;
    }

    /** items(count, key, contentType, itemContent), each item one cell. */
    public final void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        // A missing contentType is the real default, which gives every item the null type.
        this.delegate.items(count, key, null, contentType != null ? contentType : (Function1) index -> null, new Items(itemContent));
    }

    /** The app's item content as real Compose calls it: (scope, index, composer, changed). */
    private static final class Items implements Function4 {
        private final Function4 content;

        Items(Object content) {
            this.content = (Function4) ComposerBridge.block(content);
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return this.content.invoke(new j_2((LazyGridItemScope) scope), index, composer, changed);
        }
    }
}
