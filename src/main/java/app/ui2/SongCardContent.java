/*
 * Draws a card summarising the music stored on the phone, in two stages chosen by kind. Kind 0 is
 * the list item. It calls m0.v4_2.c with a modifier built with 16 and a nested SongCardContent of
 * kind 1 that shares the same viewModel, duration and songs. Kind 1 builds the card body as a
 * column of three texts. Those texts are a fixed title, the formatted duration, and the song count
 * with the music source. Both kinds call composer.R() instead of drawing when composer.O returns
 * false.
 */
package app.ui2;

import java.util.List;

import app.media.AppContainer;
import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

public final class SongCardContent implements q9.f_2 {
    /**
     * 0 selects the outer item and any other value selects the card body; kind 0 builds a kind 1
     * instance for its content.
     */
    public final int kind;

    public final AppContainer viewModel;

    public final q0.h2_2 duration;

    public final q0.h2_2 songs;

    public SongCardContent(AppContainer viewModel, q0.h2_2 duration, q0.h2_2 songs, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.duration = duration;
        this.songs = songs;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scope;
                q0.n_2 composer = (q0.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                r9.j_2.e(itemScope, "$this$item");
                // The second argument, (changed & 17) != 16, is false only when bit 4 is set and
                // bit 0 is clear. For example, changed 16 gives false, while 0 or 17 give true.
                if (composer.O((changed & 1), (changed & 17) != 16)) {
                    m0.v4_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), null, null, null, y0.i_2.d(1659829129, new SongCardContent(this.viewModel, this.duration, this.songs, 1), composer), composer, 196614);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
            default: {
                w.t cardScope = (w.t) scope;
                q0.n_2 composer = (q0.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                r9.j_2.e(cardScope, "$this$Card");
                if (composer.O((changed & 1), (changed & 17) != 16)) {
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(c1.o_2.a, 16);
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer, 0);
                    // The key hash is read before the node is emitted so it can be compared with
                    // composer.L() further down.
                    int compoundKeyHash = composer.P;
                    q0.f1_2 localMap = composer.m();
                    c1.r_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    // a0 comes before the node is created or reused, and p(true) at the end comes
                    // after the three texts, so the texts are emitted between the two calls.
                    composer.a0();
                    // Create the node while inserting, otherwise reuse the existing one.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(columnPolicy, composer, a2.j_2.f);
                    q0.b_2.z(localMap, composer, a2.j_2.e);
                    a2.h setKeyHash = a2.j_2.g;
                    // The hash is written when composer.O is set or composer.L() differs from
                    // compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !r9.j_2.a(composer.L(), compoundKeyHash)) {
                        a2.b_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    q0.b_2.z(materializedModifier, composer, a2.j_2.d);
                    q0.i2_2 typography = x7_2.a;
                    l2.l0_2 titleStyle = ((w7_2) composer.k(typography)).m;
                    q0.i2_2 colorScheme = m0.v0_2.a;
                    s7_2.b("Musica sul telefono", null, ((m0.t0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // The duration state is read as a Number and narrowed to long, so any numeric
                    // state value works here.
                    s7_2.b(ComposeScreensKt.formatDuration(((Number) this.duration.getValue()).longValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w7_2) composer.k(typography)).e, composer, 0, 0, 65534);
                    // Joins formatSongCount's text for the current list size, " in ", and
                    // musicSource.i as a String. The count follows each change to the songs list.
                    String summary = a2.b_2.k(ComposeScreensKt.formatSongCount(((List) this.songs.getValue()).size()), " in ", (String) this.viewModel.musicSource.i);
                    l2.l0_2 summaryStyle = ((w7_2) composer.k(typography)).k;
                    s7_2.b(summary, null, ((m0.t0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
        }
    }

}
