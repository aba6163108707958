/*
 * Builds the item content of a LazyColumn from the states and callbacks captured at construction.
 * invoke adds items in a fixed order: a header built from the two title callbacks, then either the
 * playlists or an empty-state item, two SectionItemContent sections, a "more" item, the radio
 * items, and finally a recent block. Which optional items appear depends on the list values read
 * from the states each time invoke runs.
 */
package app.ui2;

import java.util.List;

import app.media.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements Function1, q9.c_2 {
    /** invoke under the shrunk name of the caller that holds this as q9.c_2 (PullToRefreshContent). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    public final Function0 sectionTitle;
    public final Function0 sectionSubtitle;
    public final q0.u0_2 playlists;
    public final AppContainer appState;
    /**
     * favorites is read only when playlists is empty, to decide whether the empty-state item is
     * shown.
     */
    public final q0.h2_2 favorites;
    public final Function0 onEmptyClick;
    public final ca.a0_2 scope;
    public final q0.h2_2 selected;
    public final LocalIndex listener;
    public final Function0 onMoreClick;
    public final q0.h2_2 recent;

    public LazyListContent2(Function0 function0, Function0 function02, q0.u0_2 mutableState, AppContainer appContainer, q0.h2_2 state, Function0 function03, ca.a0_2 coroutineScope, q0.h2_2 state2, LocalIndex localIndex, Function0 function04, q0.h2_2 state3) {
        this.sectionTitle = function0;
        this.sectionSubtitle = function02;
        this.playlists = mutableState;
        this.appState = appContainer;
        this.favorites = state;
        this.onEmptyClick = function03;
        this.scope = coroutineScope;
        this.selected = state2;
        this.listener = localIndex;
        this.onMoreClick = function04;
        this.recent = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ScreenContent headerContent = new ScreenContent(4, this.sectionTitle, this.sectionSubtitle);
        // Each item is wrapped in y0.c_2 with its own fixed integer and true, then passed to n
        // with 3.
        y.g_2.n(lazyListScope, new y0.c_2(1549094972, headerContent, true), 3);
        q0.u0_2 playlists = this.playlists;
        // If playlists is non-empty, a header and the playlist items are added; if it is empty and
        // favorites is also empty, LazyItemContent2 variant 0 with onEmptyClick is added; if only
        // playlists is empty, neither is added.
        boolean empty = ((List) playlists.getValue()).isEmpty();
        AppContainer appState = this.appState;
        if (!empty) {
            y.g_2.n(lazyListScope, ComposeScreensKt.playlistsHeader, 3);
            PlaylistItemsContent playlistItemsContent = new PlaylistItemsContent(playlists, appState);
            y.g_2.n(lazyListScope, new y0.c_2(518857130, playlistItemsContent, true), 3);
        } else if (((List) this.favorites.getValue()).isEmpty()) {
            LazyItemContent2 emptyContent = new LazyItemContent2(0, this.onEmptyClick);
            y.g_2.n(lazyListScope, new y0.c_2(1950942136, emptyContent, true), 3);
        }
        q0.h2_2 selected = this.selected;
        // selected is shared by both sections but passed in different positions: variant 2 takes
        // scope, appState and selected, while variant 3 takes selected, listener and appState.
        SectionItemContent scopeSection = new SectionItemContent(2, this.scope, appState, selected);
        y.g_2.n(lazyListScope, new y0.c_2(1024859237, scopeSection, true), 3);
        SectionItemContent listenerSection = new SectionItemContent(3, selected, this.listener, appState);
        y.g_2.n(lazyListScope, new y0.c_2(-1975689212, listenerSection, true), 3);
        LazyItemContent2 lazyItemContent2 = new LazyItemContent2(1, this.onMoreClick);
        y.g_2.n(lazyListScope, new y0.c_2(-681270365, lazyItemContent2, true), 3);
        q0.h2_2 recent = this.recent;
        // The radio items are always added and receive both playlists and recent.
        RadioContentItems radioContentItems = new RadioContentItems(appState, playlists, recent, 0);
        y.g_2.n(lazyListScope, new y0.c_2(613148482, radioContentItems, true), 3);
        // The recent header and its items are added only for a non-empty list, and no empty-state
        // item replaces them.
        if (!((List) recent.getValue()).isEmpty()) {
            y.g_2.n(lazyListScope, ComposeScreensKt.recentHeader, 3);
            ScreenContent recentContent = new ScreenContent(5, recent, appState);
            y.g_2.n(lazyListScope, new y0.c_2(-1191228845, recentContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
