/*
 * Three suspend bodies share one class, selected by variant, and each acts on a state value, an
 * onMessage callback and the AppContainer. h makes a fresh copy through i and then runs m on it.
 * Variants 0 and 2 pass a radio error message from the state to onMessage and then give null to
 * playlistManager.statusText. Variant 1 stops the loading flag and reports an unrecognized link
 * when a Boolean state is true. The copy in i keeps the variant, so the body m runs always matches
 * the instance that was launched.
 */
package app.ui2;

import java.util.List;

import app.media.AppContainer;

public final class RadioErrorCoroutine extends i9.i_2 implements q9.e_2 {
    public final int variant;
    public final AppContainer container;
    public final q9.c_2 onMessage;
    public final q0.u0_2 state;

    /**
     * This constructor always sets variant 1. Variants 0 and 2 are built only through the
     * constructor that takes the variant as an argument, which also takes its fields in a
     * different order.
     */
    public RadioErrorCoroutine(AppContainer container, q9.c_2 onMessage, q0.u0_2 state, g9.c_2 continuation) {
        super(2, continuation);
        variant = 1;
        this.container = container;
        this.onMessage = onMessage;
        this.state = state;
    }

    @Override
    public final Object h(Object arg, Object continuationArg) {
        ca.a0_2 scope = (ca.a0_2) arg;
        g9.c_2 continuation = (g9.c_2) continuationArg;
        RadioErrorCoroutine coroutine = (RadioErrorCoroutine) i(continuation, scope);
        kotlin.Unit unit = c9.b0_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final g9.c_2 i(g9.c_2 continuation, Object arg) {
        switch (variant) {
            case 0:
                {
                    AppContainer container = this.container;
                    return new RadioErrorCoroutine(this.state, this.onMessage, container, continuation, 0);
                }
            case 1:
                {
                    q9.c_2 onMessage = this.onMessage;
                    q0.u0_2 state = this.state;
                    return new RadioErrorCoroutine(this.container, onMessage, state, continuation);
                }
            default:
                {
                    AppContainer container = this.container;
                    return new RadioErrorCoroutine(this.state, this.onMessage, container, continuation, 2);
                }
        }
    }

    @Override
    public final Object m(Object result) {
        // In every case c9.a_2.e(result) is called first, before any state is read or any callback
        // runs.
        int variant = this.variant;
        kotlin.Unit unit = c9.b0_2.a;
        AppContainer container = this.container;
        q9.c_2 onMessage = this.onMessage;
        q0.h2_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    c9.a_2.e(result);
                    List navItems = LibraryScreens.navItems;
                    String message = (String) state.getValue();
                    if (message != null) {
                        // Only a message for which X(message, "Radio non disponibile", false)
                        // holds is passed on, and null or other messages are dropped. After
                        // reporting, statusText is signalled with null.
                        if (!z9.s_2.X(message, "Radio non disponibile", false)) {
                            message = null;
                        }
                        if (message != null) {
                            onMessage.a(message);
                            container.playlistManager.statusText.j(null);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    c9.a_2.e(result);
                    List navItems = LibraryScreens.navItems;
                    // The state value is unboxed from Boolean directly, so a null value would
                    // throw NullPointerException. When it is false nothing happens.
                    if ((Boolean) state.getValue()) {
                        fa.d1_2 loading = container.isLoading;
                        Boolean value = Boolean.FALSE;
                        // isLoading is set to FALSE through k before onMessage receives the fixed
                        // link message, so the loading flag is cleared before the message is
                        // shown.
                        loading.k(null, value);
                        onMessage.a("Link non riconosciuto: LanleVan apre link di YouTube, Spotify e LanleVan");
                    }
                    return unit;
                }
            default:
                {
                    c9.a_2.e(result);
                    List genres = GenreTiles.genres;
                    // This repeats case 0 with the same fields: the message is forwarded only when
                    // X holds for it, and after forwarding statusText is given null.
                    String message = (String) state.getValue();
                    if (message != null) {
                        if (!z9.s_2.X(message, "Radio non disponibile", false)) {
                            message = null;
                        }
                        if (message != null) {
                            onMessage.a(message);
                            container.playlistManager.statusText.j(null);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * i uses this constructor for variants 0 and 2. The variant value passed here picks the branch
     * that m runs, and any value other than 0 or 1 lands in the default branch.
     */
    public RadioErrorCoroutine(q0.u0_2 state, q9.c_2 onMessage, AppContainer container, g9.c_2 continuation,
            int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
        this.onMessage = onMessage;
        this.container = container;
    }
}
