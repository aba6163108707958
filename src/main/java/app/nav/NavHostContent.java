/*
 * Implements several unrelated one-argument callbacks in a single class; classId picks the branch,
 * and the three Object fields are cast to that branch's types. Class 0 returns a CleanupHandler
 * for a dialog entry, and class 1 registers every route on the graph builder. Class 2, class 3,
 * class 4, class 5 and the default branch each fill a lazy list. Each list branch may first add a
 * header or placeholder item with y.g_2.n, then calls o() once per section with the item count, a
 * key factory, a content-type lambda and a row wrapped in y0.c_2.
 */
package app.nav;

import app.media.AppContainer;
import app.radio.RadioState;
import app.shared.ArgumentLambda;
import app.ui2.ActionRow;
import app.ui2.CallbackRouteContent;
import app.ui2.ComposableSingletons;
import app.ui2.ContentTypeLambda;
import app.ui2.ControllerRouteContent;
import app.ui2.ItemKeyLambda;
import app.ui2.ItemLambda;
import app.ui2.KeySelector;
import app.ui2.ListRowContent;
import app.ui2.LocalIndex;
import app.ui2.MediaRow;
import app.ui2.PodcastSearchState;
import app.ui2.RouteContent;
import app.ui2.SearchResultRow;
import app.ui2.StateItemContent;
import app.ui.focus.r2_2;
import p.r1_2;
import q0.h2_2;
import q0.u0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Shared lambda body; classId selects which content block runs.
public final class NavHostContent implements q9.c_2 {
    public final int classId;
    /**
     * What each slot holds depends on classId. The casts happen only inside a(), so a wrong
     * combination fails there rather than when the object is built.
     */
    public final Object contentState, dependency, navigator;

