/*
 * Builds the body of a modal bottom sheet of actions for one track, run through e with the sheet
 * scope, a composer and change flags. It lays out a scrolling column that holds a header row of
 * artwork, title and artist, followed by a run of options. Each option is drawn by
 * ScreensKt.SheetOption with stateHolder, an icon, an Italian label and an action. Play next, add
 * to queue, add to playlist, share and delete always appear. Remove from this playlist needs a
 * non-null playlistId, and start radio and edit info need a null remoteId. Each action object is
 * reused from composer.L() unless its inputs report a change, and each vector icon is built once
 * and held in a static field.
 */
package app.ui2;

import android.content.Context;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.playlist.PlaylistTrackAction;
import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

public final class TrackOptionsSheet implements q9.f_2 {
    public final AppContainer appContainer;
    public final TrackEntity trackEntity;
    /**
     * May be null; it decides whether the remove-from-playlist option is emitted, and it is one of
     * the inputs checked for that option's action.
     */
    public final String playlistId;
    public final ca.a0_2 scope;
    public final Context context;
    /**
     * Passed unchanged as the first argument to every SheetOption call.
     */
    public final StateHolder stateHolder;
    /**
     * These three holders go to ShowTrackDialogAction with modes 0, 1 and 2, for the
     * add-to-playlist, edit info and delete options in that order.
     */
    public final q0.u0_2 addToPlaylistState;
    public final q0.u0_2 editInfoState;
    public final q0.u0_2 deleteState;

