/*
 * Holds three composable bodies, picked by kind and fed from four captured values. Kind 0 fills a
 * dropdown with one entry per SortField or AlbumSummary constant. Kind 1 lays out an album header
 * with the cover, the artist, the year and an optional track count. Any other kind fills a bottom
 * sheet with CodaSection or SimilarSongsSection. The captured fields are untyped and each branch
 * casts them as it needs, so an instance built with values that do not fit its kind throws
 * ClassCastException when invoked. The five-argument constructor serves kinds 0 and 1, and the
 * four-argument one fixes kind 2.
 */
package app.ui2;

import a8.NoWhenBranchMatchedException;
import app.data2.TrackEntity;
import app.musicsearch.AlbumDetails;
import app.nav.DialogLambda;
import app.playback.state.PlaybackStateHolder;
import app.playback.state.PlayerUiState;
import c9.Unit;
import q9.Function0;
import q9.Function3;
import r9.Intrinsics;

public final class SectionContent implements Function3 {
    public final int kind;
    /**
     * The meaning depends on kind: the states read as viewMode, sortField, onDismiss and reload
     * for kind 0; cover, artist, year and a Loadable state for kind 1; the UI state, SectionType,
     * holder and track state for kind 2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Typed as q0.h2_2 because kinds 1 and 2 call getValue on it; kind 0 also casts it to q0.u0_2
     * before handing it to ActionLambda.
     */
    public final q0.h2_2 fourthArg;

