/*
 * Renders one artist or album search result at a given index; f receives scope, index, composer
 * and change flags and hands them to the path that kind selects. Both paths run the same steps in
 * order: compute the skip flags, fetch the item, store a DispatchAction for the click, lay out a
 * padded clickable row with a 64-unit cover, a 12-unit gap and a two-line text column, then close
 * the groups. They differ only in the cast type, the DispatchAction code (4 for artists, 3 for
 * albums), the cover arguments and the secondary label.
 */
package app.ui2;


import app.musicsearch.AlbumResult;
import app.musicsearch.ArtistResult;

import java.util.List;

import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

/**
 * List item content for artist and album search results.
 */
public final class ArtistAlbumItems extends r9.k_2 implements q9.g_2 {
    /** 0 = artist results, otherwise album results. */
    public final int kind;
    /**
     * Indexed by the int passed to f. Elements must be ArtistResult when kind is 0 and AlbumResult
     * otherwise, or the cast throws ClassCastException; an index out of range fails in items.get.
     */
    public final List items;
    /**
     * Captured into every DispatchAction and tested with i in the rebuild check.
     */
    public final RadioRepository state;
    /**
     * Passed on to DispatchAction and tested with g, not i, in the rebuild check.
     */
    public final q9.c_2 onClick;

    public ArtistAlbumItems(List items, RadioRepository state, q9.c_2 onClick, int kind) {
        // The 4 given to r9.k_2 equals the parameter count of f.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object indexObj, Object composer, Object changed) {
        q0.n_2 composer1 = (q0.n_2) composer;
        // Any kind other than 0 falls to the album path, so 1 or -1 both render albums.
        switch (kind) {
            case 0:
                return invokeArtist(scope, indexObj, composer1, changed);
            default:
                return invokeAlbum(scope, indexObj, composer1, changed);
        }
    }

