/*
 * Item content for a lazy list of TrackEntity rows, called with a scope, an index, a composer and
 * change bits. Both variants fold scope and index changes into dirty bits. They then cache a click
 * action and a secondary action in composer slots and draw a TrackRow whose current-item flag is
 * set when the player's current item has the same track id. Variant 0 shows the artist as trailing
 * text. Other variants show durationText, or a formatted duration when l0 holds for that text.
 */
package app.ui2;

import java.util.List;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.playback.state.PlayerUiState;
import app.playback.state.QueueItem;

/**
 * super(4) matches the four parameters that f takes.
 */
public final class StationItemLambda extends r9.k_2 implements q9.g_2 {
    /**
     * 0 picks the row that shows the artist, and any other value picks the row that shows the
     * duration. ScrollToIndexAction and StateUpdateAction receive 0 or 1 to match.
     */
    public final int variant;
    public final List items;
    public final AppContainer container;
    public final q0.h2_2 itemState;
    public final StateHolder listState;
    public final q0.h2_2 playerState;

    public StationItemLambda(List items, AppContainer container, q0.h2_2 itemState, StateHolder listState,
            q0.h2_2 playerState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.container = container;
        this.itemState = itemState;
        this.listState = listState;
        this.playerState = playerState;
    }

    @Override
    public final Object f(Object arg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) arg;
                    int index = ((Number) indexArg).intValue();
                    q0.n_2 composer = (q0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 1–2 of changed are clear, g on the scope adds 4 if it reports true
                    // and 2 otherwise. For example, changed 0 with g true gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4–5 follow the same rule: e on the index adds 32 or 16. Continuing the
                    // example, e true makes dirty 36.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 0, 1, 4 and 7, and only the masked value 146 (0x92)
                    // makes the second argument false. With dirty 36, 36 & 0x93 is 0, so the
                    // second argument is true.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // items.get is called with the index directly, so the index must lie
                        // within the list or get throws.
                        TrackEntity station = (TrackEntity) items.get(index);
                        // W gets a constant that differs between the two variants, and this branch
                        // ends with p(false), so the two calls stay paired.
                        composer.W(640372798);
                        AppContainer container = this.container;
                        boolean containerChanged = composer.i(container);
                        q0.h2_2 itemState = this.itemState;
                        // All three checks run, because | does not short-circuit. The click action
                        // is rebuilt when any check reports a change or the slot is empty.
                        boolean changedAny = containerChanged | composer.g(itemState) | composer.g(station);
                        Object onClick = composer.L();
                        q0.q0_2 empty = q0.k_2.a;
                        if (changedAny || onClick == empty) {
                            onClick = new ScrollToIndexAction(container, station, itemState, 0);
                            composer.h0(onClick);
                        }
                        q9.a_2 onClickFunction = (q9.a_2) onClick;
                        StateHolder listState = this.listState;
                        boolean listChanged = composer.g(listState) | composer.g(station);
                        Object onSecondary = composer.L();
                        if (listChanged || onSecondary == empty) {
                            onSecondary = new StateUpdateAction(listState, station, 0);
                            composer.h0(onSecondary);
                        }
                        q9.a_2 onSecondaryFunction = (q9.a_2) onSecondary;
                        // currentItem() may return null, which leaves the flag false. Otherwise
                        // the flag is true only when trackId equals station.id.
                        QueueItem currentItem = ((PlayerUiState) playerState.getValue()).currentItem();
                        // In this variant the trailing text slot receives station.artist as it is,
                        // with no fallback.
                        ComposeScreensKt.TrackRow(station, onClickFunction, onSecondaryFunction, null,
                                currentItem != null && currentItem.trackId == station.id, station.artist, null,
                                composer, 0, 200);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return c9.b0_2.a;
                }
            default:
                {
                    y.c_2 scope = (y.c_2) arg;
                    int index = ((Number) indexArg).intValue();
                    q0.n_2 composer = (q0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        TrackEntity station = (TrackEntity) items.get(index);
                        // From here on the steps repeat variant 0 with a different constant and
                        // variant 1 of both actions. Only the trailing text differs.
                        composer.W(-1078553980);
                        AppContainer container = this.container;
                        boolean containerChanged = composer.i(container);
                        q0.h2_2 itemState = this.itemState;
                        boolean changedAny = containerChanged | composer.g(itemState) | composer.g(station);
                        Object onClick = composer.L();
                        q0.q0_2 empty = q0.k_2.a;
                        if (changedAny || onClick == empty) {
                            onClick = new ScrollToIndexAction(container, station, itemState, 1);
                            composer.h0(onClick);
                        }
                        q9.a_2 onClickFunction = (q9.a_2) onClick;
                        StateHolder listState = this.listState;
                        boolean listChanged = composer.g(listState) | composer.g(station);
                        Object onSecondary = composer.L();
                        if (listChanged || onSecondary == empty) {
                            onSecondary = new StateUpdateAction(listState, station, 1);
                            composer.h0(onSecondary);
                        }
                        q9.a_2 onSecondaryFunction = (q9.a_2) onSecondary;
                        QueueItem currentItem = ((PlayerUiState) playerState.getValue()).currentItem();
                        boolean isCurrent = currentItem != null && currentItem.trackId == station.id;
                        // l0 is tested on durationText. When it holds, station.duration is boxed
                        // as a Double and formatted by formatDurationSeconds.
                        String durationText = station.durationText;
                        // Falls back to the formatted duration when no duration text is set
                        ComposeScreensKt.TrackRow(station, onClickFunction, onSecondaryFunction, null, isCurrent,
                                z9.l_2.l0(durationText)
                                        ? ComposeScreensKt.formatDurationSeconds(Double.valueOf(station.duration))
                                        : durationText,
                                null, composer, 0, 200);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return c9.b0_2.a;
                }
        }
    }
}
