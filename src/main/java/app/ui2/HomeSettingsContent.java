/*
 * Emits one of two settings bodies, chosen by kind. kind 0 shows a single button, built from a
 * DismissAction, only while stateHolder holds a non-null value. Every other kind shows an autoplay
 * toggle whose checked state is read from a PlaybackSettings value, then a row holding two text
 * lines. That row receives onClick through its modifier. Action objects are rebuilt only when
 * their tracked inputs change or when L returns the shared empty sentinel.
 */
package app.ui2;

import app.media.AppContainer;
import app.settings.PlaybackSettings;

import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

/**
 * h takes the composer as p1 and a boxed int of change flags as p2. A null p2 throws
 * NullPointerException on unboxing.
 */
public final class HomeSettingsContent implements q9.e_2 {
    public final int kind;
    public final AppContainer viewModel;
    public final q9.a_2 onClick;
    /**
     * kind 0 only tests this value for null. The default branch casts it to PlaybackSettings, so a
     * null or a value of another type there throws.
     */
    public final q0.h2_2 stateHolder;

    /**
     * kind is the last constructor argument but the first field assigned. The stateHolder
     * argument's declared type differs from the field's.
     */
    public HomeSettingsContent(final AppContainer viewModel, final q9.a_2 onClick, final q0.u0_2 stateHolder, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
    }

    @java.lang.Override
    public final java.lang.Object h(final java.lang.Object p1, final java.lang.Object p2) {
        switch (this.kind) {
            case 0:
                {
                    q0.n_2 composer = (q0.n_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // When the value is null, only W with its own constant is called before
                        // the shared p(false), so no button is emitted.
                        if (this.stateHolder.getValue() != null) {
                            composer.W(-893024858);
                            AppContainer viewModel = this.viewModel;
                            boolean viewModelChanged = composer.i(viewModel);
                            q9.a_2 onClick = this.onClick;
                            // | runs both checks on every call. The DismissAction is rebuilt when
                            // viewModel or onClick is reported changed, or when L returned empty.
                            boolean inputsChanged = viewModelChanged | composer.g(onClick);
                            java.lang.Object dismissAction = composer.L();
                            if (inputsChanged || dismissAction == q0.k_2.a) {
                                dismissAction = new DismissAction(0, viewModel, onClick);
                                composer.h0(dismissAction);
                            }
                            m0.v4_2.k((q9.a_2) dismissAction, null, false, null, null, null, ComposeScreensKt.entry88, composer, 805306368, 510);
                        } else {
                            composer.W(-1938721188);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return c9.b0_2.a;
                }
            default:
                {
                    q0.n_2 composer = (q0.n_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // autoplay is read on every call, but the toggle handler only tracks
                        // viewModel. SettingsStateHandler with tag 5 does not capture the current
                        // value, so a changed autoplay value alone does not rebuild it.
                        boolean autoplay = ((PlaybackSettings) this.stateHolder.getValue()).autoplay;
                        AppContainer viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        java.lang.Object toggleAction = composer.L();
                        if (viewModelChanged || toggleAction == q0.k_2.a) {
                            toggleAction = new SettingsStateHandler(viewModel, 5);
                            composer.h0(toggleAction);
                        }
                        ComposeScreensKt.showToggleItem("Riproduzione automatica",
                                "Quando la coda finisce continua con brani simili (come Spotify)", autoplay, (q9.c_2) toggleAction, composer,
                                54);
                        // onClick is passed into the row's modifier chain, and the result gets
                        // padding of 12 with mask 1.
                        c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                                false, null, this.onClick, 7), 0.0F, 12, 1);
                        w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, c1.c_2.q, composer, 0);
                        int rowHash = composer.P;
                        q0.f1_2 rowLocals = composer.m();
                        c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        a2.k_2.a.getClass();
                        // The factory and setter values captured here are reused for the nested
                        // column below, so both nodes are set up the same way.
                        a2.i_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a2.h setMeasurePolicy = a2.j_2.f;
                        q0.b_2.z(rowPolicy, composer, setMeasurePolicy);
                        a2.h setLocals = a2.j_2.e;
                        q0.b_2.z(rowLocals, composer, setLocals);
                        a2.h setHash = a2.j_2.g;
                        if (composer.O || !r9.j_2.a(composer.L(), rowHash)) {
                            a2.b_2.v(rowHash, composer, rowHash, setHash);
                        }
                        a2.h setModifier = a2.j_2.d;
                        q0.b_2.z(rowMaterialized, composer, setModifier);
                        w.s_2 columnPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer, 0);
                        int columnHash = composer.P;
                        q0.f1_2 columnLocals = composer.m();
                        c1.r_2 columnMaterialized = c1.a_2.c(c1.o_2.a, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.b_2.z(columnPolicy, composer, setMeasurePolicy);
                        q0.b_2.z(columnLocals, composer, setLocals);
                        if (composer.O || !r9.j_2.a(composer.L(), columnHash)) {
                            a2.b_2.v(columnHash, composer, columnHash, setHash);
                        }
                        q0.b_2.z(columnMaterialized, composer, setModifier);
                        s7_2.b("Equalizzatore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        l2.l0_2 captionStyle = ((w7_2) composer.k(x7_2.a)).l;
                        s7_2.b("Bassi, alti e preset", null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 6, 0, 65530);
                        // Two p(true) calls match the row and its nested column, in that order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return c9.b0_2.a;
                }
        }
    }
}
