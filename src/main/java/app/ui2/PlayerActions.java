/*
 * Runs one playback request for a song row when called, with the request chosen by the index fixed
 * at construction. Index 0 and any index above 3 start playback with "PLAY", indices 2 and 3 use
 * "PLAY_NOW", and index 1 calls playTrack instead; every path returns Unit.
 */
package app.ui2;

import app.media.AppContainer;
import app.musicsearch.SearchResult;
import core.Unit;
import functions.Function0;

public final class PlayerActions implements Function0, q9.a_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    // Selects which playback action invoke() performs.
    public final int $index;
    public final AppContainer $controller;
    public final SearchResult $song;
    public final LocalIndex $queue;

    public PlayerActions(AppContainer controller, SearchResult song, LocalIndex queue, int index) {
        this.$index = index;
        this.$controller = controller;
        this.$song = song;
        this.$queue = queue;
    }

    /** The song rows' form (LazyItemContent's search-result variant): the queue is the local index. */
    public PlayerActions(AppContainer controller, SearchResult song, SearchScreenState queue, int index) {
        // The cast throws ClassCastException when the given screen state is not also a LocalIndex,
        // so this form only suits callers whose state object is one.
        this(controller, song, (LocalIndex) queue, index);
    }

    @Override
    public final Object invoke() {
        // Example: index 3 fails the first three tests and reaches the PLAY_NOW call; index 7
        // falls through to the innermost PLAY call.
        if (this.$index != 0) {
            if (this.$index != 1) {
                if (this.$index != 2) {
                    if (this.$index != 3) {
                        ComposeScreensKt.launchPlayback(this.$controller, this.$song, this.$queue, "PLAY");
                        return Unit.INSTANCE;
                    }
                    ComposeScreensKt.launchPlayback(this.$controller, this.$song, this.$queue, "PLAY_NOW");
                    return Unit.INSTANCE;
                }
                ComposeScreensKt.launchPlayback(this.$controller, this.$song, this.$queue, "PLAY_NOW");
                return Unit.INSTANCE;
            }
            ComposeScreensKt.playTrack(this.$controller, this.$song, this.$queue);
            return Unit.INSTANCE;
        }
        ComposeScreensKt.launchPlayback(this.$controller, this.$song, this.$queue, "PLAY");
        return Unit.INSTANCE;
    }
}
