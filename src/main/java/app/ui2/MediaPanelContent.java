/*
 * Emits a media panel through m0.v4_2.g with two remembered actions. One is a fixed no-op click
 * action. The other is a PlaybackSyncTask built from scope, both states, container and label,
 * which goes through t9.a_2.r together with itemScope. The task is rebuilt only when one of its
 * inputs changes.
 */
package app.ui2;

import app.media.AppContainer;

public final class MediaPanelContent implements q9.e_2 {
    public final vb.j_2 itemScope;
    public final q0.u0_2 uiState;
    public final q0.u0_2 jobState;
    public final ca.a0_2 scope;
    public final AppContainer container;
    public final String label;

    public MediaPanelContent(vb.j_2 itemScope, q0.u0_2 uiState, q0.u0_2 jobState, ca.a0_2 scope, AppContainer container, String label) {
        this.itemScope = itemScope;
        this.uiState = uiState;
        this.jobState = jobState;
        this.scope = scope;
        this.container = container;
        this.label = label;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        q0.n_2 composer = (q0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skip when the inputs are unchanged and recomposition may be skipped
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            q0.q0_2 empty = q0.k_2.a;
            // When composer.L() yields the q0.k_2.a sentinel, the slot is filled with
            // EmptyAction.noOpFirst; no input is checked, so it is created once.
            if (onClick == empty) {
                onClick = EmptyAction.noOpFirst;
                composer.h0(onClick);
            }
            q9.a_2 clickAction = (q9.a_2) onClick;
            boolean changedState = composer.g(uiState);
            q0.u0_2 job = jobState;
            // The checks are joined with the non-short-circuit |, so each composer.g and
            // composer.i call runs on every pass; any true result, or an empty slot, builds a new
            // task.
            boolean invalid = changedState | composer.g(job) | composer.i(scope);
            AppContainer container = this.container;
            boolean invalid1 = invalid | composer.i(container);
            String label = this.label;
            boolean invalid2 = invalid1 | composer.g(label);
            Object remembered = composer.L();
            if (invalid2 || remembered == empty) {
                PlaybackSyncTask task = new PlaybackSyncTask(scope, uiState, job, container, label, 0);
                composer.h0(task);
                remembered = task;
            }
            q9.a_2 syncAction = (q9.a_2) remembered;
            m0.v4_2.g(clickAction, t9.a_2.r(itemScope, null, syncAction, 23), false, null, ComposeScreensKt.cacheKeyB, composer, 196614, 28);
        } else {
            composer.R();
        }
        return c9.b0_2.a;
    }
}
