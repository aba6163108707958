/*
 * Builds one track row. It remembers a DispatchAction click handler and a StateUpdateAction, and
 * marks whether the track is the player's current item. It passes these, with a MediaPanelContent
 * slot, to ComposeScreensKt.TrackRow. Each remembered action is read back from composer.L() and
 * replaced through composer.h0 when its keys change.
 */
package app.ui2;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.playback.state.PlayerUiState;
import app.playback.state.QueueItem;

public final class PageBody implements q9.e_2 {
    public final TrackEntity track;
    public final AppContainer container;
    public final q0.u0_2 uiState;
    public final StateHolder stateHolder;
    public final q0.h2_2 playerState;
    public final vb.j_2 itemScope;
    public final q0.u0_2 jobState;
    public final ca.a0_2 scope;
    public final String label;

    public PageBody(TrackEntity track, AppContainer container, q0.u0_2 uiState, StateHolder stateHolder, q0.h2_2 playerState, vb.j_2 itemScope, q0.u0_2 jobState, ca.a0_2 scope, String label) {
        this.track = track;
        this.container = container;
        this.uiState = uiState;
        this.stateHolder = stateHolder;
        this.playerState = playerState;
        this.itemScope = itemScope;
        this.jobState = jobState;
        this.scope = scope;
        this.label = label;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        q0.n_2 composer = (q0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppContainer container = this.container;
            boolean changedContainer = composer.i(container);
            q0.u0_2 uiState = this.uiState;
            boolean invalid = changedContainer | composer.g(uiState);
            TrackEntity track = this.track;
            boolean invalid1 = invalid | composer.g(track);
            Object onClick = composer.L();
            q0.q0_2 empty = q0.k_2.a;
            // A new DispatchAction is stored when container, uiState or track changed, or when the
            // slot holds the q0.k_2.a sentinel.
            if (invalid1 || onClick == empty) {
                onClick = new DispatchAction(0, container, track, uiState);
                composer.h0(onClick);
            }
            q9.a_2 clickAction = (q9.a_2) onClick;
            StateHolder stateHolder = this.stateHolder;
            // This slot is keyed only on stateHolder and track, so a change to container or
            // uiState alone keeps the earlier StateUpdateAction.
            boolean invalid2 = composer.g(stateHolder) | composer.g(track);
            Object remembered = composer.L();
            if (invalid2 || remembered == empty) {
                remembered = new StateUpdateAction(stateHolder, track, 2);
                composer.h0(remembered);
            }
            q9.a_2 stateAction = (q9.a_2) remembered;
            // playerState must hold a PlayerUiState, or this cast throws.
            QueueItem currentItem = ((PlayerUiState) playerState.getValue()).currentItem();
            // The row is highlighted when it shows the item currently playing
            boolean isCurrent = currentItem != null && currentItem.trackId == track.id;
            ca.a0_2 scope = this.scope;
            String label = this.label;
            vb.j_2 itemScope = this.itemScope;
            q0.u0_2 uiStateRef = this.uiState;
            q0.u0_2 jobState = this.jobState;
            // MediaPanelContent gets this row's container, both states, scope and label, and is
            // passed with 2100389443 to y0.i_2.d before reaching TrackRow.
            ComposeScreensKt.TrackRow(track, clickAction, stateAction, null, isCurrent, null, y0.i_2.d(2100389443, new MediaPanelContent(itemScope, uiStateRef, jobState, scope, container, label), composer), composer, 12582912,
                    104);
        } else {
            composer.R();
        }
        return c9.b0_2.a;
    }
}
