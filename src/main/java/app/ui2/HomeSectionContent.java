/*
 * Builds the bodies of several scrolling-list items and a two-entry menu, choosing one body by the
 * kind value fixed at construction. Each instance carries three untyped arguments whose types
 * depend on kind. e() casts them, and its own three call arguments, to the types that branch
 * expects, so a caller that pairs a kind with the wrong argument types fails with
 * ClassCastException. In every branch, composer.O decides whether anything is emitted; when it
 * returns false, only R is called. Action objects are built only when the value read through L is
 * the shared empty sentinel or a tracked input changed, and are then handed to h0.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data2.TrackEntity;
import app.lyrics.CoverFiles;
import app.media.AppContainer;
import app.musicsearch.YoutubeUtil;
import app.nav.NavHostContent;
import app.radio.RecommendationsState;

import java.util.Iterator;
import java.util.List;

import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

/**
 * One class serves five layouts. kind 0 is the menu pair, 1 the track-list header, 2 and 3 the
 * recommendations header and body, 4 a thumbnail card. Any other kind value, negatives included,
 * runs the popular-tracks header in the default branch.
 */
public final class HomeSectionContent implements q9.f_2 {
    public final int kind;
    /**
     * The three arguments are stored as Object and only cast inside e(), so nothing checks their
     * types at construction time.
     */
    public final java.lang.Object firstArg;
    public final java.lang.Object secondArg;
    public final java.lang.Object thirdArg;

