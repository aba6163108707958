/*
 * Builds a no-argument row action whose mode is fixed by the constructor used, not by a number
 * passed in. In mode 0 it hands the container, item group, list and message callback to ca.d0_2.w
 * on the given coroutine scope, then runs the follow-up callback. In mode 1 it commits the search
 * query, may post a notice about a running download, and then starts playback of the catalog item.
 */
package app.ui2;

import java.util.List;

import app.catalog.CatalogItem;
import app.data2.DownloadEntity;
import app.data2.ItemGroup;
import app.data2.TrackEntity;
import app.media.AppContainer;

public final class DownloadAction2 implements q9.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * These four Object fields change type with the mode, and b() casts them back. Mode 0 reads
     * them as scope, follow-up callback, ItemGroup and List; mode 1 reads them as controller,
     * repository, LocalIndex and CatalogItem.
     */
    public final Object holder;
    public final Object callback;
    public final Object host;
    public final Object stateFlow;
    public final q9.c_2 detailStateFlow;
    public final AppContainer appContainer;

    public DownloadAction2(b2.r2_2 keyboardController, SearchViewModel searchViewModel, LocalIndex localIndex, CatalogItem item, q9.c_2 function1, AppContainer container) {
        this.variant = 1;
        this.holder = keyboardController;
        this.callback = searchViewModel;
        this.host = localIndex;
        this.stateFlow = item;
        this.detailStateFlow = function1;
        this.appContainer = container;
    }

    public DownloadAction2(ca.a0_2 coroutineScope, q9.a_2 function0, AppContainer container, ItemGroup itemGroup, List list, q9.c_2 function1) {
        this.variant = 0;
        this.holder = coroutineScope;
        this.callback = function0;
        this.appContainer = container;
        this.host = itemGroup;
        this.stateFlow = list;
        this.detailStateFlow = function1;
    }

    /**
     * The playlist rows' form (LazyItemContent's playlist variant): the same as variant 0, with the
     * callbacks as the row holds them.
     */
    public DownloadAction2(ca.a0_2 coroutineScope, kotlin.jvm.functions.Function0 function0, AppContainer container, ItemGroup itemGroup, List list, kotlin.jvm.functions.Function1 function1) {
        // Delegates to the mode 0 constructor, wrapping both Kotlin functions by method reference
        // to their invoke.
        this(coroutineScope, (q9.a_2) function0::invoke, container, itemGroup, list, (q9.c_2) function1::invoke);
    }

    /**
     * The song rows' form (LazyItemContent's search-result variant): the same as variant 1; the
     * controller is the keyboard controller and the state the local index under their row names.
     */
    public DownloadAction2(app.ui.focus.ActionHandler keyboardController, SearchController searchController, SearchScreenState screenState, CatalogItem item, kotlin.jvm.functions.Function1 function1, AppContainer container) {
        this.variant = 1;
        this.holder = keyboardController;
        this.callback = searchController;
        this.host = screenState;
        this.stateFlow = item;
        this.detailStateFlow = function1::invoke;
        this.appContainer = container;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                ca.a0_2 coroutineScope = (ca.a0_2) this.holder;
                ItemGroup itemGroup = (ItemGroup) this.host;
                List items = (List) this.stateFlow;
                AppContainer container = this.appContainer;
                q9.c_2 onMessage = this.detailStateFlow;
                // The follow-up callback on the next line runs as soon as this call returns.
                ca.d0_2.w(coroutineScope, null, null, new androidx.lifecycle.g0_2(container, itemGroup, items, onMessage, null, 19), 3);
                ((q9.a_2) this.callback).b();
                return c9.b0_2.a;
            }
            default: {
                CatalogItem item = (CatalogItem) this.stateFlow;
                LocalIndex localIndex = (LocalIndex) this.host;
                b2.r2_2 keyboardController = (b2.r2_2) this.holder;
                // A null controller only skips this step; the query is committed either way.
                if (keyboardController != null) {
                    ((b2.v1_2) keyboardController).a();
                }
                ((RadioRepository) this.callback).commitQuery();
                // Both maps are keyed by the item's id, and either may return null.
                DownloadEntity downloadEntity = (DownloadEntity) localIndex.downloadById.get(item.id);
                TrackEntity trackEntity = (TrackEntity) localIndex.trackById.get(item.id);
                // The notice needs all four of these: no track or a track with downloaded false, a
                // download record, isInProgress() true, and r9.j_2.a(status, "FAILED") false. A
                // downloaded track never posts it.
                if ((trackEntity == null || !trackEntity.downloaded) && downloadEntity != null && downloadEntity.isInProgress()
                        && !r9.j_2.a(downloadEntity.status, "FAILED")) {
                    this.detailStateFlow.a("Download in corso: parte appena \u00e8 pronto");
                }
                // Playback starts whether or not the notice was posted.
                ComposeScreensKt.launchPlayback(this.appContainer, item, localIndex, "PLAY");
                return c9.b0_2.a;
            }
        }
    }
}
