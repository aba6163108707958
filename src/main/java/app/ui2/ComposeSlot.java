package app.ui2;

import app.playback.state.PlayerUiState;
import java.util.Iterator;
import m0.h7_2;

public final class ComposeSlot implements q9.e_2 {
    public final int kind;
    public final q0.u0_2 stateHolder;

    /**
     * The int argument is not stored. This constructor always yields kind 2.
     */
    public ComposeSlot(int i5, q0.u0_2 mutableState) {
        this.kind = 2;
        this.stateHolder = mutableState;
    }

    public ComposeSlot(q0.u0_2 mutableState, int i5, byte b) {
        this.kind = i5;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.n_2 c = (q0.n_2) obj;
        int changed = (Integer) obj2;
        // Kinds 0 to 4 have their own branches. Any other kind, including negatives, renders the
        // play/pause button.
        switch (this.kind) {
            case 0:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    q0.u0_2 mutableState = this.stateHolder;
                    // Kind 0 wraps a kind 1 slot in AppTheme and shares the same mutableState, so
                    // both read one state.
                    ThemeKt.AppTheme(y0.i_2.d(636422269, new ComposeSlot(mutableState, 1, (byte) 0), c), c, 6);
                } else {
                    c.R();
                }
                break;
            case 1:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    q0.u0_2 mutableState = this.stateHolder;
                    LibraryScreens.LibraryContent((runtime.MutableState) mutableState, (runtime.Composer) c, 0);
                } else {
                    c.R();
                }
                break;
            case 2: {
                // Unlike the other kinds, kind 2 skips the flag check and passes q0.b_2.C(1)
                // instead of 0 to LibraryContent.
                int a0 = q0.b_2.C(1);
                q0.u0_2 mutableState = this.stateHolder;
                LibraryScreens.LibraryContent((runtime.MutableState) mutableState, (runtime.Composer) c, a0);
                break;
            }
            case 3:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    q0.u0_2 mutableState = this.stateHolder;
                    String value = (String) mutableState.getValue();
                    Object g10 = c.L();
                    // StateSetter2 is created only when the slot holds q0.k_2.a, so the same
                    // setter is reused on later passes, while value is read again on each pass.
                    if (g10 == q0.k_2.a) {
                        g10 = new StateSetter2(3, mutableState);
                        c.h0(g10);
                    }
                    m0.d4_2.a(value, (q9.c_2) g10, null, false, null, y0.i_2.d(2081167159, new ca.u_2(10), c), null, null, null, null, null, null, true, 0, 0, null, null, c, 1572912, 12582912, 8257468);
                } else {
                    c.R();
                }
                break;
            case 4:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // The four tab labels are fixed. A tab is selected when mutableState holds its
                    // position, starting at 0 for "Brani".
                    Iterator iterator = android.support.v4.media.session.b_2.I(new String[]{"Brani", "Artisti", "Album", "Playlist"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int i12 = index + 1;
                        if (index < 0) {
                            android.support.v4.media.session.b_2.c0();
                            throw null;
                        }

                        String label = (String) item;

                        q0.u0_2 mutableState = this.stateHolder;

                        boolean equals = ((Number) mutableState.getValue()).intValue() == index;
                        // Each tab's EqualizerPresetAction captures its own index. It is rebuilt
                        // when mutableState or that index reports a change.
                        boolean f5 = c.g(mutableState) | c.e(index);
                        Object g11 = c.L();
                        if (f5 || g11 == q0.k_2.a) {
                            g11 = new EqualizerPresetAction(index, mutableState);
                            c.h0(g11);
                        }
                        h7_2.b(equals, (q9.a_2) g11, null, false, y0.i_2.d(616659444, new FixedTextLabel(label, 6, (byte) 0), c), 0L, 0L, c, 24576);

                        index = i12;
                    }
                } else {
                    c.R();
                }
                break;
            default:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    q0.h2_2 playerUiState = this.stateHolder;
                    boolean isBuffering = ((PlayerUiState) playerUiState.getValue()).isBuffering;
                    // While buffering, the play/pause icon is replaced by m0.r4_2 at size 24. The
                    // icon and its label "Pausa" or "Riproduci" both follow isPlaying.
                    if (isBuffering) {
                        c.W(-611415021);
                        m0.r4_2.b(androidx.compose.foundation.layout.c_2.m(c1.o_2.a, 24), 0L, 2, 0L, 0, c, 390, 26);
                        c.p(false);
                    } else {
                        c.W(-611411990);
                        m0.t1_2.b(((PlayerUiState) playerUiState.getValue()).isPlaying ? m7.f_2.z() : t9.a_2.u(), ((PlayerUiState) playerUiState.getValue()).isPlaying ? "Pausa" : "Riproduci", null, 0L, c, 0, 12);
                        c.p(false);
                    }
                } else {
                    c.R();
                }
                break;
        }
        return c9.b0_2.a;
    }
}