    public HomeSectionContent(final int kind, final java.lang.Object firstArg, final java.lang.Object secondArg, final java.lang.Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * p1 is the receiver scope of the branch, p2 the composer and p3 a boxed int. A null p3 throws
     * NullPointerException when it is unboxed.
     */
    @java.lang.Override
    public final java.lang.Object e(final java.lang.Object p1, final java.lang.Object p2, final java.lang.Object p3) {
        int kind = this.kind;
        c1.o_2 baseModifier = c1.o_2.a;
        q0.q0_2 empty = q0.k_2.a;
        kotlin.Unit unit = c9.b0_2.a;
        java.lang.Object third = this.thirdArg;
        // Only the track-list header branch uses this accumulator. It is a local, so every call
        // starts summing from zero.
        double totalDuration = 0.0;
        java.lang.Object second = this.secondArg;
        java.lang.Object first = this.firstArg;
        switch (kind) {
            // Emits two entries, each with fixed content (artworkLambda, then entry27) and a
            // StateResetAction. Both actions share menuState; the first pairs it with
            // firstOptionState and tag 0, the second with secondOptionState and tag 1.
            case 0:
                {
                    q0.u0_2 menuState = (q0.u0_2) first;
                    q0.u0_2 firstOptionState = (q0.u0_2) second;
                    q0.u0_2 secondOptionState = (q0.u0_2) third;
                    w.t menuScope = (w.t) p1;
                    q0.n_2 composer = (q0.n_2) p2;
                    int changed = (Integer) p3;
                    r9.j_2.e(menuScope, "$this$DropdownMenu");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        y0.c_2 firstText = ComposeScreensKt.artworkLambda;
                        java.lang.Object firstAction = composer.L();
                        // A StateResetAction is built only when L returned the empty sentinel. Any
                        // other value is cast to q9.a_2 and used as it is, so whatever h0 received
                        // must be of that type.
                        if (firstAction == empty) {
                            firstAction = new StateResetAction(menuState, firstOptionState, 0);
                            composer.h0(firstAction);
                        }
                        m0.n_2.b(firstText, (q9.a_2) firstAction, null, null, false, null, null, composer, 54, 508);
                        y0.c_2 secondText = ComposeScreensKt.entry27;
                        java.lang.Object secondAction = composer.L();
                        if (secondAction == empty) {
                            secondAction = new StateResetAction(menuState, secondOptionState, 1);
                            composer.h0(secondAction);
                        }
                        m0.n_2.b(secondText, (q9.a_2) secondAction, null, null, false, null, null, composer, 54, 508);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Header for a list of tracks: a cover image, then a column with title, subtitle and a
            // details line. The details line is derived from the list held in tracksState.
            case 1:
                {
                    q0.h2_2 tracksState = (q0.h2_2) first;
                    java.lang.String title = (java.lang.String) second;
                    java.lang.String subtitle = (java.lang.String) third;
                    y.c_2 itemScope = (y.c_2) p1;
                    q0.n_2 composer = (q0.n_2) p2;
                    int changed = (Integer) p3;
                    r9.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The same 16 is used for the row padding and again for the gap element
                        // placed after the cover.
                        float spacing = 16;
                        c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
                        c1.i_2 centerVertically = c1.c_2.r;
                        w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        q0.f1_2 rowLocals = composer.m();
                        c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 rowNodeFactory = a2.j_2.b;
                        // a0 is called twice in this branch, first for the row and then for the
                        // nested column, and p(true) is called twice at its end. Adding or
                        // removing a layout here must keep those counts paired.
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.b_2.z(rowPolicy, composer, a2.j_2.f);
                        q0.b_2.z(rowLocals, composer, a2.j_2.e);
                        a2.h rowSetHash = a2.j_2.g;
                        // v runs when composer.O is set or when the value read back through L
                        // differs from rowHash. Otherwise the stored hash is left as it is.
                        if (composer.O || !r9.j_2.a(composer.L(), rowHash)) {
                            a2.b_2.v(rowHash, composer, rowHash, rowSetHash);
                        }
                        q0.b_2.z(rowMaterialized, composer, a2.j_2.d);
                        // First track that has a cover
                        Iterator coverIterator = ((List) tracksState.getValue()).iterator();
                        java.lang.String year;
                        java.lang.Object coverCandidate;
                        // The loop stops at the first element whose coverPath is non-null. For
                        // coverPaths [null, p, q] it picks the second track. An empty list, or one
                        // with no covers, leaves coverCandidate null, and toModel then receives
                        // null. Each element is cast to TrackEntity, so a list holding any other
                        // type fails here.
                        do {
                            boolean hasNext = coverIterator.hasNext();
                            // year is assigned on every pass, which gives it a definite null
                            // whether the loop ends by break or by finding a cover. The later year
                            // search only overwrites it on a hit.
                            year = null;
                            if (!hasNext) {
                                coverCandidate = null;
                                break;
                            }
                            coverCandidate = coverIterator.next();
                        } while (((TrackEntity) coverCandidate).coverPath == null);
                        TrackEntity coverTrack = (TrackEntity) coverCandidate;
                        // The image uses a size of 128. The conditional guards the case where no
                        // track had a cover.
                        ComposeScreensKt.showCoverImage(CoverFiles.toModel(coverTrack != null ? coverTrack.coverPath : null), androidx.compose.foundation.layout.c_2.m(baseModifier, 128),
                                null, s1.c_2.x(), composer, 48, 4);
                        w.c_2.a(androidx.compose.foundation.layout.c_2.q(baseModifier, spacing), composer);
                        w.s_2 columnPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer, 0);
                        int columnHash = composer.P;
                        q0.f1_2 columnLocals = composer.m();
                        c1.r_2 columnMaterialized = c1.a_2.c(baseModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 columnNodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.b_2.z(columnPolicy, composer, a2.j_2.f);
                        q0.b_2.z(columnLocals, composer, a2.j_2.e);
                        a2.h columnSetHash = a2.j_2.g;
                        // The column repeats the row's sequence: policy, locals, hash check, then
                        // materialized modifier, written in the same order.
                        if (composer.O || !r9.j_2.a(composer.L(), columnHash)) {
                            a2.b_2.v(columnHash, composer, columnHash, columnSetHash);
                        }
                        q0.b_2.z(columnMaterialized, composer, a2.j_2.d);
                        q0.i2_2 typography = x7_2.a;
                        // The title uses typography field g. The subtitle and details use fields j
                        // and k with the color s read from m0.v0_2.a.
                        s7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((w7_2) composer.k(typography)).g, composer, 0, 3120,
                                55294);
                        l2.l0_2 subtitleStyle = ((w7_2) composer.k(typography)).j;
                        s7_2.b(subtitle, null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                0, 0, 65530);
                        // The count comes from the list's size at this moment. Note that
                        // tracksState.getValue() is read separately for the count, the duration
                        // sum and the year search.
                        java.lang.String countText = java.lang.String.valueOf(ComposeScreensKt.trackCountLabel(((List) tracksState.getValue()).size()));
                        Iterator durationIterator = ((List) tracksState.getValue()).iterator();
                        // Adds every track's duration. An empty list leaves the sum at 0.0.
                        while (durationIterator.hasNext()) {
                            totalDuration += ((TrackEntity) durationIterator.next()).duration;
                        }
                        // The sum is scaled by 1000 and truncated by the long cast. Durations
                        // 200.25 and 100.0 sum to 300.25, so formatDuration receives 300250. A sum
                        // of 0.0004 gives 0.4, which truncates to 0.
                        java.lang.String durationText = ComposeScreensKt.formatDuration((long) (1000 * totalDuration));
                        // First known year among the tracks
                        Iterator yearIterator = ((List) tracksState.getValue()).iterator();
                        // Scans in list order and keeps the first non-null year. If no track has
                        // one, year stays null.
                        while (yearIterator.hasNext()) {
                            java.lang.String trackYear = ((TrackEntity) yearIterator.next()).year;
                            if (trackYear != null) {
                                year = trackYear;
                                break;
                            }
                        }
                        // The parts are passed in the order count, duration, year, through D0, and
                        // then joined by x0 with " · " as the separator. year may be null at this
                        // point.
                        java.lang.String details = d9.m_2.x0(d9.l_2.D0(new java.lang.String[]{countText, durationText, year}), " · ", null, null, null, 62);
                        l2.l0_2 detailsStyle = ((w7_2) composer.k(x7_2.a)).k;
                        s7_2.b(details, null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer,
                                0, 0, 65530);
                        // The first p(true) matches the column and the second matches the row
                        // opened at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            // Header row for recommendations: a weighted label, followed by either the m0.r4_2.b
            // element while loading or a button running a LaunchTaskAction.
            case 2:
                {
                    ca.a0_2 scope = (ca.a0_2) first;
                    AppContainer viewModel = (AppContainer) second;
                    q0.h2_2 recommendationsState = (q0.h2_2) third;
                    y.c_2 itemScope = (y.c_2) p1;
                    q0.n_2 composer = (q0.n_2) p2;
                    int changed = (Integer) p3;
                    r9.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        c1.i_2 centerVertically = c1.c_2.r;
                        w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        q0.f1_2 rowLocals = composer.m();
                        c1.o_2 rowBaseModifier = c1.o_2.a;
                        c1.r_2 rowMaterialized = c1.a_2.c(rowBaseModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 rowNodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.b_2.z(rowPolicy, composer, a2.j_2.f);
                        q0.b_2.z(rowLocals, composer, a2.j_2.e);
                        a2.h rowSetHash = a2.j_2.g;
                        if (composer.O || !r9.j_2.a(composer.L(), rowHash)) {
                            a2.b_2.v(rowHash, composer, rowHash, rowSetHash);
                        }
                        q0.b_2.z(rowMaterialized, composer, a2.j_2.d);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill. As
                        // the only weighted child, it takes the width left over by the trailing
                        // element.
                        ComposeScreensKt.SectionLabel("Consigliati per te", new LayoutWeightElement(1.0F, true), composer, 6, 0);
                        if (((RecommendationsState) recommendationsState.getValue()).loading) {
                            // Each arm opens with W and its own constant and closes with p(false).
                            // A change inside one arm must keep that pair within the arm.
                            composer.W(-510701831);
                            m0.r4_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(rowBaseModifier,
                                    0.0F, 0.0F, 16, 0.0F, 11), 20), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.W(-510698137);
                            // The non-short-circuit | runs both i checks on every call. The action
                            // is rebuilt when either scope or viewModel is reported changed, or
                            // when L returned empty.
                            boolean inputsChanged = composer.i(scope) | composer.i(viewModel);
                            java.lang.Object refreshAction = composer.L();
                            if (inputsChanged || refreshAction == empty) {
                                // The 1 passed as the third argument selects LaunchTaskAction's
                                // behavior. It is built from the same scope and viewModel that are
                                // checked just above.
                                refreshAction = new LaunchTaskAction(scope, viewModel, 1);
                                composer.h0(refreshAction);
                            }
                            m0.v4_2.g((q9.a_2) refreshAction, null, false, null, ComposeScreensKt.cacheKeyV, composer, 196608, 30);
                            composer.p(false);
                        }
                        // Matches the row opened at the top of this branch. The p(false) calls
                        // inside the arms only pair with their W calls.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Body of the recommendations section. The state is checked in a fixed order: a
            // non-empty items list wins even if error is also set, then a non-null error shows the
            // fixed message, then loading shows an element of height 180. Otherwise nothing but
            // the W and p(false) pair is emitted.
            case 3:
                {
                    q0.h2_2 recommendationsState = (q0.h2_2) first;
                    LocalIndex localIndex = (LocalIndex) second;
                    AppContainer viewModel = (AppContainer) third;
                    y.c_2 itemScope = (y.c_2) p1;
                    q0.n_2 composer = (q0.n_2) p2;
                    int changed = (Integer) p3;
                    r9.j_2.e(itemScope, "$this$item");
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        if (!((RecommendationsState) recommendationsState.getValue()).items.isEmpty()) {
                            composer.W(-261785366);
                            w.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                            w.b_2 startArrangement = w.j_2.a;
                            w.g_2 itemSpacing = new w.g_2(12);
                            // All three checks run because | is used. The row content is rebuilt
                            // when recommendationsState, localIndex or viewModel changes, or when
                            // L returned empty.
                            boolean inputsChanged = composer.g(recommendationsState) | composer.g(localIndex) | composer.i(viewModel);
                            java.lang.Object rowContent = composer.L();
                            if (inputsChanged || rowContent == empty) {
                                // The row content is a NavHostContent with kind 2 over the same
                                // three values that are checked, so it reads the items from
                                // recommendationsState itself.
                                rowContent = new NavHostContent(2, recommendationsState, localIndex, viewModel);
                                composer.h0(rowContent);
                            }
                            s1.c_2.c(null, null, contentPadding, itemSpacing, null, null, false, null, (q9.c_2) rowContent, composer, 24960);
                            composer.p(false);
                        } else if (((RecommendationsState) recommendationsState.getValue()).error != null) {
                            composer.W(474891459);
                            l2.l0_2 messageStyle = ((w7_2) composer.k(x7_2.a)).k;
                            long messageColor = ((m0.t0_2) composer.k(m0.v0_2.a)).s;
                            s7_2.b("Consigli non disponibili offline. Trascina in basso per riprovare.",
                                    androidx.compose.foundation.layout.a_2.k(baseModifier, 16, 0.0F, 2), messageColor, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, messageStyle, composer, 54, 0, 65528);
                            composer.p(false);
                        } else {
                            // Both inner arms open their own W. The single p(false) after the
                            // if/else closes whichever one ran.
                            if (((RecommendationsState) recommendationsState.getValue()).loading) {
                                composer.W(-261764625);
                                w.o_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                        180), composer, 6);
                            } else {
                                composer.W(467881150);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Card: the thumbnail is resized to 400 and shown at size 160, with the title below it
            // and a button that runs a RadioAction.
            case 4:
                {
                    java.lang.String thumbnailUrl = (java.lang.String) first;
                    java.lang.String title = (java.lang.String) second;
                    AppContainer viewModel = (AppContainer) third;
                    y.c_2 itemScope = (y.c_2) p1;
                    q0.n_2 composer = (q0.n_2) p2;
                    int changed = (Integer) p3;
                    r9.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        c1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                16);
                        c1.h centerHorizontally = c1.c_2.u;
                        w.s_2 columnPolicy = w.r_2.a(w.j_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        q0.f1_2 columnLocals = composer.m();
                        c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 columnNodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.b_2.z(columnPolicy, composer, a2.j_2.f);
                        q0.b_2.z(columnLocals, composer, a2.j_2.e);
                        a2.h columnSetHash = a2.j_2.g;
                        if (composer.O || !r9.j_2.a(composer.L(), columnHash)) {
                            a2.b_2.v(columnHash, composer, columnHash, columnSetHash);
                        }
                        q0.b_2.z(columnMaterialized, composer, a2.j_2.d);
                        // resizeThumbnail takes the size first and the URL second. The URL itself
                        // is never passed to the action, only the title.
                        java.lang.String resizedThumbnail = YoutubeUtil.resizeThumbnail(400, thumbnailUrl);
                        c1.o_2 itemBaseModifier = c1.o_2.a;
                        ComposeScreensKt.showCoverImage(resizedThumbnail, androidx.compose.foundation.layout.c_2.m(itemBaseModifier, 160), d0.e_2.a, s1.c_2.A(), composer, 48, 0);
                        l2.l0_2 titleStyle = ((w7_2) composer.k(x7_2.a)).f;
                        // This top padding of 12 is shared by the title text and the button below
                        // it, so both get the same gap.
                        float topPadding = 12;
                        s7_2.b(title, androidx.compose.foundation.layout.a_2.m(itemBaseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        // The action is rebuilt when viewModel or title is reported changed, or
                        // when L returned empty. thumbnailUrl is not tracked, because RadioAction
                        // does not receive it.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(title);
                        java.lang.Object radioAction = composer.L();
                        if (inputsChanged || radioAction == empty) {
                            radioAction = new RadioAction(viewModel, title, 0);
                            composer.h0(radioAction);
                        }
                        m0.v4_2.b((q9.a_2) radioAction, androidx.compose.foundation.layout.a_2.m(itemBaseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                false, null, null, null, null, null, ComposeScreensKt.CaptionStyle, composer, 805306416, 508);
                        // Closes the column opened at the top of this branch. This branch opens
                        // only one node, so only one p(true) is needed.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Header row for popular tracks: a weighted label, plus a button that runs an
            // ActionLambda, shown only when the tracks list is non-empty. Every kind outside 0 to
            // 4 lands here.
            default:
                {
                    List tracks = (List) first;
                    AppContainer viewModel = (AppContainer) second;
                    java.lang.String query = (java.lang.String) third;
                    y.c_2 itemScope = (y.c_2) p1;
                    q0.n_2 composer = (q0.n_2) p2;
                    int changed = (Integer) p3;
                    r9.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 8;
                        // Padding is built from 16 and the shared value 8 with mask 8 passed to
                        // a_2.m.
                        c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                16, padding, padding, 0.0F, 8);
                        c1.i_2 centerVertically = c1.c_2.r;
                        w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        q0.f1_2 rowLocals = composer.m();
                        c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 rowNodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.b_2.z(rowPolicy, composer, a2.j_2.f);
                        q0.b_2.z(rowLocals, composer, a2.j_2.e);
                        a2.h rowSetHash = a2.j_2.g;
                        if (composer.O || !r9.j_2.a(composer.L(), rowHash)) {
                            a2.b_2.v(rowHash, composer, rowHash, rowSetHash);
                        }
                        q0.b_2.z(rowMaterialized, composer, a2.j_2.d);
                        l2.l0_2 headerStyle = ((w7_2) composer.k(x7_2.a)).h;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        s7_2.b("Brani popolari", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, headerStyle, composer, 6, 0, 65532);
                        // With an empty list, no button is emitted and only W with its own
                        // constant is called. The p(false) below closes either arm.
                        if (!tracks.isEmpty()) {
                            composer.W(-773606645);
                            // The action captures viewModel, query and tracks, so it is rebuilt
                            // when any of the three is reported changed, or when L returned empty.
                            boolean inputsChanged = composer.i(viewModel) | composer.g(query) | composer.i(tracks);
                            java.lang.Object playAction = composer.L();
                            if (inputsChanged || playAction == empty) {
                                playAction = new ActionLambda(viewModel, query, tracks);
                                composer.h0(playAction);
                            }
                            m0.v4_2.e((q9.a_2) playAction, null, false, null, null, null, null, ComposeScreensKt.contentSlotQ0, composer, 805306368, 510);
                        } else {
                            composer.W(1777902137);
                        }
                        composer.p(false);
                        // Matches the row opened at the top of this branch. The p(false) before it
                        // closes the W arm.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
