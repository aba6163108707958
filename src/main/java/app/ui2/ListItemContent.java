/*
 * Draws one lazy-list row per call of f for the index given as its second argument, and returns
 * c9.b0_2.a on every path. Both kinds first merge change bits into the flags and skip all drawing
 * through R() when O returns false. The download kind looks up the matching track in the list held
 * by state and passes a cached click handler, or null when no track matches, to showDownloadItem.
 * The history kind lays out a clickable row with an icon, the string and an action button, with
 * each handler cached per string.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import m0.s7_2;

import app.media.AppContainer;
import app.data2.DownloadEntity;
import app.data2.TrackEntity;

/**
 * Two row renderers chosen by kind. Kind 0 draws a download row: callback is an AppContainer and
 * state holds the track list. Any other kind draws a history row from a String: callback and state
 * are both q9.c_2. super(4) matches the four arguments of f.
 */
public final class ListItemContent extends r9.k_2 implements q9.g_2 {
    /**
     * Fixed at construction; 0 selects the download row and any other value the history row.
     */
    public final int kind;
    public final Object callback;
    /**
     * Indexed by the second argument of f; the elements are DownloadEntity for kind 0 and String
     * otherwise.
     */
    public final List items;
    public final Object state;

    /**
     * Arguments arrive as list, state, callback, kind; state and callback must have the types the
     * chosen kind casts them to, or f fails with ClassCastException.
     */
    public ListItemContent(List list, Object state, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        kotlin.Unit unit = c9.b0_2.a;
        // Stays null unless a matching track is found, and is passed to showDownloadItem as it is.
        q9.a_2 onClick = null;
        Object callback = this.callback;
        Object obj5 = this.state;
        // Compared by identity with each value read through L(); a match forces a rebuild just as
        // a changed input does.
        q0.q0_2 emptyMarker = q0.k_2.a;
        List list = this.items;
        switch (i) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                q0.n_2 composer = (q0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                AppContainer controller = (AppContainer) callback;
                int flags;
                // With intValue2 = 0, g true and e false, flags = 4 | 16 = 20, and 20 & 147 = 16,
                // which is not 146, so O gets true as its second argument.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // An index outside items throws IndexOutOfBoundsException.
                    DownloadEntity downloadEntity = (DownloadEntity) list.get(intValue);
                    composer.W(-1934718812);
                    // state must hold a q0.h2_2 whose value is a List of TrackEntity; it is read
                    // fresh on each pass.
                    Iterator it = ((List) ((q0.h2_2) obj5).getValue()).iterator();
                    // First track whose id matches the download's track id, or null.
                    TrackEntity trackEntity = null;
                    while (it.hasNext()) {
                        TrackEntity candidate = (TrackEntity) it.next();
                        // A download with a null trackId never matches, so it always ends with
                        // trackEntity null and a null onClick.
                        Long l = downloadEntity.trackId;
                        if (l != null && candidate.id == l.longValue()) {
                            trackEntity = candidate;
                            break;
                        }
                    }
                    if (trackEntity == null) {
                        // W gets -1934620823 when no track matches and -1934620822 when one does,
                        // so the two paths pass different numbers.
                        composer.W(-1934620823);
                    } else {
                        composer.W(-1934620822);
                        boolean changed = composer.i(controller) | composer.g(trackEntity);
                        Object remembered = composer.L();
                        // A RadioActionLambda is rebuilt only when controller or track changed or the
                        // slot holds the empty marker. Otherwise the cached instance is reused, so
                        // its identity stays stable between passes.
                        if (changed || remembered == emptyMarker) {
                            remembered = new RadioActionLambda(controller, trackEntity, 0);
                            composer.h0(remembered);
                        }
                        onClick = (q9.a_2) remembered;
                    }
                    // This p(false) pairs with the W of whichever branch ran, and the one after
                    // showDownloadItem pairs with W(-1934718812); the early return keeps R() below
                    // from running.
                    composer.p(false);
                    ComposeScreensKt.showDownloadItem(downloadEntity, onClick, null, null, composer, 0, 12);
                    composer.p(false);
                    return unit;
                }
                // Reached only when O returns false.
                composer.R();
                return unit;
            default:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q0.n_2 composer2 = (q0.n_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                q9.c_2 onAction = (q9.c_2) callback;
                q9.c_2 onSelect = (q9.c_2) obj5;
                int flags2;
                if ((intValue4 & 6) == 0) {
                    flags2 = intValue4 | (composer2.g(lazyItemScope2) ? 4 : 2);
                } else {
                    flags2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.O(flags2 & 1, (flags2 & 147) != 146)) {
                    // The string at the index serves both as the shown text and as a change input
                    // for both handlers.
                    String str = (String) list.get(intValue3);
                    composer2.W(-170280613);
                    c1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Rebuilt only when onSelect or str differ; DeferredCallLambda with 0 wraps
                    // onSelect, and with 1 below it wraps onAction.
                    boolean selectChanged = composer2.g(onSelect) | composer2.g(str);
                    Object rememberedSelect = composer2.L();
                    if (selectChanged || rememberedSelect == emptyMarker) {
                        rememberedSelect = new DeferredCallLambda(onSelect, str, 0);
                        composer2.h0(rememberedSelect);
                    }
                    // The select handler is attached to the full-width modifier before a_2.m is
                    // applied, so the click area follows that chained modifier.
                    c1.r_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, (q9.a_2) rememberedSelect, 7);
                    float f = 16;
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, f, 0.0F, 4, 0.0F, 10);
                    c1.i_2 verticalAlignment = c1.c_2.r;
                    // The row policy is built from verticalAlignment and 48 before the node opens,
                    // so it is ready to be written into it.
                    w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, verticalAlignment, composer2, 48);
                    int compoundKey = composer2.P;
                    q0.f1_2 compositionContext = composer2.m();
                    c1.r_2 materialized = c1.a_2.c(padded, composer2);
                    a2.k_2.a.getClass();
                    a2.i_2 composeNodeFactory = a2.j_2.b;
                    // This a0() pairs with the p(true) near the end; icon, fixed-size element,
                    // text and button are emitted between them in that order.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    q0.b_2.z(rowPolicy, composer2, a2.j_2.f);
                    q0.b_2.z(compositionContext, composer2, a2.j_2.e);
                    a2.h composeSetter = a2.j_2.g;
                    if (composer2.O || !r9.j_2.a(composer2.L(), compoundKey)) {
                        a2.b_2.v(compoundKey, composer2, compoundKey, composeSetter);
                    }
                    q0.b_2.z(materialized, composer2, a2.j_2.d);
                    // The history icon is built once and cached.
                    p1.e_2 imageVector = a.a_2.c;
                    if (imageVector == null) {
                        p1.d_2 imageVectorBuilder = new p1.d_2("Rounded.History", false);
                        int defaultFillType = p1.z_2.a;
                        j1.k0 solidColor = new j1.k0(j1.q_2.b);
                        i7.k_2 path = a2.b_2.g(13.26f, 3.0f);
                        path.j(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                        path.o(2.21f, 12.0f);
                        path.k(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        path.p(2.79f, 2.8f);
                        path.k(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        path.p(2.79f, -2.8f);
                        path.k(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        path.o(6.0f, 12.0f);
                        path.k(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        path.k(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        path.k(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        path.k(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        path.k(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        path.k(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                        path.j(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                        path.k(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        path.k(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        path.i();
                        path.q(12.75f, 8.0f);
                        path.k(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        path.v(3.68f);
                        path.k(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        path.p(3.12f, 1.85f);
                        path.k(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        path.k(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        path.p(-2.88f, -1.71f);
                        path.v(-3.4f);
                        path.k(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                        path.i();
                        p1.d_2.a(imageVectorBuilder, path.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.c = imageVector;
                    }
                    m0.t1_2.b(imageVector, null, null, ((m0.t0_2) composer2.k(m0.v0_2.a)).s, composer2, 48, 4);
                    // This element, sized by f = 16, sits between the icon and the text.
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(c1.o_2.a, f), composer2);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the text the width left in the row,
                    // which pushes the button to the end.
                    s7_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120828);
                    // Rebuilt only when onAction or str change, in the same way as the select
                    // handler.
                    boolean actionChanged = composer2.g(onAction) | composer2.g(str);
                    Object rememberedAction = composer2.L();
                    if (actionChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new DeferredCallLambda(onAction, str, 1);
                        composer2.h0(rememberedAction);
                    }
                    m0.v4_2.g((q9.a_2) rememberedAction, null, false, null, ComposeScreensKt.historyItemIcon, composer2, 196608, 30);
                    // p(true) closes the row node opened by a0(), and p(false) pairs with
                    // W(-170280613).
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
