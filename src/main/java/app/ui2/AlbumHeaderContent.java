/*
 * Builds one queue row inside the composer passed to h. A clickable, full-width row holds a
 * 44-unit cover, a 12-unit gap, a column with weight 1 holding the title and artist text, and two
 * m0.v4_2.g calls using ComposeScreensKt.itemActionIcon and dragHandleIcon. Each callback object
 * the row needs is built once and stored through the composer's L()/h0 pair. It is then reused on
 * later passes until one of its listed inputs is reported changed. The constructor fills all nine
 * fields and h only reads them, so new data needs a new instance.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playback.state.PlaybackStateHolder;
import app.playback.state.QueueItem;

import java.util.List;

import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

/**
 * Row content for a queue item: cover, title and artist, followed by two icon buttons.
 */
public final class AlbumHeaderContent implements q9.e_2 {
    public final int index;
    public final List artists;
    /**
     * Passed to both SelectionCallback and PlaybackActions, but neither rebuild check tests it,
     * and the same holds for colors.
     */
    public final q0.u0_2 listState;
    public final PlaybackStateHolder item;
    public final QueueItem details;
    public final vb.j_2 scope;
    public final q0.z0_2 colors;
    /**
     * Read only for the PlaybackActions callback and that callback's rebuild check.
     */
    public final q0.u0_2 selectedState;
    /**
     * Picks the title color field (a when true, q when false) and the font value (p2.k_2.l or
     * p2.k_2.j) given to the title text call.
     */
    public final boolean expanded;

