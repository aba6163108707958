/*
 * Serves two roles from one class, selected by kind. As a Function1 it either calls a() on an
 * f6.j_2 argument (kinds 0 and 1) or returns keyOf(arg) (any other kind). As a Function3 it takes
 * an item scope, a composer and an Integer change mask and, when the composer's O check passes,
 * builds or reuses a RowItemsBuilder from state and action and passes it, with values from
 * a_2.a(2, 16) and g_2(12), to s1.c_2.c; otherwise it calls R.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.h2_2;
import q0.k_2;
import q0.n_2;
import q0.q0_2;
import w.b_2;
import w.g_2;
import w.j_2;
import w.l0_2;

public final class ItemLambda implements Function3, Function1 {
    public final int kind;
    /**
     * state and action are set only by the three-argument constructor; the one-argument
     * constructor leaves both null, and the Function1 invoke never reads them.
     */
    public final h2_2 state;
    public final Function1 action;

    /**
     * The one-argument blocks of the navigation graph and the lazy lists, by kind: 0 and 1 build a
     * route's string argument (navArgument); 2, 14, 27 and 29 give the key of a list's item.
     */
    public ItemLambda(int kind) {
        this.kind = kind;
        this.state = null;
        this.action = null;
    }

    public ItemLambda(h2_2 videoState, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.state = videoState;
        this.action = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        q0_2 empty = k_2.a;
        Function1 action = this.action;
        h2_2 state = this.state;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument to O is false only when bits 0 and 4 of changed are exactly
                // 16: changed 16 gives 16 & 17 = 16, so false; 17 gives 17, so true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    l0_2 padding = a_2.a(2, 16);
                    b_2 arrangement = j_2.a;
                    g_2 spacing = new g_2(12);
                    // The non-short-circuit | makes g run on both state and action on every pass;
                    // with || the g(action) call would be skipped whenever g(state) is true.
                    boolean inputsChanged = composer.g(state) | composer.g(action);
                    Object builder = composer.L();
                    // A new RowItemsBuilder (kind 0) is made and handed to h0 only when either g
                    // check returned true or L returned the k_2.a marker; otherwise the object
                    // from L is reused.
                    if (inputsChanged || builder == empty) {
                        builder = new RowItemsBuilder(state, (q9.c_2) action, 0);
                        composer.h0(builder);
                    }
                    s1.c_2.c(null, null, padding, spacing, null, null, false, null, (Function1) builder, composer, 24960);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // fallback is always false here, so this test is the same as kind 0's; the branch
                // differs only in building RowItemsBuilder with kind 1.
                if (composer.O(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    l0_2 padding = a_2.a(2, 16);
                    b_2 arrangement = j_2.a;
                    g_2 spacing = new g_2(12);
                    boolean inputsChanged = composer.g(state) | composer.g(action);
                    Object builder = composer.L();
                    if (inputsChanged || builder == empty) {
                        builder = new RowItemsBuilder(state, (q9.c_2) action, 1);
                        composer.h0(builder);
                    }
                    s1.c_2.c(null, null, padding, spacing, null, null, false, null, (Function1) builder, composer, 24960);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
            case 1:
                ((f6.j_2) arg).a();
                return Unit.INSTANCE;
            default:
                return keyOf(arg);
        }
    }

    /**
     * A list item's key: the id of a track, a search result or a playlist, a podcast's source and
     * url, an album's url, an artist's name; null (the list's key by position) for any other item.
     */
    static Object keyOf(Object item) {
        if (item instanceof app.catalog.CatalogItem) {
            return ((app.catalog.CatalogItem) item).id;
        }
        if (item instanceof app.data2.TrackEntity) {
            return ((app.data2.TrackEntity) item).id;
        }
        if (item instanceof app.data2.PlaylistSummary) {
            return ((app.data2.PlaylistSummary) item).id;
        }
        if (item instanceof app.podcast2.PodcastRef) {
            return ((app.podcast2.PodcastRef) item).key();
        }
        if (item instanceof app.musicsearch.AlbumResult) {
            return ((app.musicsearch.AlbumResult) item).url;
        }
        if (item instanceof app.musicsearch.ArtistResult) {
            return ((app.musicsearch.ArtistResult) item).name;
        }
        return null;
    }
}
