/*
 * Draws one list row for a given index, choosing among six layouts by variant: an album tile, an
 * album entry with artist line, an artist row, a playlist row, and two podcast layouts. The
 * four-argument call receives a scope, an index, a composer and a flags integer, reads items at
 * that index, casts it to the variant's row type and emits the row through the composer. Every
 * branch turns onItemClick and the row object into a click action, rebuilt when the composer's g
 * checks on them report true or L hands back q0.k_2.a.
 */
package app.ui2;


import app.data2.AlbumRow;
import app.data2.ArtistRow;
import app.data2.PlaylistSummary;
import app.lyrics.MediaFiles;
import app.podcast2.PodcastRef;
import java.io.File;
import java.util.List;

import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

public final class ListItemRenderer extends r9.k_2 implements q9.g_2 {
    /**
     * Selects the branch in f: 0 album tile, 1 album entry, 2 artist, 3 playlist, 4 podcast via
     * showItemRow, any other value podcast via TitleCard.
     */
    public final int variant;
    /**
     * Element type must match variant (AlbumRow for 0 and 1, ArtistRow for 2, PlaylistSummary for
     * 3, PodcastRef otherwise), since each branch casts without checking and a mismatch throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Captured, together with the row object, into the action each branch builds; f itself never
     * calls it.
     */
    public final q9.c_2 onItemClick;

