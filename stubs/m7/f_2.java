// Stand-in for an R8 bucket of static functions (shrunk name m7.f_2); the member here is
// androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (c), handed on to the real
// composable. The app's content gets the LazyGridScope stand-in z.h; arrangements are unwrapped
// to the real ones; the boolean the shrunk call passes (false) is reverseLayout. Material icons
// (androidx.compose.material.icons), each the real getter's vector in the p1.e_2 holder:
// u Icons.Rounded.Add, z Icons.Rounded.Pause; b and d are vectors that the app builds and keeps here.
// J(track) is the track's queue item, app.playback.queue.toMediaItem.
// b(builderAction) is kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction), as sa.Json.
// a(dialogNavigator) is navigation-compose's DialogHost for the app's own copy of DialogNavigator.
package m7;

import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.ComposerBridge;

public final class f_2 {
    /** $changed bits that mean the same in both signatures: the force bit, columns, modifier, state, padding. */
    private static final int SHARED_CHANGED_BITS = 0x1fff;

    private f_2() {
    }

    public static y3.g0_2 J(app.data2.TrackEntity track) {
        return app.playback.queue.TrackMediaItemKt.toMediaItem(track);
    }

    /** Vectors the app builds on first use and keeps here. */
    public static p1.e_2 b;
    public static p1.e_2 d;

    private static p1.e_2 add;
    private static p1.e_2 pause;

    /** Icons.Rounded.Add */
    public static p1.e_2 u() {
        if (add == null) {
            add = new p1.e_2(AddKt.getAdd(Icons.Rounded.INSTANCE));
        }
        return add;
    }

    /** Icons.Rounded.Pause (material-icons-extended) */
    public static p1.e_2 z() {
        if (pause == null) {
            pause = new p1.e_2(m0.Real.roundedIcon("Pause"));
        }
        return pause;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, -, content). */
    public static void c(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding,
            w.d_2 verticalArrangement, w.b_2 horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object unused, Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // Bits 7 and 8 always mark flingBehavior and userScrollEnabled as defaults. The fling
        // behavior passed in is ignored, and scrolling by the user stays enabled.
        int mask = 1 << 7 | 1 << 8;
        if (modifier == null) {
            mask |= 1 << 1;
        }
        if (state == null) {
            mask |= 1 << 2;
        }
        if (contentPadding == null) {
            mask |= 1 << 3;
        }
        if (verticalArrangement == null) {
            mask |= 1 << 5;
        }
        if (horizontalArrangement == null) {
            mask |= 1 << 6;
        }
        Function1<LazyGridScope, Unit> gridContent = scope -> {
            content.invoke(new z.h(scope));
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, (LazyGridState) state, contentPadding, reverseLayout,
                verticalArrangement == null ? null : verticalArrangement.vertical(),
                horizontalArrangement == null ? null : horizontalArrangement.horizontal(), null, true, gridContent,
                ComposerBridge.unwrap(composer), changed & SHARED_CHANGED_BITS, mask);
    }

    /** Json { builderAction }. */
    public static sa.Json b(Function1 builderAction) {
        return sa.Json.build(builderAction);
    }

    /**
     * DialogHost(dialogNavigator) for the app's copy of DialogNavigator. The real DialogHost takes
     * only the real DialogNavigator, which is the one the real NavHost adds and shows; the app's copy
     * is attached to no controller, so this is not reached.
     */
    public static void a(f6.m0_2 dialogNavigator, q0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("DialogHost of a navigator that no NavHost holds");
    }

    /**
     * navigation-compose's PopulateVisibleList(transitionsInProgress, visibleEntries): the entries
     * (the app's holders or real entries) handed on as the real entries.
     */
    public static void d(java.util.List transitionsInProgress, java.util.Collection visibleEntries, q0.n_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(realEntries(transitionsInProgress),
                realEntries(visibleEntries), runtime.ComposerBridge.unwrap(composer), changed);
    }

    private static java.util.List<androidx.navigation.NavBackStackEntry> realEntries(java.util.Collection entries) {
        java.util.ArrayList<androidx.navigation.NavBackStackEntry> real = new java.util.ArrayList<>(entries.size());
        for (Object entry : entries) {
            real.add(entry instanceof navigation.NavBackStackEntry ? ((navigation.NavBackStackEntry) entry).entry
                    : (androidx.navigation.NavBackStackEntry) entry);
        }
        return real;
    }
}
