package app.ui2;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.playback.state.PlayerUiState;
import app.playback.state.QueueItem;
import java.util.List;

/**
 * Row content for the recent list. Each row shows the TrackEntity at the given index and flags it
 * when it is the player's current item.
 */
public final class ItemRowContent extends r9.k_2 implements q9.g_2 {
    public final List items;
    public final AppContainer appState;
    public final StateHolder callbacks;
    public final q0.h2_2 playerState;

    public ItemRowContent(List list, AppContainer appContainer, StateHolder stateHolder, q0.h2_2 state) {
        super(4);

        this.items = list;
        this.appState = appContainer;
        this.callbacks = stateHolder;
        this.playerState = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 row = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        q0.n_2 composer = (q0.n_2) obj3;
        int changed = ((Number) obj4).intValue();

        int i5 = changed;
        if ((changed & 6) == 0) i5 |= composer.g(row) ? 4 : 2;
        if ((changed & 48) == 0) i5 |= composer.e(index) ? 32 : 16;
        if (composer.O(i5 & 1, (i5 & 147) != 146)) {
            TrackEntity item = (TrackEntity) this.items.get(index);

            composer.W(-272296489);
            AppContainer appState = this.appState;

            // A new RadioActionLambda is created only when appState or item reports a change, or when
            // the slot holds q0.k_2.a. Otherwise the object stored earlier is reused.
            boolean g10 = composer.i(appState) | composer.g(item);
            Object g11 = composer.L();
            q0.q0_2 composerEmpty = q0.k_2.a;
            if (g10 || g11 == composerEmpty) {
                g11 = new RadioActionLambda(appState, item, 2);
                composer.h0(g11);
            }
            q9.a_2 callback = (q9.a_2) g11;
            StateHolder callbacks = this.callbacks;

            // Same rule for the StateUpdateAction, keyed on callbacks and item.
            boolean j = composer.g(callbacks) | composer.g(item);
            Object g12 = composer.L();
            if (j || g12 == composerEmpty) {
                g12 = new StateUpdateAction(callbacks, item, 4);
                composer.h0(g12);
            }
            q9.a_2 callback2 = (q9.a_2) g12;

            QueueItem item2 = ((PlayerUiState) this.playerState.getValue()).currentItem();
            // A null current item flags no row. Otherwise a row is flagged only when its id equals
            // the current item's trackId.
            ComposeScreensKt.TrackRow(item, callback, callback2, null, item2 != null && item2.trackId == item.id, item.artist, null, composer, 0, 200);
            composer.p(false);
        } else {
            composer.R();
        }

        return c9.b0_2.a;
    }
}
