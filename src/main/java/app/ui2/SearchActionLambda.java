/*
 * Two callbacks share a container and a state. Variant 0 fills a lazy list scope with one entry
 * for each station in the list held by the state. Variant 1 starts genre radio playback from a
 * query string held by the state. The order of the constructor arguments decides which variant is
 * built.
 */
package app.ui2;

import java.util.List;

import app.media.AppContainer;
import app.radio.MediaItem;
import app.radio.MediaType;
import app.radio.RadioQueue;

public final class SearchActionLambda implements q9.c_2 {
    public final int variant;
    public final AppContainer container;
    public final q0.u0_2 state;

    /**
     * Passing the container first gives variant 1, the query playback. The other constructor, with
     * the state first, gives variant 0.
     */
    public SearchActionLambda(AppContainer container, q0.u0_2 state) {
        variant = 1;
        this.container = container;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        switch (variant) {
            case 0:
                {
                    y.g_2 scope = (y.g_2) arg;
                    List stations = (List) this.state.getValue();
                    ValueSelector valueSelector = new ValueSelector(13);
                    int size = stations.size();
                    // scope.o receives the list size, a key function made from ValueSelector(13)
                    // and the list, ItemIndexAction(7) over the list, and content drawn by
                    // StationListContent variant 0 for each entry.
                    p.r1_2 keyFunction = new p.r1_2(19, valueSelector, stations);
                    ItemIndexAction itemIndexAction = new ItemIndexAction(7, stations);
                    AppContainer container = this.container;
                    StationListContent stationListContent = new StationListContent(stations, container, 0);
                    scope.o(size, keyFunction, itemIndexAction, new y0.c_2(-632812321, stationListContent, true));
                    return c9.b0_2.a;
                }
            default:
                {
                    q0.h2_2 query = this.state;
                    // Nothing plays when l0 is true for the query. Otherwise the string form of D0
                    // applied to the query becomes the genre and, after the "Radio · " prefix, the
                    // title.
                    if (!z9.l_2.l0((String) query.getValue())) {
                        RadioQueue playlistManager = this.container.playlistManager;
                        String title = a2.b_2.z("Radio \u00b7 ", z9.l_2.D0((String) query.getValue()).toString());
                        String genre = z9.l_2.D0((String) query.getValue()).toString();
                        MediaType mediaType = MediaType.GENRE;
                        // The MediaItem has type GENRE, the title and the genre, with null in the
                        // remaining object slots. It is passed to playlistManager.play.
                        playlistManager.play(new MediaItem(mediaType, title, null, null, genre, null, 44));
                    }
                    return c9.b0_2.a;
                }
        }
    }

    public SearchActionLambda(q0.u0_2 state, AppContainer container) {
        variant = 0;
        this.state = state;
        this.container = container;
    }
}
