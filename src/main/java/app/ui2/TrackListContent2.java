/*
 * Builds the LazyColumn of a podcast screen. A header from PlaylistItemContent always comes first,
 * followed by exactly one body chosen from result and group. A null result shows HintStyle. A
 * result with no group shows ScreenContent kind 9 with the list state. A group with no episodes
 * shows EmptyEpisodesItem. Otherwise there is one entry per episode through ContentLambda2.
 */
package app.ui2;

import java.util.List;

import app.media.AppContainer;
import app.podcast2.PodcastDetails;
import app.podcast2.PodcastRef;
import c9.b0_2;
import q0.h2_2;
import q0.u0_2;
import q0.z0_2;
import q9.c_2;
import r9.j_2;
import y.g_2;

public final class TrackListContent2 implements c_2 {
    public final PodcastDetails group;

    public final PodcastRef source;

    public final ca.a0_2 scope;

    public final h2_2 loading;

    public final AppContainer viewModel;

    public final c_2 onTrackClick;

    public final u0_2 result;

    public final z0_2 listState;

    public final DownloadIndex navigation;

    public TrackListContent2(PodcastDetails group, PodcastRef source, ca.a0_2 scope, u0_2 loading, AppContainer viewModel, c_2 onTrackClick, u0_2 result, z0_2 listState, DownloadIndex navigation) {
        this.group = group;
        this.source = source;
        this.scope = scope;
        this.loading = loading;
        this.viewModel = viewModel;
        this.onTrackClick = onTrackClick;
        this.result = result;
        this.listState = listState;
        this.navigation = navigation;
    }

    @Override
    public final Object a(Object receiver) {
        g_2 listScope = (g_2) receiver;
        j_2.e(listScope, "$this$LazyColumn");
        g_2.n(listScope, new y0.c_2(47842134, new PlaylistItemContent(this.source, this.group, this.scope, this.loading, this.viewModel, this.onTrackClick), true), 3);
        // The checks run in order, so group is only examined once result is non-null. For example,
        // a non-null result with a null group gives the ScreenContent entry.
        if ((this.result.getValue()) == null) {
            g_2.n(listScope, ComposeScreensKt.HintStyle, 3);
        } else if (this.group == null) {
            g_2.n(listScope, new y0.c_2(1859777911, new ScreenContent(9, this.result, this.listState), true), 3);
        } else if (this.group.episodes.isEmpty()) {
            g_2.n(listScope, ComposeScreensKt.EmptyEpisodesItem, 3);
        } else {
            // The episodes list is taken once and shared by the count, the helpers and
            // ContentLambda2, so they all agree on size.
            List episodes = this.group.episodes;
            listScope.o(episodes.size(), new SwitchFunction(2, new ListItemMapper(4), episodes), new ListItemFactory(19, episodes), new y0.c_2(-632812321, new ContentLambda2(episodes, this.source, this.navigation, this.onTrackClick, this.viewModel), true));
        }
        return b0_2.a;
    }

}
