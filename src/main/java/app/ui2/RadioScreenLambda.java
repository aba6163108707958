/*
 * Composable bodies for four screen parts share one class, and variant selects among them. Variant
 * 0 builds a full-size box containing a scaffold, an overlay that slides in and out, a back
 * handler and ScreenOverlay. Variant 1 forwards five callbacks to ControlsSection. Variant 2
 * forwards four texts and a click action to DetailSection. Variant 3 builds the radio cache
 * settings: a save-to-library switch, a text showing the limit and usage, a slider limited to
 * 100–3000 and a cache button. Each constructor fills the generic slots in the layout that its
 * case later casts back.
 */
package app.ui2;


import app.data2.LibraryQuery;
import app.media.AppContainer;
import app.media.LazyFactory;
import app.nav.ContentLambda;
import app.nav.DialogLambda;
import app.settings.RadioCacheState;
import m0.k6_2;
import m0.s7_2;
import m0.w7_2;
import m0.x7_2;
import navigation.Navigator;

public final class RadioScreenLambda implements q9.e_2 {
    /**
     * Case 0, 1 or 2 runs for those values, and any other value, set to 3 by the first
     * constructor, runs the cache settings branch.
     */
    public final int variant;
    /**
     * first through fourth and callback hold different types for each variant. The casts in each
     * case must match the order in which that variant's constructor stored them, or a
     * ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final c9.e_2 callback;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 3: container goes into first, scope into second, onMessage into callback, the
     * settings state into third and the cache usage state into fourth.
     */
    public RadioScreenLambda(AppContainer container, ca.a0_2 scope, q9.c_2 onMessage, q0.u0_2 settingsState,
            q0.u0_2 cacheUsage) {
        variant = 3;
        first = container;
        second = scope;
        callback = onMessage;
        third = settingsState;
        fourth = cacheUsage;
    }

