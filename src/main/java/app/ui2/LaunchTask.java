/*
 * Click handler with four behaviours chosen by classId, where each constructor fixes which types
 * the shared fields hold. Cases 0, 1 and 3 update UI state where needed and start coroutine work
 * by passing the stored scope to d0_2.w. Case 2 starts downloads for an album's tracks and reports
 * a message through the stored callback.
 */
package app.ui2;

import app.dispatch.SetupAction;
import app.media.AppContainer;
import app.podcast2.PodcastRef;
import app.data2.TrackEntity;
import app.musicsearch.SearchResult;
import androidx.lifecycle.g0_2;
import c9.Function;
import kotlin.Unit;
import app.podcast.CoroutineScope;
import app.podcast.d0_2;
import java.util.ArrayList;
import q0.h2_2;
import q0.u0_2;
import q9.Function0;
import q9.Function1;

public final class LaunchTask implements Function0, q9.a_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Depending on the constructor, this holds a mutable state, a second list or a PodcastRef.
     */
    public final Object $album;
    public final Function $block;
    public final Object $item;
    public final AppContainer $player;
    public final int classId;
    public final Object $scope;

    /**
     * invoke casts each field to the type this constructor stored, so i must be 0 or 1 here; case
     * 0 reads $item as a TrackEntity and case 1 reads it as a String.
     */
    public LaunchTask(CoroutineScope coroutineScope, u0_2 mutableState, AppContainer appContainer, Object obj, Function function, int i) {
        this.classId = i;
        this.$scope = coroutineScope;
        this.$album = mutableState;
        this.$player = appContainer;
        this.$item = obj;
        this.$block = function;
    }

    public LaunchTask(CoroutineScope coroutineScope, AppContainer appContainer, PodcastRef podcastRef, Function1 function1, h2_2 state) {
        this.classId = 3;
        this.$scope = coroutineScope;
        this.$player = appContainer;
        this.$album = podcastRef;
        this.$block = function1;
        this.$item = state;
    }

    public LaunchTask(ArrayList arrayList, Function1 function1, ArrayList arrayList2, DownloadIndex downloadIndex, AppContainer appContainer) {
        this.classId = 2;
        this.$scope = arrayList;
        this.$block = function1;
        this.$album = arrayList2;
        this.$item = downloadIndex;
        this.$player = appContainer;
    }

    @Override // q9.Function0
    public final Object invoke() {
        int i = this.classId;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.$scope;
        switch (i) {
            // The state is set to null before the SetupAction is launched, so it is cleared even
            // while that work is still pending.
            case 0:
                ((u0_2) this.$album).setValue(null);
                d0_2.w((CoroutineScope) obj, null, null, new SetupAction(this.$player, (TrackEntity) this.$item, (Function1) this.$block, null, 29), 3);
                return unit;
            // The state is set to false before the UpdateLambda is launched with the String item
            // and the Function0 callback.
            case 1:
                ((u0_2) this.$album).setValue(Boolean.FALSE);
                d0_2.w((CoroutineScope) obj, null, null, new UpdateLambda(this.$player, (String) this.$item, (Function0) this.$block, null, 2), 3);
                return unit;
            // After the loop, the message count is the size difference of the two lists: 12
            // results with 4 entries in $album give formatTrackCount(8).
            case 2:
                // Starts a download for every track that is not saved yet.
                for (SearchResult searchResult : (ArrayList<SearchResult>) obj) {
                    // The lookup is by videoId, and either a missing entry or one not marked saved
                    // starts a download.
                    TrackEntity trackEntity = (TrackEntity) ((DownloadIndex) this.$item).entries.get(searchResult.videoId);
                    if (trackEntity == null || !trackEntity.saved) {
                        ComposeScreensKt.startTrackDownload(this.$player, searchResult);
                    }
                }
                ((Function1) this.$block).invoke("Download dell'album avviato: " + ComposeScreensKt.formatTrackCount(((ArrayList) obj).size() - ((ArrayList) this.$album).size()));
                return unit;
            default:
                d0_2.w((CoroutineScope) obj, null, null, new g0_2(this.$player, (PodcastRef) this.$album, (Function1) this.$block, (h2_2) this.$item, null, 24), 3);
                return unit;
        }
    }
}
