// Stand-in for a shrunk class that merges several libraries' static functions (shrunk name
// s1.c_2), each handed on to the real function: okio.Okio.buffer (i), and
// androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (a) and LazyRow (c). The app's list
// content gets the LazyListScope stand-in y.g_2; arrangements are unwrapped to the real ones. The
// boolean the list calls pass (always false) is reverseLayout, and lists scroll as the real
// defaults do. Material icons (androidx.compose.material.icons), each the real getter's vector
// in the p1.e_2 holder: A Icons.Rounded.Person, B Icons.Rounded.Share, x Icons.Rounded.Album
// (unsure: the placeholder of albums), and b, a vector that the app builds and keeps here. E is
// kotlin.coroutines.intrinsics.intercepted(continuation). d is navigation-compose's
// LocalOwnersProvider and f its SaveableStateProvider.
package s1;

import androidx.compose.material.icons.rounded.ShareKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import runtime.ComposerBridge;

public final class c_2 {
    /** $changed bits that mean the same in both signatures: the force bit, modifier, state, padding. */
    private static final int SHARED_CHANGED_BITS = 0x3ff;

    private c_2() {
    }

    /** intercepted(continuation); typed Object so that Kotlin callers can pass the continuation by hand. */
    public static kotlin.coroutines.Continuation E(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    /** A vector the app builds on first use and keeps here. */
    public static p1.e_2 b;

    private static p1.e_2 person;
    private static p1.e_2 share;
    private static p1.e_2 album;

    /** Icons.Rounded.Person */
    public static p1.e_2 A() {
        if (person == null) {
            person = new p1.e_2(PersonKt.getPerson(Icons.Rounded.INSTANCE));
        }
        return person;
    }

    /** Icons.Rounded.Share */
    public static p1.e_2 B() {
        if (share == null) {
            share = new p1.e_2(ShareKt.getShare(Icons.Rounded.INSTANCE));
        }
        return share;
    }

    /** Icons.Rounded.Album (material-icons-extended) */
    public static p1.e_2 x() {
        if (album == null) {
            album = new p1.e_2(m0.Real.roundedIcon("Album"));
        }
        return album;
    }

    /** okio.Okio.buffer */
    public static BufferedSink i(Sink sink) {
        return Okio.buffer(sink);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, -, content). */
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, w.d_2 verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object unused,
            Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Real LazyColumn uses the default for every parameter whose default bit is set, whatever
        // value is passed. Here those bits come only from which arguments are null, and the
        // caller's defaults mask is ignored. With modifier given, state, padding and arrangement
        // null and alignment given, the mask is 2 + 4 + 16 + 64 + 128 = 214.
        int mask = defaultMask(modifier, state, contentPadding);
        if (verticalArrangement == null) {
            mask |= 1 << 4;
        }
        if (horizontalAlignment == null) {
            mask |= 1 << 5;
        }
        // Bits 6 and 7 are always set, so flingBehavior is ignored and scrolling stays enabled, as
        // in the real defaults. reverseLayout (bit 3) is never defaulted, so the value passed in
        // always holds.
        mask |= 1 << 6 | 1 << 7;
        // Masking with SHARED_CHANGED_BITS keeps only the caller's first ten bits. The rest are
        // zero, so the runtime compares those arguments itself instead of trusting change flags
        // from the caller.
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, contentPadding, reverseLayout,
                verticalArrangement == null ? null : verticalArrangement.vertical(), horizontalAlignment, null, true,
                listContent(content), ComposerBridge.unwrap(composer), changed & SHARED_CHANGED_BITS, mask);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, -, content). */
    public static void c(Modifier modifier, Object state, PaddingValues contentPadding, w.b_2 horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object flingBehavior, boolean reverseLayout, Object unused,
            Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        int mask = defaultMask(modifier, state, contentPadding);
        if (horizontalArrangement == null) {
            mask |= 1 << 4;
        }
        if (verticalAlignment == null) {
            mask |= 1 << 5;
        }
        mask |= 1 << 6 | 1 << 7;
        LazyDslKt.LazyRow(modifier, (LazyListState) state, contentPadding, reverseLayout,
                horizontalArrangement == null ? null : horizontalArrangement.horizontal(), verticalAlignment, null, true,
                listContent(content), ComposerBridge.unwrap(composer), changed & SHARED_CHANGED_BITS, mask);
    }

    private static int defaultMask(Modifier modifier, Object state, PaddingValues contentPadding) {
        int mask = 0;
        if (modifier == null) {
            mask |= 1;
        }
        if (state == null) {
            mask |= 1 << 1;
        }
        if (contentPadding == null) {
            mask |= 1 << 2;
        }
        return mask;
    }

    /** The app's list content as real Compose calls it: the app gets the scope stand-in. */
    private static Function1<LazyListScope, Unit> listContent(Function1 content) {
        return scope -> {
            content.invoke(new y.g_2(scope));
            return Unit.INSTANCE;
        };
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the
     * real entry behind the holder, the holder that is the real SaveableStateHolder, the content
     * handed to the real function (the y0.c_2 is a real Function2 of the real composer).
     */
    public static void d(f6.k_2 entry, z0.c_2 holder, y0.c_2 content, q0.n_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry,
                (androidx.compose.runtime.saveable.SaveableStateHolder) holder, content, runtime.ComposerBridge.unwrap(composer), changed);
    }

    /**
     * navigation-compose's private SaveableStateHolder.SaveableStateProvider(content), through its
     * synthetic accessor (found by reflection, as javac does not call synthetic methods); only a
     * holder that is the real SaveableStateHolder can take it (the real LocalOwnersProvider, to
     * which d hands on, keeps its own, so the app's copy is not reached).
     */
    public static void f(z0.c_2 holder, y0.c_2 content, q0.n_2 composer, int changed) {
        if (!(holder instanceof androidx.compose.runtime.saveable.SaveableStateHolder)) {
            throw new UnsupportedOperationException("SaveableStateProvider of a holder that is not the runtime's");
        }
        try {
            java.lang.reflect.Method provider = androidx.navigation.compose.NavBackStackEntryProviderKt.class.getMethod("access$SaveableStateProvider",
                    androidx.compose.runtime.saveable.SaveableStateHolder.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.runtime.Composer.class, int.class);
            provider.invoke(null, holder, content, runtime.ComposerBridge.unwrap(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
