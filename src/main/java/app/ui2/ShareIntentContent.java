/*
 * Shows either ComposeScreensKt.SearchScreen or a paragraph of explanation followed by a button,
 * depending on kind. The button's action is an ActionTask built from the current Context and
 * onLinkClick. The one-argument constructor gives kind 1 and the two-argument constructor gives
 * kind 0.
 */
package app.ui2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import navigation.ActionTask;
import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

// Il contenuto della sezione sui link condivisi: una spiegazione breve e un
// pulsante per far aprire all'app anche i link di YouTube e Spotify. Con il
// kind 0 mostra invece [ComposeScreensKt.SearchScreen].
public final class ShareIntentContent implements q9.e_2 {
    public final int kind;
    /**
     * Passed to SearchScreen for kind 0 and into the ActionTask for kind 1.
     */
    public final q9.c_2 onLinkClick;

    public ShareIntentContent(q9.c_2 onLinkClick) {
        this.kind = 1;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        switch (kind) {
        case 0: {
            q0.n_2 composer2 = (q0.n_2) composer;
            // Kind 0 skips the composer.O guard and passes the value from q0.b_2.C(1) straight to
            // SearchScreen.
            int len = q0.b_2.C(1);
            ComposeScreensKt.SearchScreen(this.onLinkClick, composer2, len);
            return c9.b0_2.a;
        }
        default: {
            q0.n_2 composer3 = (q0.n_2) composer;
            int changed = (Integer) ignored;
            if (composer3.O(1 & changed, (changed & 3) != 2)) {
                Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                l2.l0_2 style = ((w7_2) composer3.k(x7_2.a)).l;
                s7_2.b("Chi riceve un brano condiviso da LanleVan tocca il link: si apre la sua app, il brano si scarica e parte. Da qui puoi far aprire a LanleVan anche i link di YouTube e Spotify.", null, ((m0.t0_2) composer3.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 65530);
                // The non-short-circuit | makes every check run on each call, so composer3.i and
                // both composer3.g calls are always made.
                boolean invalid = composer3.i(context) | composer3.g(w.t.a);
                q9.c_2 onLinkClick = this.onLinkClick;
                boolean invalid2 = invalid | composer3.g(onLinkClick);
                Object value = composer3.L();
                // A new ActionTask is built and stored with h0 only when a check returned true or
                // L returned the q0.k_2.a marker; otherwise the object returned by L is reused.
                if (invalid2 || value == q0.k_2.a) {
                    value = new ActionTask(10, context, onLinkClick);
                    composer3.h0(value);
                }
                q0.n_2 composer4 = composer3;
                // The button label comes from ComposeScreensKt.openLinksButtonLabel rather than a
                // string in this file.
                m0.v4_2.i((q9.a_2) value, androidx.compose.foundation.layout.a_2.m(c1.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, ComposeScreensKt.openLinksButtonLabel, composer4, 805306416, 508);
                return c9.b0_2.a;
            } else {
                composer3.R();
                return c9.b0_2.a;
            }
        }
        }
    }

    // L'intero distingue solo questo costruttore, che sceglie sempre il kind 0.
    public ShareIntentContent(q9.c_2 playbackReady, int kind) {
        this.kind = 0;
        this.onLinkClick = playbackReady;
    }
}
