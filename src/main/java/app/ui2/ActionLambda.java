package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.musicsearch.SearchResult;
import app.playback.state.RadioCacheContinuation;
import app.radio.MediaItem;
import app.radio.MediaType;
import app.radio.RadioQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A shared no-argument action. variant selects the behaviour, and first, second and third are cast
 * per variant.
 */
public final class ActionLambda implements Function0, q9.a_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    public final Object second;
    public final Object first;
    public final Object third;
    /** Only variant 6 (the storage section's "clear the image cache") holds a fourth value. */
    public final Object fourth;
    public final int variant;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = null;
    }

    /** Variant 6: scope, container, the message callback and the image cache's size state. */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ComposeScreensKt.shareTrack((Context) this.first, (AppContainer) this.second, (TrackEntity) this.third);
                return Unit.INSTANCE;
            case 1:
                ca.d0_2.w((ca.a0_2) this.first, null, null, new RadioCacheContinuation((AppContainer) this.second, (q0.u0_2) this.third, null, 11), 3);
                return Unit.INSTANCE;
            case 2:
                SortField searchResults = (SortField) this.first;
                q0.u0_2 mutableState = (q0.u0_2) this.second;
                q0.u0_2 mutableState2 = (q0.u0_2) this.third;
                // The selected value is stored before the flag is cleared, so readers of the flag
                // never see it false with the old value.
                mutableState.setValue(searchResults);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                AlbumSummary albumSummary = (AlbumSummary) this.first;
                q0.u0_2 mutableState3 = (q0.u0_2) this.second;
                q0.u0_2 mutableState4 = (q0.u0_2) this.third;
                mutableState3.setValue(albumSummary);
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                ArrayList arrayList = (ArrayList) this.first;
                AppContainer appContainer = (AppContainer) this.second;
                String str = (String) this.third;
                SearchResult firstResult = (SearchResult) d9.m_2.r0(arrayList);
                RadioQueue radioQueue = appContainer.playlistManager;
                // The station title is the given name prefixed with "Radio · ". Only the result
                // chosen from the list is passed as the station item.
                String title = "Radio · ".concat(str);
                MediaType mediaType = MediaType.SONG;
                radioQueue.play(new MediaItem(mediaType, title, firstResult, null, null, null, 56));
                return Unit.INSTANCE;
            case 6:
                // Clears the image cache, then stores its new size and reports it (SuspendStepper 27).
                ca.d0_2.w((ca.a0_2) this.first, null, null, new androidx.lifecycle.SuspendStepper(this.second, this.third, this.fourth, null, 27), 3);
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.showTrackList((AppContainer) this.second, a2.b_2.z("Brani di ", (String) this.first), (List) this.third, 0, true);
                return Unit.INSTANCE;
        }
    }

    /**
     * The same as the first constructor with the variant given first, the order the menus' callers
     * (SectionContent's variants 2 and 3) use.
     */
    /** Variant 0 (share the track) as the player's menu builds it; the menu's state is not read by that variant. */
    public ActionLambda(Context context, AppContainer container, TrackEntity track, q0.u0_2 menu) {
        this(context, container, track, 0);
    }

    public ActionLambda(int i, Object obj, Object obj2, Object obj3) {
        this(obj, obj2, obj3, i);
    }

    /**
     * Variant 5 stores the container in second and the name in first, which matches how the
     * default branch reads them.
     */
    public ActionLambda(AppContainer appContainer, String str, List list) {
        this.variant = 5;
        this.second = appContainer;
        this.first = str;
        this.third = list;
        this.fourth = null;
    }
}
