/*
 * Runs one of five stored actions when invoked, chosen by kind and fed by the receiver, target and
 * payload fields fixed at construction. Kinds 0 and 1 hand a track list and a start index to the
 * container's playback holder. Kind 2 resets a UI state and opens a search result, and every other
 * kind resets a UI state and passes an album or artist result to a callback. b() forwards to
 * invoke(), so both entry points behave alike, and every branch returns Unit.INSTANCE.
 */
package app.ui2;

import java.util.List;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.musicsearch.AlbumResult;
import app.musicsearch.ArtistResult;
import app.musicsearch.SearchResult;
import app.playback.state.PlaybackStateHolder;
import core.Unit;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;
import runtime.State;

public final class DispatchAction implements Function0, q9.a_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Picks the branch in invoke(); 0 to 3 each have a case, and any other value falls to the
     * artist branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object target;
    public final Object payload;

    public DispatchAction(int kind, Object receiver, Object target, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PlaybackStateHolder playback = ((AppContainer) receiver).sleepTimer;
                    // Kind 0 reads the list from the state when the action runs, not when it is
                    // built, so it queues whatever the list holds at that moment. If the target
                    // track is no longer in it, indexOf gives -1 and that -1 is passed on as the
                    // start index.
                    State tracks = (MutableState) this.payload;
                    PlaybackStateHolder.setQueue(playback, (List) tracks.getValue(), ((List) tracks.getValue()).indexOf((TrackEntity) target), 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlaybackStateHolder playback = ((AppContainer) receiver).sleepTimer;
                    // Kind 1 queues the list captured at construction; as in kind 0, a track
                    // missing from it yields a start index of -1.
                    List tracks = (List) this.payload;
                    PlaybackStateHolder.setQueue(playback, tracks, tracks.indexOf((TrackEntity) target), 4);
                    return Unit.INSTANCE;
                }
            // Kind 2 resets the target first, then opens the payload through the receiver
            // container.
            case 2:
                ((UiState) target).reset();
                LibraryComposables.openSearchResult((AppContainer) receiver, (SearchResult) this.payload);
                return Unit.INSTANCE;
            // Kind 3 resets the receiver, then gives the payload to the target callback as an
            // AlbumResult; the default branch does the same with an ArtistResult, so a payload of
            // the other type fails its cast.
            case 3:
                {
                    ((UiState) receiver).reset();
                    ((Function1) target).invoke((AlbumResult) this.payload);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((UiState) receiver).reset();
                    ((Function1) target).invoke((ArtistResult) this.payload);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 1 from the argument order container, list, track, unlike the kind-first main
     * constructor.
     */
    public DispatchAction(AppContainer receiver, List payload, TrackEntity target) {
        kind = 1;
        this.receiver = receiver;
        this.payload = payload;
        this.target = target;
    }

    public DispatchAction(UiState target, AppContainer receiver, SearchResult payload) {
        kind = 2;
        this.target = target;
        this.receiver = receiver;
        this.payload = payload;
    }

    /** Kind 2 as the song rows of the music search build it, with the search's state holder. */
    public DispatchAction(SearchController target, AppContainer receiver, SearchResult payload) {
        this(2, receiver, target, payload);
    }
}
