/*
 * Emits one of two pieces of content, fixed by the constructor that built the instance. Variant 0
 * remembers a SheetContent built from the states, scope, container, item list and callbacks, and
 * gives it to s1.c_2.a. Variant 1 remembers a LaunchAction2 as the click action for m0.v4_2.k,
 * with enabled taken from textState. Three Object fields hold different types per variant and are
 * cast back in h.
 */
package app.ui2;

import app.data2.TrackEntity;
import app.nav.SheetContent;
import app.media.AppContainer;
import java.util.List;

public final class ScreenContent5 implements q9.e_2 {
    public final int variant;
    public final ca.a0_2 scope;
    public final AppContainer container;
    /**
     * Holds the q0.h2_2 state in variant 0 and the TrackEntity in variant 1; the cast in h matches
     * only the constructor that set it.
     */
    public final Object stateOrTrack;
    public final q9.a_2 onDone;
    public final q0.u0_2 textState;
    /**
     * Holds the item List in variant 0 and the loading state in variant 1.
     */
    public final Object listOrState;
    /**
     * Holds the q9.c_2 item callback in variant 0 and the error state in variant 1.
     */
    public final Object callbackOrState;

    /**
     * Sets variant 1, storing track, loading state and error state in the shared Object fields.
     */
    public ScreenContent5(ca.a0_2 scope, AppContainer container, TrackEntity track, q0.u0_2 textState, q0.u0_2 loadingState, q0.u0_2 errorState, q9.a_2 onDone) {
        this.variant = 1;
        this.scope = scope;
        this.container = container;
        this.stateOrTrack = track;
        this.onDone = onDone;
        this.textState = textState;
        this.listOrState = loadingState;
        this.callbackOrState = errorState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    q0.h2_2 state = (q0.h2_2) this.stateOrTrack;
                    List items = (List) this.listOrState;
                    q9.c_2 onItem = (q9.c_2) callbackOrState;
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c1.r_2 modifier = androidx.compose.foundation.layout.c_2.g(c1.o_2.a, 0.0F, 360, 1);
                        boolean changedState = composer.g(state);
                        ca.a0_2 scope = this.scope;
                        boolean invalid = changedState | composer.i(scope);
                        AppContainer container = this.container;
                        // items, scope and container are checked with composer.i and the others
                        // with composer.g; a change to any of them, or an empty slot, builds a new
                        // SheetContent.
                        boolean invalid1 = invalid | composer.i(container) | composer.i(items) | composer.g(onItem);
                        q9.a_2 onDone = this.onDone;
                        boolean invalid2 = invalid1 | composer.g(onDone);
                        Object content = composer.L();
                        if (invalid2 || content == q0.k_2.a) {
                            SheetContent listContent = new SheetContent(this.textState, state, scope, container, items, onItem, onDone);
                            composer.h0(listContent);
                            content = listContent;
                        }
                        s1.c_2.a(modifier, null, null, null, null, null, false, null, (q9.c_2) content, composer, 6, 510);
                    } else {
                        composer.R();
                    }
                    return c9.b0_2.a;
                }
            default:
                {
                    TrackEntity track = (TrackEntity) this.stateOrTrack;
                    q0.u0_2 loadingState = (q0.u0_2) this.listOrState;
                    q0.u0_2 errorState = (q0.u0_2) callbackOrState;
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        q0.u0_2 textState = this.textState;
                        // The button is enabled only for non-blank text
                        boolean enabled = !z9.l_2.l0((String) textState.getValue());
                        ca.a0_2 scope = this.scope;
                        boolean changedScope = composer.i(scope);
                        AppContainer container = this.container;
                        boolean invalid = changedScope | composer.i(container) | composer.g(track);
                        q9.a_2 onDone = this.onDone;
                        boolean invalid1 = invalid | composer.g(onDone);
                        Object onClick = composer.L();
                        if (invalid1 || onClick == q0.k_2.a) {
                            // The scope is cast to app.podcast.a0_2, so variant 1 needs a scope of
                            // that type or this cast throws.
                            LaunchAction2 submitAction = new LaunchAction2((app.podcast.a0_2) scope, container, track, textState, loadingState, errorState, onDone);
                            composer.h0(submitAction);
                            onClick = submitAction;
                        }
                        // enabled is recomputed on each pass and passed beside the remembered
                        // handler, with ComposeScreensKt.submitButtonContent as the content.
                        m0.v4_2.k((q9.a_2) onClick, null, enabled, null, null, null, ComposeScreensKt.submitButtonContent, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return c9.b0_2.a;
                }
        }
    }

    /**
     * Sets variant 0; its parameter order differs from the variant-1 constructor, with the state
     * first and textState last.
     */
    public ScreenContent5(q0.u0_2 state, ca.a0_2 scope, AppContainer container, List items, q9.c_2 onItem, q9.a_2 onDone, q0.u0_2 textState) {
        this.variant = 0;
        this.stateOrTrack = state;
        this.scope = scope;
        this.container = container;
        this.listOrState = items;
        this.callbackOrState = onItem;
        this.onDone = onDone;
        this.textState = textState;
    }
}