    public SectionContent(Object obj, Object obj2, Object obj3, q0.h2_2 state, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q0.h2_2 viewMode = (q0.u0_2) this.firstArg;
                q0.u0_2 sortField = (q0.u0_2) this.secondArg;
                q0.u0_2 onDismiss = (q0.u0_2) this.thirdArg;
                q0.u0_2 reload = (q0.u0_2) this.fourthArg;
                w.t DropdownMenu = (w.t) obj;
                q0.n_2 $this$DropdownMenu = (q0.n_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // With flags 16 the mask 0x11 leaves 16, so the second argument to O is false;
                // with 17 it is true. When O returns false this branch only calls R and adds no
                // entries.
                if ($this$DropdownMenu.O(flags & 1, (flags & 0x11) != 16)) {
                    // A viewMode value of 0 lists SortField constants, and any other value lists
                    // AlbumSummary constants.
                    int iIntValue = ((Number) viewMode.getValue()).intValue();
                    q0.q0_2 companion = q0.k_2.a;
                    if (iIntValue == 0) {
                        $this$DropdownMenu.W(2117722329);
                        // Entries follow declaration order, and each list sits between its own W
                        // key and a closing p(false), so the two lists never share a key.
                        for (SortField s : (Iterable<SortField>) SortField.entries) {
                            y0.c_2 title = y0.i_2.d(1874175150, new DialogLambda(s, 4), $this$DropdownMenu);
                            // The bitwise | makes both g and e run on every pass, which plain ||
                            // would not do once the first returned true.
                            boolean changed = $this$DropdownMenu.g(sortField) | $this$DropdownMenu.e(s.ordinal());
                            Object objRememberedValue = $this$DropdownMenu.L();
                            // A new ActionLambda is built only when that check reports a change or
                            // L returns the q0.k_2.a marker; otherwise the earlier object goes to
                            // m0.n_2.b again.
                            if (changed || objRememberedValue == companion) {
                                objRememberedValue = new ActionLambda(2, s, sortField, onDismiss);
                                $this$DropdownMenu.h0(objRememberedValue);
                            }
                            m0.n_2.b(title, (Function0) objRememberedValue, null, null, false, null, null, $this$DropdownMenu, 6, 508);
                        }
                        $this$DropdownMenu.p(false);
                    } else {
                        $this$DropdownMenu.W(2117902873);
                        for (AlbumSummary f : (Iterable<AlbumSummary>) AlbumSummary.entries) {
                            y0.c_2 title2 = y0.i_2.d(-386413471, new DialogLambda(f, 5), $this$DropdownMenu);
                            // Same pattern as the SortField loop, keyed on reload instead of
                            // sortField, with ActionLambda kind 3 in place of kind 2.
                            boolean changed2 = $this$DropdownMenu.g(reload) | $this$DropdownMenu.e(f.ordinal());
                            Object objRememberedValue2 = $this$DropdownMenu.L();
                            if (changed2 || objRememberedValue2 == companion) {
                                objRememberedValue2 = new ActionLambda(3, f, reload, onDismiss);
                                $this$DropdownMenu.h0(objRememberedValue2);
                            }
                            m0.n_2.b(title2, (Function0) objRememberedValue2, null, null, false, null, null, $this$DropdownMenu, 6, 508);
                        }
                        $this$DropdownMenu.p(false);
                    }
                } else {
                    $this$DropdownMenu.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The three strings are cast directly from the fields, so a non-String value fails
                // before any layout work starts.
                String cover = (String) this.firstArg;
                String artist = (String) this.secondArg;
                String year = (String) this.thirdArg;
                Intrinsics.checkNotNullParameter((y.c_2) obj, "$this$item");
                q0.n_2 $this$item = (q0.n_2) obj2;
                int flags = (Integer) obj3;
                if ($this$item.O(flags & 1, (flags & 0x11) != 16)) {
                    // The same 16 feeds both the outer modifier from a_2.i and the modifier given
                    // to w.c_2.a between the cover and the text column.
                    float spacing = 16;
                    c1.r_2 modifierI = androidx.compose.foundation.layout.a_2.i(c1.o_2.a, spacing);
                    c1.i_2 horizontalAlignment = c1.c_2.r;
                    w.q0_2 measurePolicy = w.p0_2.a(w.j_2.a, horizontalAlignment, $this$item, 0x30);
                    // The hash is read from P before a0 and, further down, is passed to a2.b_2.v
                    // only when O is true or L holds a different value, for example P 42 against a
                    // stored 41.
                    int compoundKeyHash = $this$item.P;
                    q0.f1_2 compositionContextCompositionContext = $this$item.m();
                    c1.r_2 modifierMaterialize = c1.a_2.c(modifierI, $this$item);
                    a2.k_2.a.getClass();
                    a2.i_2 constructor = a2.j_2.b;
                    $this$item.a0();
                    // O chooses between l(constructor) and k0; after either one, the four setter
                    // steps run in the same order.
                    if ($this$item.O) {
                        $this$item.l(constructor);
                    } else {
                        $this$item.k0();
                    }
                    a2.h setMeasurePolicy = a2.j_2.f;
                    q0.b_2.z(measurePolicy, $this$item, setMeasurePolicy);
                    a2.h setLocalMap = a2.j_2.e;
                    q0.b_2.z(compositionContextCompositionContext, $this$item, setLocalMap);
                    a2.h setKeyHash = a2.j_2.g;
                    if ($this$item.O || !Intrinsics.areEqual($this$item.L(), Integer.valueOf(compoundKeyHash))) {
                        a2.b_2.v(compoundKeyHash, $this$item, compoundKeyHash, setKeyHash);
                    }
                    a2.h setModifier = a2.j_2.d;
                    q0.b_2.z(modifierMaterialize, $this$item, setModifier);
                    // The cover string goes to showCoverImage with the size 128 from c_2.m.
                    ComposeScreensKt.showCoverImage(cover, androidx.compose.foundation.layout.c_2.m(c1.o_2.a, 128), null, s1.c_2.x(), $this$item, 48, 4);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(c1.o_2.a, spacing), $this$item);
                    // An inner layout, built with the same a0, l/k0 and setter sequence, holds the
                    // artist and year texts and reuses the constructor and setters fetched for the
                    // outer one.
                    w.s_2 measurePolicy2 = w.r_2.a(w.j_2.c, c1.c_2.t, $this$item, 0);
                    int compoundKeyHash2 = $this$item.P;
                    q0.f1_2 compositionContextCompositionContext2 = $this$item.m();
                    c1.r_2 modifierMaterialize2 = c1.a_2.c(c1.o_2.a, $this$item);
                    $this$item.a0();
                    if ($this$item.O) {
                        $this$item.l(constructor);
                    } else {
                        $this$item.k0();
                    }
                    q0.b_2.z(measurePolicy2, $this$item, setMeasurePolicy);
                    q0.b_2.z(compositionContextCompositionContext2, $this$item, setLocalMap);
                    if ($this$item.O || !Intrinsics.areEqual($this$item.L(), Integer.valueOf(compoundKeyHash2))) {
                        a2.b_2.v(compoundKeyHash2, $this$item, compoundKeyHash2, setKeyHash);
                    }
                    q0.b_2.z(modifierMaterialize2, $this$item, setModifier);
                    q0.i2_2 localTypography = m0.x7_2.a;
                    m0.s7_2.b(artist, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((m0.w7_2) $this$item.k(localTypography)).g, $this$item, 0, 3120, 55294);
                    l2.l0_2 textStyle = ((m0.w7_2) $this$item.k(localTypography)).j;
                    q0.i2_2 localColorScheme = m0.v0_2.a;
                    m0.s7_2.b(year, null, ((m0.t0_2) $this$item.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $this$item, 0, 0, 65530);
                    // Only a Loaded value adds the count; any other Loadable leaves a W/p(false)
                    // pair with nothing inside, keyed one lower than the Loaded case.
                    Loadable loadable = (Loadable) this.fourthArg.getValue();
                    Loaded loaded = loadable instanceof Loaded ? (Loaded) loadable : null;
                    if (loaded == null) {
                        $this$item.W(1948121533);
                        $this$item.p(false);
                    } else {
                        $this$item.W(1948121534);
                        // loaded.data must be an AlbumDetails; trackCountLabel receives the size
                        // of its tracks list, for example 12 for twelve tracks.
                        String label = ComposeScreensKt.trackCountLabel(((AlbumDetails) loaded.data).tracks.size());
                        l2.l0_2 labelStyle = ((m0.w7_2) $this$item.k(localTypography)).k;
                        m0.s7_2.b(label, null, ((m0.t0_2) $this$item.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $this$item, 0, 0, 65530);
                        $this$item.p(false);
                    }
                    // These two p(true) calls close the inner and then the outer a0 block, so they
                    // must stay in step with the two a0 calls above.
                    $this$item.p(true);
                    $this$item.p(true);
                } else {
                    $this$item.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                SectionType sectionType = (SectionType) this.secondArg;
                PlaybackStateHolder holder = (PlaybackStateHolder) this.thirdArg;
                q0.h2_2 uiState = (q0.u0_2) this.firstArg;
                q0.h2_2 track = this.fourthArg;
                Intrinsics.checkNotNullParameter((w.t) obj, "$this$ModalBottomSheet");
                q0.n_2 $this$ModalBottomSheet = (q0.n_2) obj2;
                int flags = (Integer) obj3;
                if ($this$ModalBottomSheet.O(flags & 1, (flags & 0x11) != 16)) {
                    // Only ordinals 0 and 1 are handled; any further SectionType constant reaches
                    // the throw after an empty W/p(false) pair.
                    int iOrdinal = sectionType.ordinal();
                    if (iOrdinal == 0) {
                        $this$ModalBottomSheet.W(1260777652);
                        // uiState must hold a PlayerUiState; queue and index are read through two
                        // separate getValue calls.
                        ComposeScreensKt.CodaSection(holder, ((PlayerUiState) uiState.getValue()).queue, ((PlayerUiState) uiState.getValue()).index, $this$ModalBottomSheet, 0);
                        $this$ModalBottomSheet.p(false);
                    } else if (iOrdinal == 1) {
                        $this$ModalBottomSheet.W(429494178);
                        // A null track means SimilarSongsSection is not called until the state
                        // holds a TrackEntity.
                        TrackEntity value = (TrackEntity) track.getValue();
                        if (value == null) {
                            $this$ModalBottomSheet.W(429494177);
                            $this$ModalBottomSheet.p(false);
                        } else {
                            $this$ModalBottomSheet.W(429494178);
                            ComposeScreensKt.SimilarSongsSection(value, $this$ModalBottomSheet, 0);
                            $this$ModalBottomSheet.p(false);
                        }
                        // Closes the outer W(429494178) opened before the null check, on both the
                        // null and non-null paths.
                        $this$ModalBottomSheet.p(false);
                    } else {
                        $this$ModalBottomSheet.W(1260776008);
                        $this$ModalBottomSheet.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    $this$ModalBottomSheet.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fields are assigned in the order the default branch reads them, with kind fixed at 2 so
     * invoke always takes that branch.
     */
    public SectionContent(SectionType sectionType, PlaybackStateHolder holder, q0.u0_2 uiState, q0.h2_2 track) {
        this.kind = 2;
        this.secondArg = sectionType;
        this.thirdArg = holder;
        this.firstArg = uiState;
        this.fourthArg = track;
    }
}
