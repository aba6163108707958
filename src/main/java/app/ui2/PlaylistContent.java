/*
 * Draws Compose content for several playlist-screen pieces from one Function3 class, with the
 * `kind` value fixed at construction choosing which piece `invoke` emits. Every branch reads the
 * shared `state` holder, but each one expects a different value in it: a track List, a Set, or a
 * UiState. Kinds 0 and 3 also wrap `state` in a StateSetter for a click handler. Kind 1 builds a
 * column holding a header row and a box, and repeats the same node-creation sequence for each of
 * them.
 */
package app.ui2;


import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.data2.TrackEntity;
import app.state.ErrorState;
import app.state.UiState;
import c9.Unit;
import m0.s7_2;
import m0.w7_2;
import m0.x7_2;
import q9.Function0;
import q9.Function3;
import r9.Intrinsics;

/**
 * The composer and the changed flags arrive as Object, so each branch casts them itself. A wrong
 * receiver type throws ClassCastException, and a null changed value throws NullPointerException
 * when it is unboxed.
 */
public final class PlaylistContent implements Function3 {
    /**
     * Only 0 to 3 have their own branches; any other value, including negatives, falls through to
     * the default button label.
     */
    public final int kind;
    /**
     * The matching branch casts this holder's value, so it must hold a List for kind 1, a Set for
     * kind 2 and a UiState for the default branch; kinds 0 and 3 only hand it to a StateSetter.
     */
    public final q0.u0_2 state;

