/*
 * A one-argument callback bound to an AppContainer that does one of seven jobs, chosen by variant.
 * It fills a LazyRow with genre tiles, builds a LoadingContent or a SearchViewModel for an
 * initializer, or emits a preference or size update to the container's bitmapCache.
 */
package app.ui2;

import java.util.List;

import app.media.AppContainer;

public final class SettingsStateHandler implements q9.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AppContainer detailStateFlow;

    public SettingsStateHandler(AppContainer appContainer, int i4) {
        this.variant = i4;
        this.detailStateFlow = appContainer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                y.g_2 lazyListScope = (y.g_2) obj;
                r9.j_2.e(lazyListScope, "$this$LazyRow");
                // GenreTiles.genres and 6 go through d9.m_2.H0. The size, key lambda, content type
                // and StationListContent all read that one result, so they stay in step.
                List genres = d9.m_2.H0(GenreTiles.genres, 6);
                ValueSelector item = new ValueSelector(11);
                int size = genres.size();
                p.r1_2 keyLambda = new p.r1_2(21, item, genres);
                ItemIndexAction contentType = new ItemIndexAction(9, genres);
                StationListContent content = new StationListContent(genres, detailStateFlow, 1);
                lazyListScope.o(size, keyLambda, contentType, new y0.c_2(-632812321, content, true));
                return c9.b0_2.a;
            }
            case 1:
                // Cases 1 and 2 check their argument and then build a new object on every call,
                // without reading the argument further.
                r9.j_2.e((v3.b_2) obj, "$this$initializer");
                return new LoadingContent(detailStateFlow);
            case 2:
                r9.j_2.e((v3.b_2) obj, "$this$initializer");
                return new SearchViewModel(detailStateFlow);
            case 3: {
                boolean enabled = (Boolean) obj;
                // Cases 3 and 5 and the default differ only in the code given to
                // PreferenceUpdater: 1, 2 and 3. Any variant above 5 therefore emits code 3.
                detailStateFlow.bitmapCache.emit(new PreferenceUpdater(1, enabled));
                return c9.b0_2.a;
            }
            case 4: {
                // The argument is unboxed from Float, so a null throws NullPointerException.
                float size = (Float) obj;
                detailStateFlow.bitmapCache.emit(new SizeUpdater(size));
                return c9.b0_2.a;
            }
            case 5: {
                boolean enabled = (Boolean) obj;
                detailStateFlow.bitmapCache.emit(new PreferenceUpdater(2, enabled));
                return c9.b0_2.a;
            }
            default: {
                boolean enabled = (Boolean) obj;
                detailStateFlow.bitmapCache.emit(new PreferenceUpdater(3, enabled));
                return c9.b0_2.a;
            }
        }
    }
}