    public ListItemRenderer(int variant, List items, q9.c_2 onItemClick) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Every branch returns c9.b0_2.a, ending either by emitting the row or by calling R on the
     * composer when the composer's O call returns false.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        q0.n_2 composer;
        // The first argument is cast to y.c_2 in all branches except 1, which expects z.j_2, so
        // that variant only works where that scope type is supplied.
        switch (this.variant) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.n_2 composer2 = (q0.n_2) obj3;
                int flags = ((Number) obj4).intValue();
                // When the caller leaves bits 2 and 4 of flags clear, they are filled from g on
                // the scope (4 or 2); bits 16 and 32 are filled the same way from e on the index
                // (32 or 16).
                if ((flags & 6) == 0) {
                    flags |= composer2.g(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer2.e(index) ? 32 : 16;
                }
                // Worked example: incoming flags 128 with g and e both false becomes 128|2|16 =
                // 146, and 146 & 147 = 146, so the second argument is false; incoming flags 0
                // gives 18, and 18 & 147 = 18, so it is true.
                if (composer2.O(flags & 1, (flags & 147) != 146)) {
                    // items.get throws IndexOutOfBoundsException when index is outside the list,
                    // so index must stay below items.size().
                    AlbumRow albumRow = (AlbumRow) this.items.get(index);
                    // The group opened by W is closed by the last p(false) of the branch; each
                    // branch uses its own integer key.
                    composer2.W(1390296863);
                    c1.o_2 modifierCompanion = c1.o_2.a;
                    // The same 128 value sizes the column through c_2.q and the cover through
                    // c_2.m.
                    float coverSize = (float) 128;
                    c1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, coverSize);
                    q9.c_2 function1 = this.onItemClick;
                    // The non-short-circuit | calls g on both values every time, so neither check
                    // is skipped when the first already reports true.
                    boolean changed = composer2.g(function1) | composer2.g(albumRow);
                    Object onClick = composer2.L();
                    // A new DeferredAction tagged 0 is built and passed to h0 only in that case;
                    // otherwise the object from L is reused as the click action.
                    if (changed || onClick == q0.k_2.a) {
                        onClick = new DeferredAction(function1, albumRow, 0);
                        composer2.h0(onClick);
                    }
                    c1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, false, null, (q9.a_2) onClick, 7);
                    // From here the column node follows a fixed sequence: columnPolicy and key
                    // data are read, a0 runs, then l with nodeFactory if composer.O is true or k0
                    // if not, then the z updates.
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    q0.f1_2 composition = composer2.m();
                    c1.r_2 materializedModifier = c1.a_2.c(clickableModifier, composer2);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    q0.b_2.z(columnPolicy, composer2, a2.j_2.f);
                    q0.b_2.z(composition, composer2, a2.j_2.e);
                    a2.h setKeyHash = a2.j_2.g;
                    // a2.b_2.v runs only when composer.O is true or r9.j_2.a returns false for the
                    // value from L and the boxed compositeKeyHash, so the key-hash update is
                    // skipped while that comparison succeeds.
                    if (composer2.O || !r9.j_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        a2.b_2.v(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    q0.b_2.z(materializedModifier, composer2, a2.j_2.d);
                    // MediaFiles.fileOf turns the stored coverPath into a File for showCoverImage,
                    // which gets the 128 size through c_2.m.
                    ComposeScreensKt.showCoverImage(MediaFiles.fileOf(albumRow.coverPath), androidx.compose.foundation.layout.c_2.m(modifierCompanion, coverSize), null, s1.c_2.x(), composer2, 48, 4);
                    l2.l0_2 titleStyle = ((w7_2) composer2.k(x7_2.a)).k;
                    c1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                    s7_2.b(albumRow.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer2, 48, 3120, 55292);
                    // p(true) closes the node opened by a0 and p(false) closes the W group; these
                    // counts must stay in step with the opens if another layout is nested.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    // R runs instead of emitting anything when the O call returns false.
                    composer2.R();
                }
                return c9.b0_2.a;
            case 1:
                // Same album data as case 0, but the cover is given a_2.d of c_2.a instead of a
                // fixed 128 size, and an artist line follows the title.
                z.j_2 lazyListItemScope = (z.j_2) obj;
                int index2 = ((Number) obj2).intValue();
                q0.n_2 composer3 = (q0.n_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer3.g(lazyListItemScope) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer3.e(index2) ? 32 : 16;
                }
                boolean shouldCompose = (flags2 & 147) != 146;
                if (composer3.O(flags2 & 1, shouldCompose)) {
                    AlbumRow albumRow2 = (AlbumRow) this.items.get(index2);
                    composer3.W(1022103647);
                    q9.c_2 function12 = this.onItemClick;
                    boolean changed = composer3.g(function12) | composer3.g(albumRow2);
                    Object onClick = composer3.L();
                    if (changed || onClick == q0.k_2.a) {
                        // Built with tag 1 where case 0 uses tag 0; both wrap onItemClick and an
                        // AlbumRow.
                        onClick = new DeferredAction(function12, albumRow2, 1);
                        composer3.h0(onClick);
                    }
                    q9.a_2 clickAction = (q9.a_2) onClick;
                    c1.o_2 modifierCompanion2 = c1.o_2.a;
                    c1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion2, false, null, clickAction, 7);
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    q0.f1_2 composition = composer3.m();
                    c1.r_2 materializedModifier = c1.a_2.c(clickableModifier, composer3);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    q0.b_2.z(columnPolicy, composer3, a2.j_2.f);
                    q0.b_2.z(composition, composer3, a2.j_2.e);
                    a2.h setKeyHash = a2.j_2.g;
                    if (composer3.O || !r9.j_2.a(composer3.L(), Integer.valueOf(compositeKeyHash))) {
                        a2.b_2.v(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    q0.b_2.z(materializedModifier, composer3, a2.j_2.d);
                    ComposeScreensKt.showCoverImage(MediaFiles.fileOf(albumRow2.coverPath), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a), null, s1.c_2.x(), composer3, 48, 4);
                    q0.i2_2 typographyLocal = x7_2.a;
                    // Title uses field j of the typography object read through k, while the artist
                    // line uses field k and a color taken from field s of m0.v0_2.a.
                    l2.l0_2 titleStyle = ((w7_2) composer3.k(typographyLocal)).j;
                    c1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0f, 6, 0.0f, 0.0f, 13);
                    s7_2.b(albumRow2.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer3, 48, 3120, 55292);
                    l2.l0_2 artistStyle = ((w7_2) composer3.k(typographyLocal)).k;
                    s7_2.b(albumRow2.artist, null, ((m0.t0_2) composer3.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer3, 0, 3120, 55290);
                    // One a0 node and one W group were opened, so one p(true) and one p(false)
                    // close them.
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return c9.b0_2.a;
            case 2:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                q0.n_2 composer4 = (q0.n_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer4.g(lazyItemScope2) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer4.e(index3) ? 32 : 16;
                }
                if (composer4.O(flags3 & 1, (flags3 & 147) != 146)) {
                    // Artist layout opens two nodes: an outer one built with rowPolicy and, inside
                    // it, one built with columnPolicy holding the name and the count label.
                    ArtistRow artistRow = (ArtistRow) this.items.get(index3);
                    composer4.W(709593029);
                    c1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer = composer4;
                    q9.c_2 function13 = this.onItemClick;
                    boolean changed = composer.g(function13) | composer.g(artistRow);
                    Object onClick = composer.L();
                    if (changed || onClick == q0.k_2.a) {
                        // ClickLambda tag 2 wraps onItemClick and the ArtistRow; the playlist
                        // branch uses tag 3.
                        onClick = new app.clicks.ClickLambda(2, function13, artistRow);
                        composer.h0(onClick);
                    }
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, (q9.a_2) onClick, 7), 16, 8);
                    c1.i_2 verticalAlignment = c1.c_2.r;
                    w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    q0.f1_2 rowComposition = composer.m();
                    c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // These setter locals, with nodeFactory, are reused for the nested column, so
                    // both nodes are updated through the same four a2.j_2 fields.
                    a2.h setMeasurePolicy = a2.j_2.f;
                    q0.b_2.z(rowPolicy, composer, setMeasurePolicy);
                    a2.h setCompositionLocals = a2.j_2.e;
                    q0.b_2.z(rowComposition, composer, setCompositionLocals);
                    a2.h setKeyHash = a2.j_2.g;
                    if (composer.O || !r9.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        a2.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a2.h setModifier = a2.j_2.d;
                    q0.b_2.z(rowMaterialized, composer, setModifier);
                    int trackCount = artistRow.trackCount;
                    File imageFile = MediaFiles.fileOf(artistRow.imagePath);
                    c1.o_2 modifierCompanion3 = c1.o_2.a;
                    // The image gets 52 through c_2.m; w.c_2.a then emits a separate element sized
                    // 12 through c_2.q between the image and the text column.
                    ComposeScreensKt.showCoverImage(imageFile, androidx.compose.foundation.layout.c_2.m(modifierCompanion3, 52), d0.e_2.a, s1.c_2.A(), composer, 48, 0);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion3, 12), composer);
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer, 0);
                    int columnKeyHash = composer.P;
                    q0.f1_2 columnComposition = composer.m();
                    c1.r_2 columnMaterialized = c1.a_2.c(modifierCompanion3, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(columnPolicy, composer, setMeasurePolicy);
                    q0.b_2.z(columnComposition, composer, setCompositionLocals);
                    if (composer.O || !r9.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        a2.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    q0.b_2.z(columnMaterialized, composer, setModifier);
                    q0.i2_2 typographyLocal = x7_2.a;
                    s7_2.b(artistRow.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((w7_2) composer.k(typographyLocal)).j, composer, 0, 3120, 55294);
                    int albumCount = artistRow.albumCount;
                    // With albumCount 3 the label is "3 album · " followed by
                    // trackCountLabel(trackCount); with albumCount 0 or less only String.valueOf
                    // of trackCountLabel(trackCount) is shown.
                    String strTrackCountLabel = albumCount > 0 ? albumCount + " album · " + ComposeScreensKt.trackCountLabel(trackCount) : String.valueOf(ComposeScreensKt.trackCountLabel(trackCount));
                    l2.l0_2 labelStyle = ((w7_2) composer.k(typographyLocal)).k;
                    s7_2.b(strTrackCountLabel, null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // Two p(true) calls close the column and then the outer node, in reverse order
                    // of opening, and p(false) closes the W group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer = composer4;
                    composer.R();
                }
                return c9.b0_2.a;
            case 3:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                q0.n_2 composer5 = (q0.n_2) obj3;
                int flags4 = ((Number) obj4).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer5.g(lazyItemScope3) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer5.e(index4) ? 32 : 16;
                }
                if (composer5.O(flags4 & 1, (flags4 & 147) != 146)) {
                    // Playlist layout mirrors the artist layout, with ClickLambda tag 3: outer
                    // node with image and a 12-sized element, nested column with name and a
                    // track-count label.
                    PlaylistSummary playlistSummary = (PlaylistSummary) this.items.get(index4);
                    composer5.W(64883638);
                    c1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    q9.c_2 function14 = this.onItemClick;
                    boolean changed = composer5.g(function14) | composer5.g(playlistSummary);
                    Object onClick = composer5.L();
                    if (changed || onClick == q0.k_2.a) {
                        onClick = new app.clicks.ClickLambda(3, function14, playlistSummary);
                        composer5.h0(onClick);
                    }
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, (q9.a_2) onClick, 7), 16, 8);
                    c1.i_2 verticalAlignment = c1.c_2.r;
                    w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, verticalAlignment, composer5, 48);
                    int rowKeyHash = composer5.P;
                    q0.f1_2 rowComposition = composer5.m();
                    c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer5);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    a2.h setMeasurePolicy = a2.j_2.f;
                    q0.b_2.z(rowPolicy, composer5, setMeasurePolicy);
                    a2.h setCompositionLocals = a2.j_2.e;
                    q0.b_2.z(rowComposition, composer5, setCompositionLocals);
                    a2.h setKeyHash = a2.j_2.g;
                    if (composer5.O || !r9.j_2.a(composer5.L(), Integer.valueOf(rowKeyHash))) {
                        a2.b_2.v(rowKeyHash, composer5, rowKeyHash, setKeyHash);
                    }
                    a2.h setModifier = a2.j_2.d;
                    q0.b_2.z(rowMaterialized, composer5, setModifier);
                    File coverFile = MediaFiles.fileOf(playlistSummary.coverPath);
                    c1.o_2 modifierCompanion4 = c1.o_2.a;
                    // Same 52 size as the artist image, but this call passes null and z3.c_2.z()
                    // where the artist row passes d0.e_2.a and s1.c_2.A(), and a final 4 instead
                    // of 0.
                    ComposeScreensKt.showCoverImage(coverFile, androidx.compose.foundation.layout.c_2.m(modifierCompanion4, 52), null, z3.c_2.z(), composer5, 48, 4);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion4, 12), composer5);
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer5, 0);
                    int columnKeyHash = composer5.P;
                    q0.f1_2 columnComposition = composer5.m();
                    c1.r_2 columnMaterialized = c1.a_2.c(modifierCompanion4, composer5);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    q0.b_2.z(columnPolicy, composer5, setMeasurePolicy);
                    q0.b_2.z(columnComposition, composer5, setCompositionLocals);
                    if (composer5.O || !r9.j_2.a(composer5.L(), Integer.valueOf(columnKeyHash))) {
                        a2.b_2.v(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                    }
                    q0.b_2.z(columnMaterialized, composer5, setModifier);
                    q0.i2_2 typographyLocal = x7_2.a;
                    s7_2.b(playlistSummary.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((w7_2) composer5.k(typographyLocal)).j, composer5, 0, 3120, 55294);
                    // Unlike the artist label there is no album prefix; only
                    // trackCountLabel(playlistSummary.trackCount) is shown.
                    String strTrackCountLabel2 = String.valueOf(ComposeScreensKt.trackCountLabel(playlistSummary.trackCount));
                    l2.l0_2 labelStyle = ((w7_2) composer5.k(typographyLocal)).k;
                    s7_2.b(strTrackCountLabel2, null, ((m0.t0_2) composer5.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 0, 0, 65530);
                    composer5.p(true);
                    composer5.p(true);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return c9.b0_2.a;
            case 4:
                y.c_2 lazyItemScope4 = (y.c_2) obj;
                int index5 = ((Number) obj2).intValue();
                q0.n_2 composer6 = (q0.n_2) obj3;
                int flags5 = ((Number) obj4).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer6.g(lazyItemScope4) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer6.e(index5) ? 32 : 16;
                }
                if (composer6.O(flags5 & 1, (flags5 & 147) != 146)) {
                    // Both podcast branches open only a W group and no node of their own, so a
                    // single p(false) closes each; the layout is handed to ComposeScreensKt.
                    PodcastRef podcastRef = (PodcastRef) this.items.get(index5);
                    composer6.W(1641114433);
                    // When z9.l_2.l0 returns true for the title, the literal "Podcast" is passed
                    // as the displayed title instead.
                    String displayTitle = z9.l_2.l0(podcastRef.title) ? "Podcast" : podcastRef.title;
                    q9.c_2 function15 = this.onItemClick;
                    boolean changed = composer6.g(function15) | composer6.g(podcastRef);
                    Object onClick = composer6.L();
                    if (changed || onClick == q0.k_2.a) {
                        // DispatchAction3 tag 1 here and tag 0 in the last branch, both wrapping
                        // onItemClick and the PodcastRef.
                        onClick = new DispatchAction3(function15, podcastRef, 1);
                        composer6.h0(onClick);
                    }
                    ComposeScreensKt.showItemRow(podcastRef, displayTitle, (q9.a_2) onClick, composer6, 0);
                    composer6.p(false);
                } else {
                    composer6.R();
                }
                return c9.b0_2.a;
            default:
                y.c_2 lazyItemScope5 = (y.c_2) obj;
                int index6 = ((Number) obj2).intValue();
                q0.n_2 composer7 = (q0.n_2) obj3;
                int flags6 = ((Number) obj4).intValue();
                if ((flags6 & 6) == 0) {
                    flags6 |= composer7.g(lazyItemScope5) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composer7.e(index6) ? 32 : 16;
                }
                boolean shouldCompose2 = (flags6 & 147) != 146;
                if (composer7.O(flags6 & 1, shouldCompose2)) {
                    PodcastRef podcastRef2 = (PodcastRef) this.items.get(index6);
                    composer7.W(153435343);
                    // Fields are read into locals in imageUrl, title, subtitle order but passed to
                    // TitleCard as title, subtitle, imageUrl.
                    String str = podcastRef2.imageUrl;
                    String str2 = podcastRef2.title;
                    String str3 = podcastRef2.subtitle;
                    q9.c_2 function16 = this.onItemClick;
                    boolean changed = composer7.g(function16) | composer7.g(podcastRef2);
                    Object onClick = composer7.L();
                    if (changed || onClick == q0.k_2.a) {
                        onClick = new DispatchAction3(function16, podcastRef2, 0);
                        composer7.h0(onClick);
                    }
                    ComposeScreensKt.TitleCard(str2, str3, str, (q9.a_2) onClick, null, 0.0f, null, composer7, 0, 112);
                    composer7.p(false);
                } else {
                    composer7.R();
                }
                return c9.b0_2.a;
        }
    }
}