    @Override
    public final Object h(Object arg, Object changedArg) {
        // Values read with composer.L() are compared by identity with q0.k_2.a to find slots that
        // were never filled. Only then, or when a change check reports true, is a new object built
        // and stored with h0.
        q0.q0_2 empty = q0.k_2.a;
        kotlin.Unit unit = c9.b0_2.a;
        switch (variant) {
            case 0:
                {
                    q0.u0_2 overlayVisible = (q0.u0_2) first;
                    String title = (String) second;
                    Navigator navigator = (Navigator) third;
                    k6_2 snackbarHostState = (k6_2) fourth;
                    q9.c_2 onNavigate = (q9.c_2) callback;
                    q0.n_2 composer = (q0.n_2) arg;
                    int changed = (Integer) changedArg;
                    // The full layout is built only when O accepts bit 0 of changed together with
                    // the test that its low two bits are not 2. Otherwise R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Full-size box holding the scaffold, the animated overlay and the back handler
                        c1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The steps up to the three z calls set up the box node. They call l with
                        // the node constructor when composer.O is true and k0 otherwise, then pass
                        // the measure policy, the local map and the modifier to z under their
                        // a2.j_2 keys.
                        y1.h0_2 measurePolicy = w.o_2.d(c1.c_2.h, false);
                        int compoundKeyHash = composer.P;
                        q0.f1_2 localMap = composer.m();
                        c1.r_2 modifier = c1.a_2.c(fillMaxSize, composer);
                        a2.i_2 nodeConstructor = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        q0.b_2.z(measurePolicy, composer, a2.j_2.f);
                        q0.b_2.z(localMap, composer, a2.j_2.e);
                        a2.h setCompositeKeyHash = a2.j_2.g;
                        // The key hash is written again when composer.O is set, or when the value
                        // read by L differs from compoundKeyHash according to r9.j_2.a.
                        if (composer.O || !r9.j_2.a(composer.L(), compoundKeyHash)) {
                            a2.b_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        q0.b_2.z(modifier, composer, a2.j_2.d);
                        // The scaffold receives three content lambdas. ContentLambda variant 2
                        // gets the overlay state, title and navigator. DialogLambda gets the
                        // snackbar host. ScreenContent variant 2 gets the navigator and
                        // onNavigate.
                        m0.c5_2.a(null, null,
                                y0.i_2.d(465412061, new ContentLambda(2, overlayVisible, title, navigator), composer),
                                y0.i_2.d(1472334750, new DialogLambda(snackbarHostState, 2), composer), null, 0, 0L,
                                0L, null,
                                y0.i_2.d(551627303, new ScreenContent(2, navigator, onNavigate, false),
                                        composer),
                                composer, 805309824);
                        // This read of the overlay state drives the animation's visibility. A
                        // second read further down drives whether the back handler is enabled.
                        boolean isVisible = (Boolean) overlayVisible.getValue();
                        Object enterOffset = composer.L();
                        if (enterOffset == empty) {
                            // A LibraryQuery(25) serves as the offset function for both the enter
                            // and the exit slide. Each is cached in its own L slot, so each is
                            // created only once per position.
                            enterOffset = new LibraryQuery(25);
                            composer.h0(enterOffset);
                        }
                        q9.c_2 enterOffsetFunction = (q9.c_2) enterOffset;
                        p.w1_2 defaultSpring = o.b0_2.a;
                        long one = 1;
                        // Packs (1, 1) as the visibility threshold of the slide animation
                        long visibilityThreshold = one & 0xffffffffL | one << 32;
                        p.a1_2 enterSpec = p.e_2.p(1, new x2.j_2(visibilityThreshold));
                        // Enter and exit use the same kind of offset function but pass 1 and 2
                        // respectively to a1.c_2. Both are wrapped in o.r0_2 with identical spring
                        // specs.
                        a1.c_2 enterSlide = new a1.c_2(enterOffsetFunction, 1);
                        o.g0_2 enter = new o.g0_2(
                                new o.r0_2(null, new o.p0_2(enterSlide, enterSpec), null, null, null, 61));
                        Object exitOffset = composer.L();
                        if (exitOffset == empty) {
                            exitOffset = new LibraryQuery(25);
                            composer.h0(exitOffset);
                        }
                        q9.c_2 exitOffsetFunction = (q9.c_2) exitOffset;
                        p.a1_2 exitSpec = p.e_2.p(1, new x2.j_2(visibilityThreshold));
                        a1.c_2 exitSlide = new a1.c_2(exitOffsetFunction, 2);
                        // The animated content is ScreenContent variant 0, holding the overlay
                        // state and the navigator. It appears or leaves according to isVisible.
                        androidx.compose.animation.b_2.b(isVisible, null, enter,
                                new o.h0_2(new o.r0_2(null, new o.p0_2(exitSlide, exitSpec), null, null, null, 61)),
                                null,
                                y0.i_2.d(1133926192, new ScreenContent(0, overlayVisible, navigator), composer),
                                composer, 200064);
                        boolean backEnabled = (Boolean) overlayVisible.getValue();
                        // DismissAction is rebuilt when g reports a change in overlayVisible or
                        // the slot is empty. This keeps the back callback tied to the state object
                        // passed in this call.
                        boolean stateChanged = composer.g(overlayVisible);
                        Object onBack = composer.L();
                        if (stateChanged || onBack == empty) {
                            onBack = new DismissAction(0, overlayVisible);
                            composer.h0(onBack);
                        }
                        // The back handler is enabled only while the overlay state is true.
                        // ScreenOverlay is drawn after it, and composer.p(true) is the last call
                        // in this branch.
                        db.d_2.a(backEnabled, (q9.a_2) onBack, composer, 0);
                        ComposeScreensKt.ScreenOverlay(0, composer);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // This case has no O check and never reads changedArg. The five callbacks go
                    // unchanged to ControlsSection together with q0.b_2.C(1).
                    q9.c_2 firstAction = (q9.c_2) callback;
                    q9.c_2 secondAction = (q9.c_2) first;
                    q9.c_2 thirdAction = (q9.c_2) second;
                    q9.a_2 fourthAction = (q9.a_2) third;
                    q9.a_2 fifthAction = (q9.a_2) fourth;
                    q0.n_2 composer = (q0.n_2) arg;
                    ComposeScreensKt.ControlsSection(firstAction, secondAction, thirdAction, fourthAction,
                            fifthAction, composer, q0.b_2.C(1));
                    return unit;
                }
            case 2:
                {
                    // The primary text comes from second and the secondary text from first, which
                    // mirrors the crosswise assignment in the variant 2 constructor.
                    String primaryText = (String) second;
                    String secondaryText = (String) first;
                    String tertiaryText = (String) third;
                    String extraText = (String) fourth;
                    q9.a_2 onClick = (q9.a_2) callback;
                    q0.n_2 composer = (q0.n_2) arg;
                    ComposeScreensKt.DetailSection(primaryText, secondaryText, tertiaryText, extraText, onClick,
                            composer, q0.b_2.C(1));
                    return unit;
                }
            default:
                {
                    AppContainer container = (AppContainer) first;
                    ca.a0_2 scope = (ca.a0_2) second;
                    q9.c_2 onMessage = (q9.c_2) callback;
                    q0.h2_2 settingsState = (q0.h2_2) third;
                    q0.h2_2 cacheUsage = (q0.h2_2) fourth;
                    q0.n_2 composer = (q0.n_2) arg;
                    int changed = (Integer) changedArg;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // saveToLibrary is read from the current RadioCacheState. The toggle is
                        // SettingsStateHandler variant 3, rebuilt only when i reports a new
                        // container or the slot is empty.
                        boolean saveToLibrary = ((RadioCacheState) settingsState.getValue()).saveToLibrary;
                        boolean containerChanged = composer.i(container);
                        Object onToggle = composer.L();
                        if (containerChanged || onToggle == empty) {
                            onToggle = new SettingsStateHandler(container, 3);
                            composer.h0(onToggle);
                        }
                        ComposeScreensKt.SettingSwitch("Salva in libreria i brani della radio",
                                "Se spento restano in una cache temporanea: li salvi con il cuore nel player",
                                saveToLibrary, (q9.c_2) onToggle, composer, 54);
                        // The label joins the current cacheLimitMb, the text " MB (in uso ", the
                        // formatSize result of the usage taken as a long, and a closing
                        // parenthesis. Each part is read afresh on every pass.
                        s7_2.b("Spazio per la cache radio: " + ((RadioCacheState) settingsState.getValue()).cacheLimitMb
                                + " MB (in uso "
                                + ComposeScreensKt.formatSize(((Number) cacheUsage.getValue()).longValue()) + ")",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w7_2) composer.k(x7_2.a)).k,
                                composer, 0, 0, 65534);
                        // The slider shows the limit as a float, and w9.a_2(100, 3000) is passed
                        // as its range.
                        float cacheLimit = ((RadioCacheState) settingsState.getValue()).cacheLimitMb;
                        w9.a_2 range = new w9.a_2(100.0F, 3000.0F);
                        boolean containerChanged1 = composer.i(container);
                        Object onLimitChange = composer.L();
                        if (containerChanged1 || onLimitChange == empty) {
                            // Value changes go to SettingsStateHandler variant 4 and the second
                            // slider callback is LazyFactory variant 9. Each is cached in its own
                            // slot and rebuilt when the container changes.
                            onLimitChange = new SettingsStateHandler(container, 4);
                            composer.h0(onLimitChange);
                        }
                        q9.c_2 onLimitChangeFunction = (q9.c_2) onLimitChange;
                        boolean containerChanged2 = composer.i(container);
                        Object onLimitChangeFinished = composer.L();
                        if (containerChanged2 || onLimitChangeFinished == empty) {
                            onLimitChangeFinished = new LazyFactory(container, 9);
                            composer.h0(onLimitChangeFinished);
                        }
                        m0.b6_2.b(cacheLimit, onLimitChangeFunction, null, false, range, 28,
                                (q9.a_2) onLimitChangeFinished, null, null, composer, 196608, 396);
                        // The | operator calls all three checks on every pass instead of stopping
                        // at the first true result. The button action is rebuilt when any of
                        // scope, container or onMessage changes.
                        boolean launchChanged = composer.i(scope) | composer.i(container) | composer.g(onMessage);
                        Object onButtonClick = composer.L();
                        if (launchChanged || onButtonClick == empty) {
                            onButtonClick = new LaunchJobAction(scope, container, onMessage, 0);
                            composer.h0(onButtonClick);
                        }
                        // The click action is LaunchJobAction variant 0 holding scope, container
                        // and onMessage. The button body comes from cacheButtonContent.
                        m0.v4_2.i((q9.a_2) onButtonClick, null, false, null, null, null, null,
                                ComposeScreensKt.cacheButtonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2: primaryText is stored in second and secondaryText in first, the layout that case
     * 2 reads back. The changed argument is not stored.
     */
    public RadioScreenLambda(String primaryText, String secondaryText, String tertiaryText, String extraText,
            q9.a_2 onClick, int changed) {
        variant = 2;
        second = primaryText;
        first = secondaryText;
        third = tertiaryText;
        fourth = extraText;
        callback = onClick;
    }

    /**
     * Variant 0: the overlay state, title, navigator and snackbar host fill first through fourth
     * in that order, and onNavigate goes into callback.
     */
    public RadioScreenLambda(q0.u0_2 overlayVisible, String title, Navigator navigator, k6_2 snackbarHostState,
            q9.c_2 onNavigate) {
        variant = 0;
        first = overlayVisible;
        second = title;
        third = navigator;
        fourth = snackbarHostState;
        callback = onNavigate;
    }

    /**
     * Variant 1: firstAction is kept in callback and the other four actions fill first through
     * fourth, the order in which case 1 passes them on.
     */
    public RadioScreenLambda(q9.c_2 firstAction, q9.c_2 secondAction, q9.c_2 thirdAction, q9.a_2 fourthAction,
            q9.a_2 fifthAction, int changed) {
        variant = 1;
        callback = firstAction;
        first = secondAction;
        second = thirdAction;
        third = fourthAction;
        fourth = fifthAction;
    }
}
