/*
 * Composable content lambdas for several screens, selected by kind: each case casts the receiver,
 * composer and changed flags, unpacks payload and extra into its own inputs, and emits UI. Most
 * cases first test the changed bits and call composer.R() instead of emitting content when the
 * test fails. Handlers the cases build are stored in the composer and rebuilt only when a checked
 * input reports a change or nothing has been stored yet. The cases cover a visibility action pair,
 * navigation bar items, a nav host, list header rows, empty and error messages and a download
 * button label.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

import app.data.DaoActionFunction;
import navigation.ActionTask;
import navigation.AppNavigator;
import app.nav.NavHostContent;
import app.media.AppContainer;

/**
 * payload and extra carry the two captured values, and their types differ per kind, so a caller
 * must pair each kind with the matching objects or the casts in e throw ClassCastException.
 */
public final class ScreenContent implements q9.f_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public ScreenContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * Argument order is swapped here: obj goes to extra and obj2 to payload, and z is ignored, so
     * the same kind can be built with its captures in either order.
     */
    public ScreenContent(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.extra = obj;
        this.payload = obj2;
    }

    @Override
    public final Object e(Object receiverArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        c1.o_2 modifierCompanion = c1.o_2.a;
        q0.q0_2 composerEmpty = q0.k_2.a;
        kotlin.Unit unit = c9.b0_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        boolean z = false;
        switch (i) {
            case 0: {
                q0.u0_2 visible = (q0.u0_2) payload;
                AppNavigator navigator = (AppNavigator) extra;
                o.s_2 animatedVisibilityScope = (o.s_2) receiverArg;
                q0.n_2 composer = (q0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                r9.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The hide action is rebuilt only when visible reports a change or nothing is
                // stored yet, so VisibilityActions gets the same StateSetter across passes.
                boolean visibleChanged = composer.g(visible);
                Object hideAction = composer.L();
                if (visibleChanged || hideAction == composerEmpty) {
                    hideAction = new StateSetter(1, visible);
                    composer.h0(hideAction);
                }
                q9.a_2 onHide = (q9.a_2) hideAction;
                // The two checks are joined with | rather than ||, so both composer calls run on
                // every pass.
                boolean inputsChanged = composer.g(visible) | composer.i(navigator);
                Object navigateAction = composer.L();
                if (inputsChanged || navigateAction == composerEmpty) {
                    navigateAction = new ActionTask(2, visible, navigator);
                    composer.h0(navigateAction);
                }
                ComposeScreensKt.VisibilityActions(onHide, (q9.a_2) navigateAction, composer, 0);
                return unit;
            }
            case 1: {
                String currentRoute = (String) payload;
                AppNavigator navigator = (AppNavigator) extra;
                w.r0_2 navigationBarScope = (w.r0_2) receiverArg;
                q0.n_2 composer = (q0.n_2) composerArg;
                int changed = (Integer) changedArg;
                r9.j_2.e(navigationBarScope, "$this$NavigationBar");
                // When the low flag bits are 00 they are filled from composer.g: 4 if it returns
                // true for the scope, 2 otherwise; e.g. changed 0 with a true result becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(navigationBarScope) ? 4 : 2;
                }
                // (changed & 0x13) != 18 is false only when bit 16 and bit 2 are set and bit 1 is
                // clear; e.g. changed 18 gives 18 & 19 = 18, so the items are skipped and R() is
                // called.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // One item per entry in LibraryScreens.navItems, in list order; an empty list
                    // emits no items.
                    for (TopLevelRoute item : (List<TopLevelRoute>) LibraryScreens.navItems) {
                        boolean selected = r9.j_2.a(currentRoute, item.route);
                        boolean itemChanged = composer.i(navigator) | composer.g(item);
                        Object onClick = composer.L();
                        // Each item gets its own stored ActionTask(3, navigator, item), rebuilt
                        // when navigator or that item reports a change.
                        if (itemChanged || onClick == composerEmpty) {
                            onClick = new ActionTask(3, navigator, item);
                            composer.h0(onClick);
                        }
                        // The final flag keeps bits 1 to 3 of changed and ORs in 0x180c00, since &
                        // binds tighter than |; e.g. changed 4 gives 0x180c04.
                        m0.u3_2.b(navigationBarScope, selected, (q9.a_2) onClick,
                                y0.i_2.d(684653667, new ProgressLambda(item, 0), composer), null, false,
                                y0.i_2.d(1170772390, new ProgressLambda(item, 1), composer), false, null, composer,
                                changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                AppNavigator navigator = (AppNavigator) extra;
                q9.c_2 callback = (q9.c_2) payload;
                w.k0 padding = (w.k0) receiverArg;
                q0.n_2 composer = (q0.n_2) composerArg;
                int changed = (Integer) changedArg;
                r9.j_2.e(padding, "padding");
                // Same flag fill as the navigation bar case, here tested against padding.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : z)) {
                    boolean navigatorChanged = composer.i(navigator);
                    Object navigateAction = composer.L();
                    if (navigatorChanged || navigateAction == composerEmpty) {
                        // navigator is cast to f6.b0_2, so the AppNavigator passed in must also be
                        // that type or this throws ClassCastException.
                        navigateAction = new RouteNavigator((f6.b0_2) navigator, 1);
                        composer.h0(navigateAction);
                    }
                    q9.c_2 onNavigate = (q9.c_2) navigateAction;
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                    // onNavigate is among the checked inputs, so the NavHostContent is tested
                    // against the RouteNavigator built or reused above as well as against
                    // navigator and callback.
                    boolean inputsChanged = composer.i(navigator) | composer.g(callback) | composer.g(onNavigate);
                    Object graphBuilder = composer.L();
                    if (inputsChanged || graphBuilder == composerEmpty) {
                        graphBuilder = new NavHostContent(1, navigator, callback, onNavigate);
                        composer.h0(graphBuilder);
                    }
                    // The receiver's padding is applied to the modifier given to a.a_2.H along
                    // with navigator and the graph builder.
                    a.a_2.H(navigator, paddedModifier, null, null, null, null, null, (q9.c_2) graphBuilder, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                ca.a0_2 scope = (ca.a0_2) payload;
                AppContainer repository = (AppContainer) extra;
                y.c_2 itemScope = (y.c_2) receiverArg;
                q0.n_2 composer = (q0.n_2) composerArg;
                int changed = (Integer) changedArg;
                r9.j_2.e(itemScope, "$this$item");
                // Item cases test (changed & 0x11) != 16: only flags with bit 16 set and bit 1
                // clear, such as 16, skip the row and call R().
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    float f = 16;
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillElement, f, f, 8, 0.0F, 8);
                    c1.i_2 verticalAlignment = c1.c_2.r;
                    w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    // Row setup: keyHash is read from composer.P, a2.b_2.v is called when
                    // composer.O is set or the stored value differs from keyHash, and the three
                    // q0.b_2.z calls pass the row policy, local map and modifier with their a2.j_2
                    // fields. The same sequence repeats in the later layout cases.
                    int keyHash = composer.P;
                    q0.f1_2 localMap = composer.m();
                    c1.r_2 materializedModifier = c1.a_2.c(rowModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(rowPolicy, composer, a2.j_2.f);
                    q0.b_2.z(localMap, composer, a2.j_2.e);
                    a2.h setKeyHash = a2.j_2.g;
                    if (composer.O || !r9.j_2.a(composer.L(), keyHash)) {
                        a2.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.b_2.z(materializedModifier, composer, a2.j_2.d);
                    l2.l0_2 bodyMedium = ((w7_2) composer.k(x7_2.a)).h;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1 with fill true, so it takes the row's free width
                    // and the button sits after it.
                    s7_2.b("Completati", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, bodyMedium, composer, 6, 0, 65532);
                    boolean inputsChanged = composer.i(scope) | composer.i(repository);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == composerEmpty) {
                        // scope is cast to app.podcast.a0_2, so the ca.a0_2 passed as payload must
                        // be that type.
                        onClick = new LaunchTaskAction((app.podcast.a0_2) scope, repository, 0);
                        composer.h0(onClick);
                    }
                    m0.v4_2.k((q9.a_2) onClick, null, false, null, null, null, ComposeScreensKt.completedButtonContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                q9.a_2 firstAction = (q9.a_2) payload;
                q9.a_2 secondAction = (q9.a_2) extra;
                y.c_2 itemScope = (y.c_2) receiverArg;
                q0.n_2 composer = (q0.n_2) composerArg;
                int changed = (Integer) changedArg;
                r9.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                            16, 8, 4, 0.0F, 8);
                    c1.i_2 verticalAlignment = c1.c_2.r;
                    w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    q0.f1_2 localMap = composer.m();
                    c1.r_2 materializedModifier = c1.a_2.c(rowModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(rowPolicy, composer, a2.j_2.f);
                    q0.b_2.z(localMap, composer, a2.j_2.e);
                    a2.h setKeyHash = a2.j_2.g;
                    if (composer.O || !r9.j_2.a(composer.L(), keyHash)) {
                        a2.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.b_2.z(materializedModifier, composer, a2.j_2.d);
                    // Field 11 is Calendar.HOUR_OF_DAY, read in the default time zone each time
                    // this row is composed.
                    int hour = Calendar.getInstance().get(11);
                    // Hours 5 to 12 give "Buongiorno", 13 to 17 "Buon pomeriggio", and all others,
                    // including 0 to 4, "Buonasera"; e.g. hour 13 fails the first test because 13
                    // < 13 is false and passes the second.
                    String s = 5 <= hour && hour < 13 ? "Buongiorno" : 13 <= hour && hour < 18 ? "Buon pomeriggio" : "Buonasera";
                    l2.l0_2 titleLarge = ((w7_2) composer.k(x7_2.a)).f;
                    p2.k_2 fontWeight = p2.k_2.m;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    s7_2.b(s, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            titleLarge, composer, 196608, 0, 65500);
                    // firstAction and secondAction are passed straight through, not stored in the
                    // composer, so the caller controls their identity.
                    m0.v4_2.g(firstAction, null, false, null, ComposeScreensKt.greetingFirstIcon, composer, 196608, 30);
                    m0.v4_2.g(secondAction, null, false, null, ComposeScreensKt.greetingSecondIcon, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                q0.h2_2 playlistNames = (q0.h2_2) payload;
                AppContainer repository = (AppContainer) extra;
                y.c_2 itemScope = (y.c_2) receiverArg;
                q0.n_2 composer = (q0.n_2) composerArg;
                int changed = (Integer) changedArg;
                r9.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    float f = 16;
                    w.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, f);
                    w.b_2 horizontalArrangement = w.j_2.a;
                    w.g_2 spacedBy = new w.g_2(f);
                    // The check is on the playlistNames state holder itself, not its value, so the
                    // DaoActionFunction is kept while the same holder is passed.
                    boolean inputsChanged = composer.g(playlistNames) | composer.i(repository);
                    Object content = composer.L();
                    if (inputsChanged || content == composerEmpty) {
                        content = new DaoActionFunction(15, playlistNames, repository);
                        composer.h0(content);
                    }
                    // The DaoActionFunction is handed to s1.c_2.c as content, with 16 used for
                    // both the content padding and the item spacing.
                    s1.c_2.c(null, null, contentPadding, spacedBy, null, null, false, null, (q9.c_2) content, composer, 24960);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                List displayTracks = (List) payload;
                AppContainer repository = (AppContainer) extra;
                y.c_2 itemScope = (y.c_2) receiverArg;
                q0.n_2 composer = (q0.n_2) composerArg;
                int changed = (Integer) changedArg;
                r9.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 8);
                    c1.i_2 verticalAlignment = c1.c_2.r;
                    w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    q0.f1_2 localMap = composer.m();
                    c1.r_2 materializedModifier = c1.a_2.c(rowModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(rowPolicy, composer, a2.j_2.f);
                    q0.b_2.z(localMap, composer, a2.j_2.e);
                    a2.h setKeyHash = a2.j_2.g;
                    if (composer.O || !r9.j_2.a(composer.L(), keyHash)) {
                        a2.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.b_2.z(materializedModifier, composer, a2.j_2.d);
                    // The label is countLabel of the list size run through String.valueOf; e.g.
                    // seven tracks give String.valueOf(countLabel(7)).
                    String valueOf = String.valueOf(ComposeScreensKt.countLabel(displayTracks.size()));
                    l2.l0_2 textStyle = ((w7_2) composer.k(x7_2.a)).m;
                    long completedIconColor = ((m0.t0_2) composer.k(m0.v0_2.a)).s;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    s7_2.b(valueOf, new LayoutWeightElement(1.0F, true), completedIconColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 0, 0, 65528);
                    // The ActionTask(5, repository, displayTracks) captures the list, so it is
                    // rebuilt when either the repository or the list instance reports a change.
                    boolean inputsChanged = composer.i(repository) | composer.i(displayTracks);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == composerEmpty) {
                        onClick = new ActionTask(5, repository, displayTracks);
                        composer.h0(onClick);
                    }
                    m0.v4_2.e((q9.a_2) onClick, null, false, null, null, null, null, ComposeScreensKt.countButtonContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                q9.a_2 onHelp = (q9.a_2) extra;
                // payload is cast to q0.u0_2 and kept as q0.h2_2; its value must be a List for the
                // casts below.
                q0.h2_2 displayTracks = (q0.u0_2) payload;
                y.c_2 itemScope = (y.c_2) receiverArg;
                q0.n_2 composer = (q0.n_2) composerArg;
                int changed = (Integer) changedArg;
                r9.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    c1.h horizontalAlignment = c1.c_2.u;
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    q0.f1_2 localMap = composer.m();
                    c1.r_2 materializedModifier = c1.a_2.c(fillElement, composer);
                    a2.k_2.a.getClass();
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
                    if (composer.O || !r9.j_2.a(composer.L(), keyHash)) {
                        a2.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.b_2.z(materializedModifier, composer, a2.j_2.d);
                    // An empty list selects the longer message; a non-empty list shows only the
                    // short message.
                    ComposeScreensKt.MessageText(((List) displayTracks.getValue()).isEmpty()
                            ? "Nessun brano sul telefono: cercane uno e toccalo per scaricarlo."
                            : "Nessun brano trovato", null, null, composer, 0, 6);
                    // The value is read again here; each branch calls W with its own integer
                    // before the shared p(false), and only the empty branch adds the onHelp
                    // button.
                    if (((List) displayTracks.getValue()).isEmpty()) {
                        composer.W(1242595984);
                        m0.v4_2.e(onHelp, null, false, null, null, null, null, ComposeScreensKt.emptyButtonContent, composer, 805306368, 510);
                    } else {
                        composer.W(-142037260);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                // downloaded and albumTracks must both be ArrayList instances for these casts.
                ArrayList downloaded = (ArrayList) payload;
                ArrayList albumTracks = (ArrayList) extra;
                w.r0_2 buttonScope = (w.r0_2) receiverArg;
                q0.n_2 composer = (q0.n_2) composerArg;
                int changed = (Integer) changedArg;
                r9.j_2.e(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    m0.t1_2.b(db.l_2.s(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, composer, 432, 8);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), composer);
                    // With nothing downloaded the fixed label is used; otherwise
                    // albumTracks.size() minus downloaded.size() goes to o9.a_2.d with the prefix
                    // and ")"; e.g. 12 tracks with 9 downloaded pass 3.
                    s7_2.b(downloaded.isEmpty() ? "Scarica album"
                            : o9.a_2.d(albumTracks.size() - downloaded.size(), "Scarica i mancanti (", ")"), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                q0.h2_2 players = (q0.u0_2) payload;
                q0.z0_2 refreshNonce = (q0.z0_2) extra;
                y.c_2 itemScope = (y.c_2) receiverArg;
                q0.n_2 composer = (q0.n_2) composerArg;
                int changed = (Integer) changedArg;
                r9.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    // A null value in players gives a null th; otherwise th is what c9.n_2.a
                    // returns for the stored result's h field.
                    c9.n_2 result = (c9.n_2) players.getValue();
                    Throwable th;
                    if (result != null) {
                        th = c9.n_2.a(result.h);
                    } else {
                        th = null;
                    }
                    c1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    c1.h horizontalAlignment = c1.c_2.u;
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    q0.f1_2 localMap = composer.m();
                    c1.r_2 materializedModifier = c1.a_2.c(fillElement, composer);
                    a2.k_2.a.getClass();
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
                    if (composer.O || !r9.j_2.a(composer.L(), keyHash)) {
                        a2.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.b_2.z(materializedModifier, composer, a2.j_2.d);
                    String text;
                    // An UnknownHostException gets its own message; any other case, including a
                    // null th, uses the exception message or "errore"; e.g. a null result shows
                    // "Podcast non disponibile: errore".
                    if (th instanceof UnknownHostException) {
                        text = "Nessuna connessione a Internet";
                    } else {
                        String message;
                        if (th == null || (message = th.getMessage()) == null) {
                            message = "errore";
                        }
                        text = "Podcast non disponibile: ".concat(message);
                    }
                    ComposeScreensKt.MessageText(text, null, d7.z_2.w(), composer, 0, 2);
                    // Stored once with no keys, so later passes reuse the first CounterIncrementAction.
                    // refreshNonce must stay the same object while this item is shown.
                    Object onRetry = composer.L();
                    if (onRetry == composerEmpty) {
                        onRetry = new CounterIncrementAction(refreshNonce, 6);
                        composer.h0(onRetry);
                    }
                    // The retry button runs the stored CounterIncrementAction built with
                    // refreshNonce and 6.
                    m0.v4_2.e((q9.a_2) onRetry, null, false, null, null, null, null, ComposeScreensKt.retryButtonContent, composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