    public NavHostContent(int classId, Object contentState, Object dependency, Object navigator) {
        this.classId = classId;
        this.contentState = contentState;
        this.dependency = dependency;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0: {
                // Adds the entry to the collection straight away. The CleanupHandler it returns
                // reverses this when its a() runs: it calls the navigator's b().c on the entry and
                // removes it from the same collection.
                a1.u_2 dialogsToDispose = (a1.u_2) this.contentState;
                f6.k_2 entry = (f6.k_2) this.dependency;
                DialogNavigator dialogNavigator = (DialogNavigator) this.navigator;
                dialogsToDispose.add(entry);
                return new CleanupHandler(0, dialogNavigator, entry, dialogsToDispose);
            }
            case 1: {
                f6.b0_2 navController = (f6.b0_2) this.contentState;
                q9.c_2 podcastsHandler = (q9.c_2) this.dependency;
                q9.c_2 entryHandler = (q9.c_2) this.navigator;
                f6.z_2 navGraphBuilder = (f6.z_2) obj;
                r9.j_2.e(navGraphBuilder, "$this$NavHost");
                // Each route call passes the builder, the route pattern, an argument list or null,
                // and the content. The last value is 254 in every call with null arguments and 252
                // in every call with an argument list.
                t9.a_2.p(navGraphBuilder, "home", null, new y0.c_2(-558079772, new RouteContent(navController, 0), true), 254);
                t9.a_2.p(navGraphBuilder, "search", null, new y0.c_2(1248996813, new RouteContent(navController, 5), true), 254);
                t9.a_2.p(navGraphBuilder, "radio", null, ComposableSingletons.radioRoute, 254);
                t9.a_2.p(navGraphBuilder, "podcasts", null, new y0.c_2(-1032607989, new CallbackRouteContent(podcastsHandler, 0), true), 254);
                // Builds one argument per name, each with its own ItemLambda(0), into a list whose
                // capacity is d9.n_2.f0(names, 10). The five podcast names give five arguments, in
                // the same order as the placeholders in the route pattern below.
                Iterable podcastArgNames = android.support.v4.media.session.b_2.I(new String[]{"source", "url", "title", "author", "img"});
                ArrayList arrayList = new ArrayList(d9.n_2.f0(podcastArgNames, 10));
                Iterator it = podcastArgNames.iterator();
                while (it.hasNext()) {
                    arrayList.add(f6.g_2.g((String) it.next(), new ItemLambda(0)));
                }
                t9.a_2.p(navGraphBuilder, "podcast?source={source}&url={url}&title={title}&author={author}&img={img}", arrayList, new y0.c_2(-25926742, new RouteContent(navController, 6), true), 252);
                // The library and artist routes use ControllerRouteContent, which also receives
                // the entry handler taken from the navigator slot.
                t9.a_2.p(navGraphBuilder, "library", null, new y0.c_2(980754505, new ControllerRouteContent(navController, entryHandler, 0), true), 254);
                t9.a_2.p(navGraphBuilder, "downloads", null, ComposableSingletons.downloadsRoute, 254);
                t9.a_2.p(navGraphBuilder, "settings", null, new y0.c_2(-1300850297, new RouteContent(navController, 7), true), 254);
                t9.a_2.p(navGraphBuilder, "equalizer", null, new y0.c_2(-294169050, new RouteContent(navController, 8), true), 254);
                // Single-argument list for the artist name, built with ItemLambda(1).
                List artistArgs = android.support.v4.media.session.b_2.H(f6.g_2.g("name", new ItemLambda(1)));
                t9.a_2.p(navGraphBuilder, "artist?name={name}", artistArgs, new y0.c_2(712512197, new ControllerRouteContent(navController, entryHandler, 1), true), 252);
                // Album title and artist use ArgumentLambda 26 and 27. The online-album names
                // below use 28, and the online-artist names use 29.
                List albumArgs = android.support.v4.media.session.b_2.I(new f6.f_2[]{f6.g_2.g("title", new ArgumentLambda(26)), f6.g_2.g("artist", new ArgumentLambda(27))});
                t9.a_2.p(navGraphBuilder, "album?title={title}&artist={artist}", albumArgs, new y0.c_2(-302598567, new RouteContent(navController, 1), true), 252);
                // playlist/{id} is registered with a null argument list, so its id gets no
                // argument entry here.
                t9.a_2.p(navGraphBuilder, "playlist/{id}", null, new y0.c_2(704082680, new RouteContent(navController, 2), true), 254);
                Iterable onlineAlbumArgNames = android.support.v4.media.session.b_2.I(new String[]{"url", "title", "artist", "thumb"});
                ArrayList arrayList2 = new ArrayList(d9.n_2.f0(onlineAlbumArgNames, 10));
                Iterator it2 = onlineAlbumArgNames.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(f6.g_2.g((String) it2.next(), new ArgumentLambda(28)));
                }
                t9.a_2.p(navGraphBuilder, "online-album?url={url}&title={title}&artist={artist}&thumb={thumb}", arrayList2, new y0.c_2(1710763927, new RouteContent(navController, 3), true), 252);
                Iterable onlineArtistArgNames = android.support.v4.media.session.b_2.I(new String[]{"name", "thumb"});
                ArrayList arrayList3 = new ArrayList(d9.n_2.f0(onlineArtistArgNames, 10));
                Iterator it3 = onlineArtistArgNames.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(f6.g_2.g((String) it3.next(), new ArgumentLambda(29)));
                }
                t9.a_2.p(navGraphBuilder, "online-artist?name={name}&thumb={thumb}", arrayList3, new y0.c_2(-1577522122, new RouteContent(navController, 4), true), 252);
                return c9.b0_2.a;
            }
            case 2: {
                h2_2 radioState = (h2_2) this.contentState;
                LocalIndex localIndex = (LocalIndex) this.dependency;
                AppContainer appContainer = (AppContainer) this.navigator;
                y.g_2 lazyListScope = (y.g_2) obj;
                r9.j_2.e(lazyListScope, "$this$LazyRow");
                // The radio items are read from the state once per call, and the size, key
                // factory, content type and rows all capture that same list, so they stay
                // consistent within one build.
                List items = ((RadioState) radioState.getValue()).items;
                ItemLambda keyLambda = new ItemLambda(14);
                int size = items.size();
                r1_2 keyFactory = new r1_2(20, keyLambda, items);
                ContentTypeLambda contentType = new ContentTypeLambda(8, items);
                // Radio rows use MediaRow variant 0; the result list in class 4 uses variant 1
                // with the same index and container.
                MediaRow row = new MediaRow(items, localIndex, appContainer, 0);
                lazyListScope.o(size, keyFactory, contentType, new y0.c_2(-632812321, row, true));
                return c9.b0_2.a;
            }
            case 3: {
                List list = (List) this.contentState;
                u0_2 mutableState = (u0_2) this.dependency;
                q9.c_2 function1 = (q9.c_2) this.navigator;
                y.g_2 lazyListScope2 = (y.g_2) obj;
                r9.j_2.e(lazyListScope2, "$this$LazyColumn");
                // An empty list adds one placeholder item built from mutableState. The o() call
                // below still runs, with size 0.
                if (list.isEmpty()) {
                    StateItemContent emptyContent = new StateItemContent(3, mutableState);
                    y.g_2.n(lazyListScope2, new y0.c_2(1568396737, emptyContent, true), 3);
                }
                ItemLambda keyLambda2 = new ItemLambda(27);
                int size2 = list.size();
                r1_2 keyFactory2 = new r1_2(27, keyLambda2, list);
                ContentTypeLambda contentType2 = new ContentTypeLambda(14, list);
                ListRowContent row2 = new ListRowContent(3, list, function1);
                // function1 is passed unchanged to every ListRowContent row.
                lazyListScope2.o(size2, keyFactory2, contentType2, new y0.c_2(-632812321, row2, true));
                return c9.b0_2.a;
            }
            case 4: {
                c9.n_2 result = (c9.n_2) this.contentState;
                LocalIndex localIndex2 = (LocalIndex) this.dependency;
                AppContainer appContainer2 = (AppContainer) this.navigator;
                y.g_2 lazyListScope3 = (y.g_2) obj;
                r9.j_2.e(lazyListScope3, "$this$LazyColumn");
                // The list comes from result.h; it is passed to c9.a_2.e first, then cast to List
                // and used as the row source.
                Object value = result.h;
                c9.a_2.e(value);
                List list3 = (List) value;
                ItemLambda keyLambda3 = new ItemLambda(29);
                int size3 = list3.size();
                ItemKeyLambda keyFactory3 = new ItemKeyLambda(1, keyLambda3, list3);
                ContentTypeLambda contentType3 = new ContentTypeLambda(17, list3);
                MediaRow row3 = new MediaRow(list3, localIndex2, appContainer2, 1);
                lazyListScope3.o(size3, keyFactory3, contentType3, new y0.c_2(-632812321, row3, true));
                return c9.b0_2.a;
            }
            case 5: {
                // getValue() is read again in each section, so the check and the list for each
                // section come from the state as it is at that read.
                h2_2 searchState = (u0_2) this.contentState;
                r2_2 controller = (r2_2) this.dependency;
                q9.c_2 function12 = (q9.c_2) this.navigator;
                y.g_2 lazyListScope4 = (y.g_2) obj;
                r9.j_2.e(lazyListScope4, "$this$LazyColumn");
                // Each section, a header plus its rows, is added only when its list is non-empty;
                // when both lists are empty nothing is added. Both sections use SearchResultRow:
                // variant 0 for catalog and variant 1 for youtube.
                if (!((PodcastSearchState) searchState.getValue()).catalog.isEmpty()) {
                    y.g_2.n(lazyListScope4, ComposableSingletons.catalogHeader, 3);
                    List catalog = ((PodcastSearchState) searchState.getValue()).catalog;
                    KeySelector keySelector = new KeySelector(2);
                    int size4 = catalog.size();
                    ItemKeyLambda keyFactory4 = new ItemKeyLambda(3, keySelector, catalog);
                    ContentTypeLambda contentType4 = new ContentTypeLambda(20, catalog);
                    SearchResultRow row4 = new SearchResultRow(catalog, controller, function12, 0);
                    lazyListScope4.o(size4, keyFactory4, contentType4, new y0.c_2(-632812321, row4, true));
                }
                if (!((PodcastSearchState) searchState.getValue()).youtube.isEmpty()) {
                    y.g_2.n(lazyListScope4, ComposableSingletons.youtubeHeader, 3);
                    List youtube = ((PodcastSearchState) searchState.getValue()).youtube;
                    KeySelector keySelector2 = new KeySelector(3);
                    int size5 = youtube.size();
                    ItemKeyLambda keyFactory5 = new ItemKeyLambda(4, keySelector2, youtube);
                    ContentTypeLambda contentType5 = new ContentTypeLambda(21, youtube);
                    SearchResultRow row5 = new SearchResultRow(youtube, controller, function12, 1);
                    lazyListScope4.o(size5, keyFactory5, contentType5, new y0.c_2(-632812321, row5, true));
                }
                return c9.b0_2.a;
            }
            default: {
                List list4 = (List) this.contentState;
                q9.c_2 function13 = (q9.c_2) this.dependency;
                q9.c_2 function14 = (q9.c_2) this.navigator;
                y.g_2 lazyListScope5 = (y.g_2) obj;
                r9.j_2.e(lazyListScope5, "$this$LazyColumn");
                // listHeader is always added first, even when the list is empty. It is followed by
                // one ActionRow per element, each given both callbacks.
                y.g_2.n(lazyListScope5, ComposableSingletons.listHeader, 3);
                KeySelector keySelector3 = new KeySelector(16);
                int size6 = list4.size();
                ItemKeyLambda keyFactory6 = new ItemKeyLambda(10, keySelector3, list4);
                ContentTypeLambda contentType6 = new ContentTypeLambda(27, list4);
                ActionRow row6 = new ActionRow(list4, function13, function14, 1);
                lazyListScope5.o(size6, keyFactory6, contentType6, new y0.c_2(-632812321, row6, true));
                return c9.b0_2.a;
            }
        }
    }
}