    public TrackOptionsSheet(AppContainer appContainer, TrackEntity trackEntity, String playlistId, ca.a0_2 scope, Context context, StateHolder stateHolder, q0.u0_2 addToPlaylistState, q0.u0_2 editInfoState, q0.u0_2 deleteState) {
        this.appContainer = appContainer;
        this.trackEntity = trackEntity;
        this.playlistId = playlistId;
        this.scope = scope;
        this.context = context;
        this.stateHolder = stateHolder;
        this.addToPlaylistState = addToPlaylistState;
        this.editInfoState = editInfoState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        TrackEntity trackEntity = this.trackEntity;
        // Read once here and tested twice below, once for the radio option and once for the edit
        // option; a track with a remoteId gets neither option.
        String remoteId = trackEntity.remoteId;
        w.t sheetScope = (w.t) receiver;
        q0.n_2 composer = (q0.n_2) composerObj;
        int changed = (Integer) changedObj;
        r9.j_2.e(sheetScope, "$this$ModalBottomSheet");
        // The body runs only when composer.O accepts the flags. Its second argument is false
        // exactly when the 0x11 bits of changed equal 16; for example, changed 16 or 18 gives
        // false, while 0 or 17 gives true. Otherwise composer.R() runs instead of the body.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q.g1_2 scrollState = d7.z_2.K(composer);
            c1.o_2 modifier = c1.o_2.a;
            c1.r_2 columnModifier = c1.a_2.a(d7.z_2.M(modifier, scrollState, true), new w.a1_2(3, 1));
            w.d_2 verticalArrangement = w.j_2.c;
            c1.h horizontalAlignment = c1.c_2.t;
            w.s_2 columnPolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            q0.f1_2 columnLocals = composer.m();
            c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            a2.k_2.a.getClass();
            a2.i_2 nodeConstructor = a2.j_2.b;
            // Each of the three nodes opens the same way: a0, then l(nodeConstructor) when
            // composer.O is true or k0 otherwise, then the measure policy, locals, composite hash
            // and modifier are applied in that order. The p(true) calls further down close these
            // nodes, innermost first.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            a2.h setMeasurePolicy = a2.j_2.f;
            q0.b_2.z(columnPolicy, composer, setMeasurePolicy);
            a2.h setLocals = a2.j_2.e;
            q0.b_2.z(columnLocals, composer, setLocals);
            a2.h setCompositeHash = a2.j_2.g;
            // The hash is written when composer.O is true, or when the value from composer.L()
            // differs from columnHash under r9.j_2.a; otherwise the stored hash is left alone.
            if (composer.O || !r9.j_2.a(composer.L(), columnHash)) {
                a2.b_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            a2.h setModifier = a2.j_2.d;
            q0.b_2.z(columnMaterialized, composer, setModifier);
            // The same 16 is the first padding argument of the header row, with 8 beside it, and
            // the size passed in the final w.c_2.a call at the end of the body.
            float padding = 16;
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 8);
            c1.i_2 rowAlignment = c1.c_2.r;
            w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            q0.f1_2 rowLocals = composer.m();
            c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.b_2.z(rowPolicy, composer, setMeasurePolicy);
            q0.b_2.z(rowLocals, composer, setLocals);
            if (composer.O || !r9.j_2.a(composer.L(), rowHash)) {
                a2.b_2.v(rowHash, composer, rowHash, setCompositeHash);
            }
            q0.b_2.z(rowMaterialized, composer, setModifier);
            // Artwork is drawn at size 56 through ScreensKt.TrackArtwork, ahead of the text column
            // that holds title and artist.
            ScreensKt.TrackArtwork(trackEntity.artwork, 56, null, composer, 48, 4);
            w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, 12), composer);
            w.s_2 textColumnPolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnHash = composer.P;
            q0.f1_2 textColumnLocals = composer.m();
            c1.r_2 textColumnMaterialized = c1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.b_2.z(textColumnPolicy, composer, setMeasurePolicy);
            q0.b_2.z(textColumnLocals, composer, setLocals);
            if (composer.O || !r9.j_2.a(composer.L(), textColumnHash)) {
                a2.b_2.v(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            q0.b_2.z(textColumnMaterialized, composer, setModifier);
            String title = trackEntity.title;
            q0.i2_2 typographyKey = x7_2.a;
            s7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((w7_2) composer.k(typographyKey)).h, composer, 0, 3120, 55294);
            String artist = trackEntity.artist;
            l2.l0_2 artistStyle = ((w7_2) composer.k(typographyKey)).k;
            s7_2.b(artist, null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, artistStyle, composer, 0, 3072,
                    57338);
            // The first p(true) closes the text column and the second closes the header row; the
            // outer column stays open until the end of the body.
            composer.p(true);
            composer.p(true);
            m0.v4_2.f(null, 0.0F, 0L, composer, 0);
            p1.e_2 playNextIcon = z3.c_2.z();
            AppContainer appContainer = this.appContainer;
            // The non-short-circuit | makes both composer.i and composer.g run on every pass,
            // whatever the first one returns; keep this form when adding inputs to any of these
            // checks.
            boolean playNextChanged = composer.i(appContainer) | composer.g(trackEntity);
            Object playNextAction = composer.L();
            q0.q0_2 emptySlot = q0.k_2.a;
            // The action is rebuilt when an input changed or the stored value is q0.k_2.a, and the
            // new one is handed to composer.h0; otherwise the stored action is reused. The integer
            // given to TrackPlaybackAction picks its behaviour: 0 here, 1 for the queue option and
            // 2 for the radio option.
            if (playNextChanged || playNextAction == emptySlot) {
                playNextAction = new TrackPlaybackAction(appContainer, trackEntity, 0);
                composer.h0(playNextAction);
            }
            q9.a_2 onPlayNext = (q9.a_2) playNextAction;
            StateHolder stateHolder = this.stateHolder;
            ScreensKt.SheetOption(stateHolder, playNextIcon, "Riproduci dopo", onPlayNext, composer);
            p1.e_2 queueIcon = android.support.v4.media.session.b_2.y();
            boolean queueChanged = composer.i(appContainer) | composer.g(trackEntity);
            Object queueAction = composer.L();
            if (queueChanged || queueAction == emptySlot) {
                queueAction = new TrackPlaybackAction(appContainer, trackEntity, 1);
                composer.h0(queueAction);
            }
            ScreensKt.SheetOption(stateHolder, queueIcon, "Aggiungi alla coda", (q9.a_2) queueAction, composer);
            // The icon is built on first use and stored in the static a.a_2.a_3, so later passes
            // skip building the path; the remove, edit and delete icons below follow the same
            // pattern, each with its own static field.
            p1.e_2 playlistAddIcon = a.a_2.a_3;
            if (playlistAddIcon == null) {
                p1.d_2 builder = new p1.d_2("AutoMirrored.Rounded.PlaylistAdd", true);
                int defaultFillType = p1.z_2.a;
                j1.k0 fill = new j1.k0(j1.q_2.b);
                i7.k_2 path = new i7.k_2(2);
                path.q(13.0F, 10.0F);
                path.o(3.0F, 10.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(0.45F, 1.0F, 1.0F, 1.0F);
                path.n(10.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i();
                path.q(13.0F, 6.0F);
                path.o(3.0F, 6.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(0.45F, 1.0F, 1.0F, 1.0F);
                path.n(10.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i();
                path.q(18.0F, 14.0F);
                path.v(-3.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.v(3.0F);
                path.n(-3.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(0.45F, 1.0F, 1.0F, 1.0F);
                path.n(3.0F);
                path.v(3.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                path.v(-3.0F);
                path.n(3.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-3.0F);
                path.i();
                path.q(3.0F, 16.0F);
                path.n(6.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.o(3.0F, 14.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(0.45F, 1.0F, 1.0F, 1.0F);
                path.i();
                p1.d_2.a(builder, path.a, fill);
                playlistAddIcon = builder.b();
                a.a_2.a_3 = playlistAddIcon;
            }
            // Only trackEntity is checked, so the action is not rebuilt when addToPlaylistState
            // alone changes; the edit and delete actions below are keyed the same way.
            boolean addToPlaylistChanged = composer.g(trackEntity);
            Object addToPlaylistAction = composer.L();
            if (addToPlaylistChanged || addToPlaylistAction == emptySlot) {
                addToPlaylistAction = new ShowTrackDialogAction(trackEntity, addToPlaylistState, 0);
                composer.h0(addToPlaylistAction);
            }
            ScreensKt.SheetOption(stateHolder, playlistAddIcon, "Aggiungi a playlist\u2026", (q9.a_2) addToPlaylistAction, composer);
            String playlistId = this.playlistId;
            // Without a playlistId the remove option is skipped. Both paths call W with their own
            // key and then p(false), so the group calls stay paired on either path.
            if (playlistId != null) {
                composer.W(-1197291581);
                p1.e_2 removeIcon = d7.z_2.c;
                if (removeIcon == null) {
                    p1.d_2 builder = new p1.d_2("Rounded.RemoveCircleOutline", false);
                    int defaultFillType = p1.z_2.a;
                    j1.k0 fill = new j1.k0(j1.q_2.b);
                    i7.k_2 path = a2.b_2.g(7.0F, 12.0F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(8.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(8.0F, 11.0F);
                    path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.i();
                    path.q(12.0F, 2.0F);
                    path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.s(4.48F, 10.0F, 10.0F, 10.0F);
                    path.s(10.0F, -4.48F, 10.0F, -10.0F);
                    path.r(17.52F, 2.0F, 12.0F, 2.0F);
                    path.i();
                    path.q(12.0F, 20.0F);
                    path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.s(3.59F, -8.0F, 8.0F, -8.0F);
                    path.s(8.0F, 3.59F, 8.0F, 8.0F);
                    path.s(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.i();
                    p1.d_2.a(builder, path.a, fill);
                    removeIcon = builder.b();
                    d7.z_2.c = removeIcon;
                }
                ca.a0_2 scope = this.scope;
                // The remove action depends on four inputs, and PlaylistTrackAction is built with
                // mode 1 from scope, appContainer, playlistId and trackEntity.
                boolean removeChanged = composer.i(scope) | composer.i(appContainer) | composer.g(playlistId) | composer.g(trackEntity);
                Object removeAction = composer.L();
                if (removeChanged || removeAction == emptySlot) {
                    removeAction = new PlaylistTrackAction(scope, appContainer, playlistId, trackEntity, 1);
                    composer.h0(removeAction);
                }
                ScreensKt.SheetOption(stateHolder, removeIcon, "Rimuovi da questa playlist", (q9.a_2) removeAction, composer);
                composer.p(false);
            } else {
                composer.W(-1210956226);
                composer.p(false);
            }
            // A non-null remoteId hides the radio option. The W call on either path is closed by
            // the single p(false) that follows the branch.
            if (remoteId != null) {
                composer.W(-1210956226);
            } else {
                composer.W(99933364);
                p1.e_2 radioIcon = android.support.v4.media.session.b_2.z();
                boolean radioChanged = composer.i(appContainer) | composer.g(trackEntity);
                Object radioAction = composer.L();
                if (radioChanged || radioAction == emptySlot) {
                    radioAction = new TrackPlaybackAction(appContainer, trackEntity, 2);
                    composer.h0(radioAction);
                }
                ScreensKt.SheetOption(stateHolder, radioIcon, "Avvia radio dal brano", (q9.a_2) radioAction, composer);
            }
            composer.p(false);
            p1.e_2 shareIcon = s1.c_2.B();
            Context context = this.context;
            // The share action is rebuilt when context, appContainer or trackEntity changes, and
            // ContextTrackAction receives 0 as its first argument.
            boolean shareChanged = composer.i(context) | composer.i(appContainer) | composer.g(trackEntity);
            Object shareAction = composer.L();
            if (shareChanged || shareAction == emptySlot) {
                shareAction = new ContextTrackAction(0, context, appContainer, trackEntity);
                composer.h0(shareAction);
            }
            ScreensKt.SheetOption(stateHolder, shareIcon, "Condividi", (q9.a_2) shareAction, composer);
            // The same remoteId test gates the edit option, closed by the p(false) after the
            // branch. A local track inside a playlist therefore lists eight options, while a track
            // with a remoteId and no playlistId lists five.
            if (remoteId != null) {
                composer.W(-1210956226);
            } else {
                composer.W(99950987);
                p1.e_2 editIcon = m7.f_2.b;
                if (editIcon == null) {
                    p1.d_2 builder = new p1.d_2("Rounded.Edit", false);
                    int defaultFillType = p1.z_2.a;
                    j1.k0 fill = new j1.k0(j1.q_2.b);
                    i7.k_2 path = new i7.k_2(2);
                    path.q(3.0F, 17.46F);
                    path.v(3.04F);
                    path.k(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                    path.n(3.04F);
                    path.k(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                    path.o(17.81F, 9.94F);
                    path.p(-3.75F, -3.75F);
                    path.o(3.15F, 17.1F);
                    path.k(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                    path.i();
                    path.q(20.71F, 7.04F);
                    path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.p(-2.34F, -2.34F);
                    path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.p(-1.83F, 1.83F);
                    path.p(3.75F, 3.75F);
                    path.p(1.83F, -1.83F);
                    path.i();
                    p1.d_2.a(builder, path.a, fill);
                    editIcon = builder.b();
                    m7.f_2.b = editIcon;
                }
                boolean editChanged = composer.g(trackEntity);
                Object editAction = composer.L();
                if (editChanged || editAction == emptySlot) {
                    editAction = new ShowTrackDialogAction(trackEntity, editInfoState, 1);
                    composer.h0(editAction);
                }
                ScreensKt.SheetOption(stateHolder, editIcon, "Modifica informazioni", (q9.a_2) editAction, composer);
            }
            composer.p(false);
            p1.e_2 deleteIcon = db.d_2.e_3;
            if (deleteIcon == null) {
                p1.d_2 builder = new p1.d_2("Rounded.Delete", false);
                int defaultFillType = p1.z_2.a;
                j1.k0 fill = new j1.k0(j1.q_2.b);
                i7.k_2 path = a2.b_2.g(6.0F, 19.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(8.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(9.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.m(8.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(10.0F);
                path.i();
                path.q(18.0F, 4.0F);
                path.n(-2.5F);
                path.p(-0.71F, -0.71F);
                path.k(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                path.m(9.91F);
                path.k(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.o(8.5F, 4.0F);
                path.m(6.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(0.45F, 1.0F, 1.0F, 1.0F);
                path.n(12.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i();
                p1.d_2.a(builder, path.a, fill);
                deleteIcon = builder.b();
                db.d_2.e_3 = deleteIcon;
            }
            // Delete is offered whatever the values of remoteId and playlistId.
            boolean deleteChanged = composer.g(trackEntity);
            Object deleteAction = composer.L();
            if (deleteChanged || deleteAction == emptySlot) {
                deleteAction = new ShowTrackDialogAction(trackEntity, deleteState, 2);
                composer.h0(deleteAction);
            }
            ScreensKt.SheetOption(stateHolder, deleteIcon, "Elimina dal telefono", (q9.a_2) deleteAction, composer);
            w.c_2.a(androidx.compose.foundation.layout.c_2.m(modifier, padding), composer);
            // Closes the outer scrolling column that was opened at the start of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return c9.b0_2.a;
    }
}
