/*
 * Wraps one list row in a call to v6_2.a and nests a PageBody as its content. The boolean argument
 * sets two padding values: 6 when true and 0 otherwise. All eight fields are captured at
 * construction and passed unchanged to a new PageBody on every call, together with the vb.j_2
 * argument.
 */
package app.ui2;

import m0.v6_2;

import app.data2.TrackEntity;
import app.media.AppContainer;

// Il contenuto di un elemento trascinabile della lista: una superficie con
// elevazione 6 mentre l'elemento è trascinato, che mostra [PageBody].
public final class ReorderableItemContent2 implements q9.g_2 {
    public final TrackEntity song;
    public final AppContainer library;
    public final q0.u0_2 playbackState;
    public final StateHolder reorderState;
    public final q0.h2_2 selectionState;
    public final q0.u0_2 trailingContent;
    public final ca.a0_2 scope;
    public final String key;

    public ReorderableItemContent2(TrackEntity song, AppContainer library, q0.u0_2 playbackState, StateHolder reorderState, q0.h2_2 selectionState, q0.u0_2 trailingContent, ca.a0_2 scope, String key) {
        this.song = song;
        this.library = library;
        this.playbackState = playbackState;
        this.reorderState = reorderState;
        this.selectionState = selectionState;
        this.trailingContent = trailingContent;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public final Object f(Object composable, Object ignored, Object composer, Object modifier) {
        vb.j_2 target = (vb.j_2) composable;
        boolean useFullWidth = (Boolean) ignored;
        q0.n_2 composer2 = (q0.n_2) composer;
        int changed = ((Number) modifier).intValue();

        // Bits 2 and 4 describe the first argument; they are filled in only when the caller left
        // both clear, with the result of composer2.g choosing 4 or 2.
        int targetMask = 6;
        int i = changed & targetMask;
        if (i == 0) {
            changed |= composer2.g(target) ? 4 : 2;
        }

        // The boolean uses the same scheme in bits 16 and 32, with composer2.h choosing 32 or 16.
        int draggingMask = 48;
        int i2 = changed & draggingMask;
        if (i2 == 0) {
            changed |= composer2.h(useFullWidth) ? 32 : 16;
        }

        int skipMask = 0x93;
        int skipValue = 146;
        // 0x93 is 147, so the second argument is false only when changed & 147 equals 146; for
        // example, changed = 146 sends control to composer2.R and nothing is drawn.
        if (composer2.O(1 & changed, (changed & skipMask) != skipValue)) {
            boolean appropriateContent = useFullWidth;
            float padding = appropriateContent ? 6f : 0f;
            float padding2 = appropriateContent ? 6f : 0f;

            vb.j_2 modifier2 = target;
            q0.n_2 composer3 = composer2;

            ca.a0_2 scope = this.scope;
            TrackEntity song = this.song;
            AppContainer appContainer = this.library;
            q0.u0_2 playbackState = this.playbackState;
            StateHolder reorderState = this.reorderState;
            q0.h2_2 selectionState = this.selectionState;
            q0.u0_2 trailingContent = this.trailingContent;
            String key = this.key;

            // PageBody gets target as its modifier argument, and y0.i_2.d wraps that PageBody with
            // the fixed key and composer3 before it is passed to v6_2.a.
            v6_2.a(null, null, 0L, 0L, padding, padding2, y0.i_2.d(1089667232, new PageBody(song, appContainer, playbackState, reorderState, selectionState, modifier2, trailingContent, scope, key), composer3), composer3, 12582912, 79);
        } else {
            composer2.R();
        }

        return c9.b0_2.a;
    }
}