    private Object invokeArtist(Object scope, Object indexObj, q0.n_2 composer, Object changed) {
        q0.n_2 composer1 = composer;
        int index = ((Number) indexObj).intValue();
        int changedFlags = ((Number) changed).intValue();
        int adjusted = changedFlags;
        // Worked case with changed 0: bits 6 are empty, so 4 or 2 is added from g(scope); bits 48
        // are empty, so 32 or 16 is added from e(index). The result is 18, 20, 34 or 36, none of
        // which carries bit 128, so skip needs that bit already set in changed.
        if ((changedFlags & 6) == 0) adjusted = (composer1.g(scope) ? 4 : 2) | changedFlags;
        if ((adjusted & 48) == 0) adjusted |= (composer1.e(index) ? 32 : 16);
        boolean skip = (adjusted & 147) == 146;
        if (composer1.O(adjusted & 1, !skip)) {
            // The item is fetched only in the non-skipped branch, so a skipped call never reads
            // items.
            ArtistResult artist = (ArtistResult) items.get(index);
            composer1.W(-1862039916);
            c1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            RadioRepository state = this.state;
            q9.c_2 onClick = this.onClick;
            // All three checks run. The artist DispatchAction is rebuilt when any check reports
            // true or the slot still holds q0.k_2.a.
            boolean clickDirty = composer1.i(state) | composer1.g(onClick) | composer1.g(artist);
            Object clickAction = composer1.L();
            if (clickDirty || clickAction == q0.k_2.a) {
                clickAction = new DispatchAction(4, state, onClick, artist);
                composer1.h0(clickAction);
            }
            c1.r_2 rowMod = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, (q9.a_2) clickAction, 7),
                    16, 8);
            w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, c1.c_2.r, composer1, 48);
            int rowCompoundKey = composer1.P;
            q0.f1_2 rowCtx = composer1.m();
            c1.r_2 rowResult = c1.a_2.c(rowMod, composer1);
            a2.i_2 rowCtor = a2.j_2.b;
            composer1.a0();
            if (composer1.O) composer1.l(rowCtor); else composer1.k0();
            q0.b_2.z(rowPolicy, composer1, a2.j_2.f);
            q0.b_2.z(rowCtx, composer1, a2.j_2.e);
            if (composer1.O || !r9.j_2.a(composer1.L(), rowCompoundKey)) {
                a2.b_2.v(rowCompoundKey, composer1, rowCompoundKey, a2.j_2.g);
            }
            a2.h setModifier = a2.j_2.d;
            q0.b_2.z(rowResult, composer1, setModifier);
            c1.o_2 modifier = c1.o_2.a;
            // Artist covers pass d0.e_2.a and s1.c_2.A() with final argument 0. The album path
            // passes null and s1.c_2.x() with 4, and both paths share the size 64 and 48.
            ComposeScreensKt.showCoverImage(artist.thumbnailUrl, androidx.compose.foundation.layout.c_2.m(modifier, 64), d0.e_2.a, s1.c_2.A(), composer1, 48, 0);
            w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, 12), composer1);
            w.s_2 colPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer1, 0);
            int colCompoundKey = composer1.P;
            q0.f1_2 colCtx = composer1.m();
            // The column gets the plain modifier with no weight, so its width is not stretched to
            // fill the row.
            c1.r_2 colResult = c1.a_2.c(modifier, composer1);
            composer1.a0();
            if (composer1.O) composer1.l(rowCtor); else composer1.k0();
            q0.b_2.z(colPolicy, composer1, a2.j_2.f);
            q0.b_2.z(colCtx, composer1, a2.j_2.e);
            if (composer1.O || !r9.j_2.a(composer1.L(), colCompoundKey)) {
                a2.b_2.v(colCompoundKey, composer1, colCompoundKey, a2.j_2.g);
            }
            q0.b_2.z(colResult, composer1, setModifier);
            s7_2.b(artist.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((w7_2) composer1.k(x7_2.a)).j, composer1, 0, 3120, 55294);
            l2.l0_2 labelStyle = ((w7_2) composer1.k(x7_2.a)).k;
            // The second line is the fixed string Artista; unlike the album path it shows nothing
            // from the result.
            s7_2.b("Artista", null, ((m0.t0_2) composer1.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer1, 6, 0, 65530);
            // These two p(true) calls and the final p(false) come in reverse order of the two a0()
            // calls and the W call above, so keep them in this order.
            composer1.p(true);
            composer1.p(true);
            composer1.p(false);
        } else composer1.R();
        return c9.b0_2.a;
    }

    private Object invokeAlbum(Object scope, Object indexObj, q0.n_2 composer, Object changed) {
        q0.n_2 composer1 = composer;
        int index = ((Number) indexObj).intValue();
        int changedFlags = ((Number) changed).intValue();
        int adjusted = changedFlags;
        if ((changedFlags & 6) == 0) adjusted = (composer1.g(scope) ? 4 : 2) | changedFlags;
        if ((adjusted & 48) == 0) adjusted |= (composer1.e(index) ? 32 : 16);
        boolean skip = (adjusted & 147) == 146;
        if (composer1.O(adjusted & 1, !skip)) {
            AlbumResult album = (AlbumResult) items.get(index);
            composer1.W(-386397217);
            c1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            RadioRepository state = this.state;
            q9.c_2 onClick = this.onClick;
            boolean clickDirty = composer1.i(state) | composer1.g(onClick) | composer1.g(album);
            Object clickAction = composer1.L();
            if (clickDirty || clickAction == q0.k_2.a) {
                // Code 3 marks the album action, built from the same state and onClick and from
                // the album itself.
                clickAction = new DispatchAction(3, state, onClick, album);
                composer1.h0(clickAction);
            }
            c1.r_2 rowMod = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, (q9.a_2) clickAction, 7),
                    16, 8);
            w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, c1.c_2.r, composer1, 48);
            int rowCompoundKey = composer1.P;
            q0.f1_2 rowCtx = composer1.m();
            c1.r_2 rowResult = c1.a_2.c(rowMod, composer1);
            a2.i_2 rowCtor = a2.j_2.b;
            composer1.a0();
            if (composer1.O) composer1.l(rowCtor); else composer1.k0();
            q0.b_2.z(rowPolicy, composer1, a2.j_2.f);
            q0.b_2.z(rowCtx, composer1, a2.j_2.e);
            if (composer1.O || !r9.j_2.a(composer1.L(), rowCompoundKey)) {
                a2.b_2.v(rowCompoundKey, composer1, rowCompoundKey, a2.j_2.g);
            }
            a2.h setModifier = a2.j_2.d;
            q0.b_2.z(rowResult, composer1, setModifier);
            c1.o_2 modifier = c1.o_2.a;
            ComposeScreensKt.showCoverImage(album.thumbnailUrl, androidx.compose.foundation.layout.c_2.m(modifier, 64), null, s1.c_2.x(), composer1, 48, 4);
            w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, 12), composer1);
            w.s_2 colPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer1, 0);
            int colCompoundKey = composer1.P;
            q0.f1_2 colCtx = composer1.m();
            c1.r_2 colResult = c1.a_2.c(modifier, composer1);
            composer1.a0();
            if (composer1.O) composer1.l(rowCtor); else composer1.k0();
            q0.b_2.z(colPolicy, composer1, a2.j_2.f);
            q0.b_2.z(colCtx, composer1, a2.j_2.e);
            if (composer1.O || !r9.j_2.a(composer1.L(), colCompoundKey)) {
                a2.b_2.v(colCompoundKey, composer1, colCompoundKey, a2.j_2.g);
            }
            q0.b_2.z(colResult, composer1, setModifier);
            s7_2.b(album.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((w7_2) composer1.k(x7_2.a)).j, composer1, 0, 3120, 55294);
            // The subtitle is "Album · " followed by the album's artist, so an artist value of Y
            // gives "Album · Y".
            String subtitle = a2.b_2.z("Album \u00b7 ", album.artist);
            l2.l0_2 labelStyle = ((w7_2) composer1.k(x7_2.a)).k;
            // Uses the same color s and style k as the artist label.
            s7_2.b(subtitle, null, ((m0.t0_2) composer1.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer1, 0, 3072, 57338);
            composer1.p(true);
            composer1.p(true);
            composer1.p(false);
        } else composer1.R();
        // Both branches return c9.b0_2.a.
        return c9.b0_2.a;
    }
}