    public PlaylistContent(int kind, q0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Every branch checks `changed & 0x11` against 16 before drawing; for example changed =
        // 0x10 gives 16, so the branch calls R() instead of emitting content, while 0x11 or 0x01
        // draws.
        switch (this.kind) {
            case 0: {
                y.c_2 item = (y.c_2) receiver;
                q0.n_2 composer = (q0.n_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object onClick = composer.L();
                    // A StateSetter is created and passed to h0 only when L() returns the q0.k_2.a
                    // marker; otherwise the object L() returned is reused as the click handler.
                    if (onClick == q0.k_2.a) {
                        onClick = new StateSetter(3, this.state);
                        composer.h0(onClick);
                    }
                    Function0 function0 = (Function0) onClick;
                    // The clickable modifier built here on the empty modifier companion is the
                    // second argument to m0.b2_2.a, together with the two ComposeScreensKt content
                    // lambdas.
                    c1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(c1.o_2.a, false, null, function0, 7);
                    m0.b2_2.a(ComposeScreensKt.itemContent, clickableModifier, null, ComposeScreensKt.dialogContent, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.c_2 item = (y.c_2) receiver;
                q0.n_2 composer = (q0.n_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column node
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer, 0);
                    // The hash, local map and modifier are all read before a0() is called, and
                    // each is then written through its a2.j_2 setter; the row and the box below
                    // repeat this order with their own values.
                    int keyHash = composer.P;
                    q0.f1_2 localMap = composer.m();
                    c1.o_2 modifierCompanion = c1.o_2.a;
                    c1.r_2 columnModifier = c1.a_2.c(modifierCompanion, composer);
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a2.h setMeasurePolicy = a2.j_2.f;
                    q0.b_2.z(columnPolicy, composer, setMeasurePolicy);
                    a2.h setLocalMap = a2.j_2.e;
                    q0.b_2.z(localMap, composer, setLocalMap);
                    a2.h setKeyHash = a2.j_2.g;
                    // The key-hash setter runs only when composer.O is true or L() differs from
                    // the hash read earlier; otherwise that write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        a2.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    a2.h setModifier = a2.j_2.d;
                    q0.b_2.z(columnModifier, composer, setModifier);
                    // 16 sets the row's horizontal padding and the box's padding; 8 sets the row's
                    // vertical padding and the spacer between the icon and the summary text.
                    float largeSpacing = 16;
                    float smallSpacing = 8;
                    // Header row: icon, spacer and summary text
                    c1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, largeSpacing, smallSpacing);
                    c1.i_2 verticalAlignment = c1.c_2.r;
                    w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    q0.f1_2 rowLocalMap = composer.m();
                    c1.r_2 rowModifier = c1.a_2.c(rowPadding, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(rowPolicy, composer, setMeasurePolicy);
                    q0.b_2.z(rowLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        a2.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.b_2.z(rowModifier, composer, setModifier);
                    // Icon and summary text both take their colour from the `s` field of the
                    // m0.t0_2 read through m0.v0_2.a, so they always share a tint.
                    m0.t1_2.b(z3.c_2.z(), null, null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, composer, 48, 4);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, smallSpacing), composer);
                    q0.h2_2 tracks = this.state;
                    // The label builder receives the list size, so an empty playlist still gets a
                    // count, and the duration below is then zero.
                    String countLabel = ComposeScreensKt.trackCountLabel(((List) tracks.getValue()).size());
                    Iterator iterator = ((List) tracks.getValue()).iterator();
                    // Total duration of all tracks, in seconds
                    double totalDurationSec = 0.0;
                    while (iterator.hasNext()) {
                        totalDurationSec += ((TrackEntity) iterator.next()).durationSeconds;
                    }
                    // Seconds become milliseconds before formatting; for example tracks of 90.5
                    // and 120 seconds give 210.5, times 1000, so 210500 is passed to
                    // formatDuration, and the count label and the duration are joined with " · ".
                    String line = a2.b_2.k(countLabel, " · ", ComposeScreensKt.formatDuration((long) (totalDurationSec * 1000)));
                    l2.l0_2 textStyle = ((w7_2) composer.k(x7_2.a)).k;
                    s7_2.b(line, null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            0, 0, 65530);
                    // Closes the header row; the next p(true) at the end of the box closes it the
                    // same way.
                    composer.p(true);
                    // Box holding the track list
                    c1.r_2 boxPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, largeSpacing, 0.0F, 2);
                    y1.h0_2 boxPolicy = w.o_2.d(c1.c_2.h, false);
                    int boxKeyHash = composer.P;
                    q0.f1_2 boxLocalMap = composer.m();
                    c1.r_2 boxModifier = c1.a_2.c(boxPadding, composer);
                    a2.i_2 boxNodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(boxNodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(boxPolicy, composer, a2.j_2.f);
                    q0.b_2.z(boxLocalMap, composer, a2.j_2.e);
                    a2.h boxSetKeyHash = a2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        a2.b_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    q0.b_2.z(boxModifier, composer, a2.j_2.d);
                    // ActionMenu always receives the full current list, even when it is empty.
                    ComposeScreensKt.ActionMenu((List) tracks.getValue(), composer, 0);
                    composer.p(true);
                    // Both outcomes call W with their own constant before the shared p(false), so
                    // the empty-list hint is the only extra content between those calls.
                    if (((List) tracks.getValue()).isEmpty()) {
                        composer.W(458574161);
                        ComposeScreensKt.LabeledText("Playlist vuota: aggiungi brani con il tasto +", null, z3.c_2.z(), composer, 6, 2);
                    } else {
                        composer.W(447747039);
                    }
                    composer.p(false);
                    // Final p(true) closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.r0_2 buttonScope = (w.r0_2) receiver;
                q0.n_2 composer = (q0.n_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label is built by passing the current Set's size and the two literal
                    // pieces to o9.a_2.d, so the count shown follows the size of the set in state.
                    s7_2.b(o9.a_2.d(((Set) this.state.getValue()).size(), "Aggiungi (", ")"), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.c_2 item = (y.c_2) receiver;
                q0.n_2 composer = (q0.n_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    c1.h horizontalAlignment = c1.c_2.u;
                    // Column fills its space via the fill modifier and passes horizontal alignment
                    // c1.c_2.u with flag 48, unlike kind 1's column.
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    q0.f1_2 localMap = composer.m();
                    c1.r_2 columnModifier = c1.a_2.c(fillElement, composer);
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(columnPolicy, composer, a2.j_2.f);
                    q0.b_2.z(localMap, composer, a2.j_2.e);
                    a2.h setKeyHash = a2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        a2.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.b_2.z(columnModifier, composer, a2.j_2.d);
                    ComposeScreensKt.LabeledText("Nessuna playlist", null, z3.c_2.z(), composer, 6, 2);
                    Object onClick = composer.L();
                    if (onClick == q0.k_2.a) {
                        // This branch builds the same kind of cached handler as kind 0, but with
                        // code 14 instead of 3 over the same state holder.
                        onClick = new StateSetter(14, this.state);
                        composer.h0(onClick);
                    }
                    // The click handler from above and ComposeScreensKt.trackLinkContent are
                    // passed to m0.v4_2.e, placing that control under the empty-playlists label
                    // inside the same column.
                    m0.v4_2.e((Function0) onClick, null, false, null, null, null, null, ComposeScreensKt.trackLinkContent, composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.r0_2 buttonScope = (w.r0_2) receiver;
                q0.n_2 composer = (q0.n_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label depends only on whether the current UiState is an ErrorState;
                    // every other state, whatever its type, shows the second label.
                    s7_2.b((UiState) this.state.getValue() instanceof ErrorState ? "Riprova" : "Aggiorna", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