    /**
     * Parameters come in a different order from the field declarations. selectedState and
     * listState share the type q0.u0_2, so swapping them at a call site still compiles.
     */
    public AlbumHeaderContent(
            PlaybackStateHolder item,
            int index,
            QueueItem details,
            vb.j_2 scope,
            List artists,
            q0.u0_2 selectedState,
            boolean expanded,
            q0.u0_2 listState,
            q0.z0_2 colors) {
        this.item = item;
        this.index = index;
        this.details = details;
        this.scope = scope;
        this.artists = artists;
        this.selectedState = selectedState;
        this.expanded = expanded;
        this.listState = listState;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        q0.n_2 composer1 = (q0.n_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Only the low two bits decide skipping. For example, changed 2 or 6 gives skip true,
        // while 0, 1 or 3 give false; bit 0 alone goes to O as its first argument.
        boolean skip = (changedFlags & 3) == 2;
        int flags = changedFlags & 1;
        // When O returns false the row is not built at all and R() runs in the else branch
        // instead.
        if (composer1.O(flags, !skip)) {
            c1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            PlaybackStateHolder item = this.item;
            // Remembered click action, recreated when the item or index changes
            boolean cacheDirty = composer1.i(item) | composer1.e(this.index);
            Object cachedAction = composer1.L();
            q0.q0_2 empty = q0.k_2.a;
            // The bitwise | makes both checks run every pass. A new dispatcher is stored with h0
            // only when a check reports true or L() still returns the q0.k_2.a sentinel.
            if (cacheDirty || cachedAction == empty) {
                // The trailing 0 marks the row-click dispatcher; the first button below builds the
                // same class from the same item and index with 1.
                cachedAction = new ActionDispatcher(item, this.index, 0);
                composer1.h0(cachedAction);
            }
            q9.a_2 onItemClick = (q9.a_2) cachedAction;
            // The dispatcher becomes the click handler on the full-width modifier, which the
            // padding and the row layout then wrap.
            c1.r_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onItemClick, 7);
            float h = 16;
            float v = 6;
            c1.r_2 pad = androidx.compose.foundation.layout.a_2.m(clickable, h, v, 0.0F, v, 4);
            w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, c1.c_2.r, composer1, 48);
            int compoundKey = composer1.P;
            q0.f1_2 selfContext = composer1.m();
            c1.r_2 result = c1.a_2.c(pad, composer1);
            a2.i_2 ctor = a2.j_2.b;
            composer1.a0();
            // O chooses between l(ctor) and k0(). The inner column repeats this branch and the
            // four z calls, reusing ctor and the same setter objects in the same order.
            if (composer1.O) {
                composer1.l(ctor);
            } else {
                composer1.k0();
            }
            a2.h setPolicy = a2.j_2.f;
            q0.b_2.z(rowPolicy, composer1, setPolicy);
            a2.h setDensity = a2.j_2.e;
            q0.b_2.z(selfContext, composer1, setDensity);
            a2.h updateProvider = a2.j_2.g;
            // The compound key is written only when O is true or r9.j_2.a finds that the value
            // from L() differs from compoundKey.
            if (composer1.O || !r9.j_2.a(composer1.L(), compoundKey)) {
                a2.b_2.v(compoundKey, composer1, compoundKey, updateProvider);
            }
            a2.h setModifier = a2.j_2.d;
            q0.b_2.z(result, composer1, setModifier);
            QueueItem details1 = this.details;
            Uri artworkUri = details1.artworkUri;
            c1.o_2 modifier = c1.o_2.a;
            c1.r_2 coverSize = androidx.compose.foundation.layout.c_2.m(modifier, 44);
            ComposeScreensKt.showCoverImage(artworkUri, coverSize, null, null, composer1, 48, 12);
            w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, 12), composer1);
            // The constant weight 1.0 passes this positive check, so the error call is not
            // reached; a weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the text column take the width left between the
            // cover and the two buttons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.s_2 colPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer1, 0);
            int compoundKey2 = composer1.P;
            q0.f1_2 selfContext2 = composer1.m();
            c1.r_2 fillColumn = c1.a_2.c(weight, composer1);
            composer1.a0();
            if (composer1.O) {
                composer1.l(ctor);
            } else {
                composer1.k0();
            }
            q0.b_2.z(colPolicy, composer1, setPolicy);
            q0.b_2.z(selfContext2, composer1, setDensity);
            if (composer1.O || !r9.j_2.a(composer1.L(), compoundKey2)) {
                a2.b_2.v(compoundKey2, composer1, compoundKey2, updateProvider);
            }
            q0.b_2.z(fillColumn, composer1, setModifier);
            String title = details1.title;
            // Title color and weight depend on the expanded flag
            long titleColor;
            if (this.expanded) {
                composer1.W(-136778262);
                titleColor = ((m0.t0_2) composer1.k(m0.v0_2.a)).a;
            } else {
                composer1.W(-136777012);
                titleColor = ((m0.t0_2) composer1.k(m0.v0_2.a)).q;
            }
            // p(false) follows whichever W key was chosen, so it must stay outside the if/else.
            composer1.p(false);
            s7_2.b(title, null, titleColor, 0L, this.expanded ? p2.k_2.l : p2.k_2.j, 0L, null, 0L, 2, false, 1, 0, null, composer1, 0, 3120, 120794);
            String artist = details1.artist;
            // The artist line always uses style l and color s, regardless of expanded, so only the
            // title reacts to that flag.
            l2.l0_2 emphasisTextStyle = ((w7_2) composer1.k(x7_2.a)).l;
            s7_2.b(artist, null, ((m0.t0_2) composer1.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, emphasisTextStyle, composer1, 0, 3120, 55290);
            // This p(true) comes after the artist text and before the buttons, matching the
            // column's a0() call, so the buttons are placed in the row; the last p(true) matches
            // the row's a0().
            composer1.p(true);
            // Remembered button action, recreated when the item or index changes
            boolean cacheDirty2 = composer1.i(item) | composer1.e(this.index);
            Object cachedAction2 = composer1.L();
            if (cacheDirty2 || cachedAction2 == empty) {
                cachedAction2 = new ActionDispatcher(item, this.index, 1);
                composer1.h0(cachedAction2);
            }
            q9.a_2 dispatchAction = (q9.a_2) cachedAction2;
            m0.v4_2.g(dispatchAction, null, false, null, ComposeScreensKt.itemActionIcon, composer1, 196608, 30);
            // This slot is checked only against the sentinel, so EmptyAction.noOpSecond is stored
            // on the first pass and then kept.
            Object prev = composer1.L();
            if (prev == empty) {
                prev = EmptyAction.noOpSecond;
                composer1.h0(prev);
            }
            q9.a_2 editCallback = (q9.a_2) prev;
            // The rebuild depends only on details and artists, so listState and colors reach the
            // callback as captured at build time until one of those two checks reports a change.
            boolean removeChanged = composer1.i(details1) | composer1.i(this.artists);
            prev = composer1.L();
            if (removeChanged || prev == empty) {
                prev = new SelectionCallback(details1, this.artists, this.listState, this.colors);
                composer1.h0(prev);
            }
            q9.c_2 editHandler = (q9.c_2) prev;
            boolean playChanged = composer1.g(this.selectedState) | composer1.i(item);
            Object playPrev = composer1.L();
            if (playChanged || playPrev == empty) {
                PlaybackActions callback = new PlaybackActions(item, this.selectedState, this.listState, this.colors, 2);
                composer1.h0(callback);
                playPrev = callback;
            }
            q9.a_2 playHandler = (q9.a_2) playPrev;
            // scope, editHandler and playHandler are joined through t9.a_2.r into the second
            // argument of this button call; editCallback is its first.
            m0.v4_2.g(editCallback, t9.a_2.r(this.scope, editHandler, playHandler, 19), false, null, ComposeScreensKt.dragHandleIcon, composer1, 196614, 28);
            composer1.p(true);
        } else {
            composer1.R();
        }
        // Both the built and the skipped path return the same c9.b0_2.a value.
        return c9.b0_2.a;
    }
}
