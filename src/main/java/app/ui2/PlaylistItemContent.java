/*
 * Renders the header row of a lazy list in one of two forms, fixed by the constructor used.
 * Variant 0 lays out a padded row of two buttons over an item list and a selection list. The first
 * button's action and content depend on whether the two lists are the same size, and the second
 * button uses the selection, the container and a string. Variant 1 lays out a podcast header: the
 * cover, then a column with the title, an optional subtitle and, once details exist, an episode
 * count and a button whose style follows a boolean state. Both variants skip all of this and call
 * composer.R() when composer.O(...) returns false.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.media.AppContainer;
import app.podcast2.PodcastDetails;
import app.podcast2.PodcastRef;
import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

public final class PlaylistItemContent implements q9.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The four Object fields carry different types per variant. Variant 0 keeps the item list,
     * selection list, LocalIndex and a String; variant 1 keeps the PodcastRef, PodcastDetails,
     * coroutine scope and a q0.h2_2 state. e(...) casts them back in its branch.
     */
    public final Object navigator;
    public final Object detailStateFlow;
    public final AppContainer host;
    public final Object stateFlow;
    public final q9.c_2 viewModel;
    public final Object payload;

    public PlaylistItemContent(ArrayList arrayList, ArrayList arrayList2, AppContainer appContainer, LocalIndex localIndex, q9.c_2 function1, String str) {
        this.variant = 0;
        this.navigator = arrayList;
        this.detailStateFlow = arrayList2;
        this.host = appContainer;
        this.stateFlow = localIndex;
        this.viewModel = function1;
        this.payload = str;
    }

    public PlaylistItemContent(PodcastRef podcastRef, PodcastDetails podcastDetails, ca.a0_2 coroutineScope, q0.h2_2 state, AppContainer appContainer, q9.c_2 function1) {
        this.variant = 1;
        this.navigator = podcastRef;
        this.detailStateFlow = podcastDetails;
        this.stateFlow = coroutineScope;
        // The state is later read through getValue() as a Boolean to choose between the two button
        // calls.
        this.payload = state;
        this.host = appContainer;
        this.viewModel = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = c9.b0_2.a;
        q0.q0_2 empty = q0.k_2.a;
        switch (this.variant) {
            case 0: {
                ArrayList items = (ArrayList) this.navigator;
                ArrayList selection = (ArrayList) this.detailStateFlow;
                LocalIndex localIndex = (LocalIndex) this.stateFlow;
                String str = (String) this.payload;
                y.c_2 lazyItemScope = (y.c_2) obj;
                q0.n_2 composer = (q0.n_2) obj2;
                int changed = (Integer) obj3;
                r9.j_2.e(lazyItemScope, "$this$item");
                // The row is emitted only when composer.O(...) returns true. Its second argument
                // tests whether bits 0x11 of the flags differ from 16: flags 16 give false, while
                // 17 or 1 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(c1.o_2.a, 16, 4);
                    w.q0_2 rowPolicy = w.p0_2.a(new w.g_2(8), c1.c_2.q, composer, 6);
                    int keyHash = composer.P;
                    q0.f1_2 localMap = composer.m();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer);
                    a2.i_2 constructor = a2.j_2.b;
                    // Emit the row layout node.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(rowPolicy, composer, a2.j_2.f);
                    q0.b_2.z(localMap, composer, a2.j_2.e);
                    a2.h setKeyHash = a2.j_2.g;
                    // a2.b_2.v runs only when composer.O is set or r9.j_2.a finds composer.L()
                    // unequal to keyHash, so an equal stored value skips the call.
                    if (composer.O || !r9.j_2.a(composer.L(), keyHash)) {
                        a2.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.b_2.z(materialized, composer, a2.j_2.d);
                    int size = items.size();
                    int selectedSize = selection.size();
                    AppContainer container = this.host;
                    // Only the sizes are compared, not the contents. For example, 5 items with 5
                    // selected use f6.n_2(6, container, items) and the fixed
                    // allItemsButtonContent, while 5 items with 3 selected take the else branch,
                    // with a LaunchTask and content built from both lists.
                    if (size == selectedSize) {
                        // Each branch calls composer.W with its own constant and ends with
                        // composer.p(false).
                        composer.W(-279253240);
                        // The action is rebuilt when either check returns true or composer.L()
                        // returns the empty value. The | operator runs both checks even when the
                        // first is true.
                        boolean changedAll = composer.i(container) | composer.i(items);
                        Object action = composer.L();
                        if (changedAll || action == empty) {
                            action = new f6.n_2(6, container, items);
                            composer.h0(action);
                        }
                        m0.v4_2.b((q9.a_2) action, null, false, null, null, null, null, null, ComposeScreensKt.allItemsButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.W(-278956074);
                        // Five inputs are checked: composer.g for localIndex and the callback,
                        // composer.i for the rest. All five calls run because | does not
                        // short-circuit.
                        boolean changedInputs = composer.i(selection) | composer.g(localIndex) | composer.i(container);
                        q9.c_2 callback = this.viewModel;
                        boolean changedAny = changedInputs | composer.g(callback) | composer.i(items);
                        Object action = composer.L();
                        if (changedAny || action == empty) {
                            action = new LaunchTask(selection, callback, items, localIndex, container);
                            composer.h0(action);
                        }
                        m0.v4_2.b((q9.a_2) action, null, false, null, null, null, null, null,
                                y0.i_2.d(-433498541, new ScreenContent(8, items, selection), composer), composer, 805306368, 510);
                        composer.p(false);
                    }
                    // The second button is emitted in both size cases. Its action is rebuilt when
                    // any check on selection, container or the string returns true.
                    boolean changedSecondary = composer.i(selection) | composer.i(container) | composer.g(str);
                    Object secondaryAction = composer.L();
                    if (changedSecondary || secondaryAction == empty) {
                        secondaryAction = new ActionLambda(4, selection, container, str);
                        composer.h0(secondaryAction);
                    }
                    m0.v4_2.e((q9.a_2) secondaryAction, null, false, null, null, null, null, ComposeScreensKt.secondaryButtonContent, composer, 805306368, 510);
                    // composer.p(true) follows the row's children; variant 1 makes this call
                    // twice, once for each composer.a0() it makes.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                PodcastRef podcast = (PodcastRef) this.navigator;
                PodcastDetails podcastDetails = (PodcastDetails) this.detailStateFlow;
                ca.a0_2 coroutineScope = (ca.a0_2) this.stateFlow;
                q0.h2_2 state = (q0.h2_2) this.payload;
                y.c_2 lazyItemScope = (y.c_2) obj;
                q0.n_2 composer = (q0.n_2) obj2;
                int intValue = (Integer) obj3;
                r9.j_2.e(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The value 16 is used both for the row modifier and in the modifier built
                    // right after the cover image.
                    float padding = 16;
                    c1.o_2 modifierCompanion = c1.o_2.a;
                    c1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    c1.i_2 verticalAlignment = c1.c_2.r;
                    w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    q0.f1_2 localMap = composer.m();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer);
                    a2.i_2 constructor = a2.j_2.b;
                    // Emit the row layout node.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    // The four a2.j_2 setters, like constructor, are kept in locals so that the
                    // nested column below reuses them.
                    a2.h setMeasurePolicy = a2.j_2.f;
                    q0.b_2.z(rowPolicy, composer, setMeasurePolicy);
                    a2.h setLocalMap = a2.j_2.e;
                    q0.b_2.z(localMap, composer, setLocalMap);
                    a2.h setKeyHash = a2.j_2.g;
                    if (composer.O || !r9.j_2.a(composer.L(), keyHash)) {
                        a2.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    a2.h setModifier = a2.j_2.d;
                    q0.b_2.z(materialized, composer, setModifier);
                    // The cover takes the podcast's imageUrl and a modifier built with 120.
                    ComposeScreensKt.CoverImage(podcast.imageUrl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 120), null, a.a_2.b0(), composer, 48, 4);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, padding), composer);
                    // The column is emitted inside the row, so its setup repeats the row's steps
                    // with its own key hash and local map, and a modifier built from
                    // modifierCompanion alone.
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer, 0);
                    int columnKeyHash = composer.P;
                    q0.f1_2 columnLocalMap = composer.m();
                    c1.r_2 columnModifier = c1.a_2.c(modifierCompanion, composer);
                    // Emit the column layout node.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(columnPolicy, composer, setMeasurePolicy);
                    q0.b_2.z(columnLocalMap, composer, setLocalMap);
                    if (composer.O || !r9.j_2.a(composer.L(), columnKeyHash)) {
                        a2.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    q0.b_2.z(columnModifier, composer, setModifier);
                    String title = podcast.title;
                    q0.i2_2 localTypography = x7_2.a;
                    // The title style is field g of the typography read through
                    // composer.k(localTypography); the subtitle and the count both use field k.
                    l2.l0_2 titleStyle = ((w7_2) composer.k(localTypography)).g;
                    s7_2.b(title, null, 0L, 0L, p2.k_2.m, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 196608, 3120, 55262);
                    // The subtitle is emitted only when z9.l_2.l0(podcast.subtitle) is false.
                    // Either branch opens with composer.W and is followed by the single
                    // composer.p(false) after the if.
                    if (!z9.l_2.l0(podcast.subtitle)) {
                        composer.W(-257973171);
                        String subtitle = podcast.subtitle;
                        l2.l0_2 subtitleStyle = ((w7_2) composer.k(localTypography)).k;
                        s7_2.b(subtitle, null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                                composer, 0, 3120, 55290);
                    } else {
                        composer.W(-274587342);
                    }
                    composer.p(false);
                    // With podcastDetails null, only the -274587342 group is opened, so the count
                    // text and the button are left out.
                    if (podcastDetails != null) {
                        List episodes = podcastDetails.episodes;
                        composer.W(-257696837);
                        // The count is singular only for exactly one episode: 1 gives "1
                        // episodio", 12 gives "12 episodi" and 0 gives "0 episodi". When r9.j_2.a
                        // matches podcast.source to "yt", " · YouTube" is passed as the second
                        // argument to a2.b_2.j, otherwise an empty string.
                        String countText = a2.b_2.j(episodes.size() == 1 ? "1 episodio" : episodes.size() + " episodi",
                                r9.j_2.a(podcast.source, "yt") ? " \u00b7 YouTube" : "");
                        l2.l0_2 countStyle = ((w7_2) composer.k(localTypography)).k;
                        s7_2.b(countText, null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                                composer, 0, 0, 65530);
                        // The click action is rebuilt when any check on scope, state, container,
                        // podcast or callback returns true, or when composer.L() returns the empty
                        // value. All five checks run because | does not short-circuit.
                        boolean changedScope = composer.i(coroutineScope) | composer.g(state);
                        AppContainer container = this.host;
                        boolean changedContainer = changedScope | composer.i(container) | composer.g(podcast);
                        q9.c_2 callback = this.viewModel;
                        boolean changedAny = changedContainer | composer.g(callback);
                        Object action = composer.L();
                        if (changedAny || action == empty) {
                            // The scope is cast to app.podcast.CoroutineScope to select this
                            // LaunchTask constructor.
                            LaunchTask launchTask = new LaunchTask((app.podcast.CoroutineScope) coroutineScope, container, podcast, callback, state);
                            composer.h0(launchTask);
                            action = launchTask;
                        }
                        q9.a_2 onClick = (q9.a_2) action;
                        // Both branches share onClick and the same modifier. A true state selects
                        // m0.v4_2.i with selectedButtonContent, and false selects m0.v4_2.b with
                        // unselectedButtonContent.
                        if ((Boolean) state.getValue()) {
                            composer.W(-256887334);
                            m0.v4_2.i(onClick, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                                    false, null, null, null, null, ComposeScreensKt.selectedButtonContent, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.W(-256572312);
                            m0.v4_2.b(onClick, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                                    false, null, null, null, null, null, ComposeScreensKt.unselectedButtonContent, composer, 805306416, 508);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-274587342);
                    }
                    // composer.p(false) follows the details if/else; the two composer.p(true)
                    // calls then match the two composer.a0() calls above.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
