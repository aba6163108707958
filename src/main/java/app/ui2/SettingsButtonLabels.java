/*
 * Writes one fixed Italian label through s7_2.b, with kind picking the string; kinds 0 to 3 each
 * have their own text, and every other value gives the last one.
 */
package app.ui2;

import m0.s7_2;

// Le etichette dei pulsanti delle impostazioni e della finestra di
// aggiornamento: il kind sceglie il testo.
public final class SettingsButtonLabels implements q9.f_2 {
    /**
     * Fixed at construction and read on every call to e to pick the case.
     */
    public final int kind;

    public SettingsButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object button, Object composer, Object ignored) {
        switch (kind) {
        case 0: {
            q0.n_2 c = (q0.n_2) composer;
            int changed = (Integer) ignored;
            // 0x11 is 17, so the second argument is false only when changed & 17 equals 16; for
            // example, changed = 16 makes c.R run and no text is written. Every case uses this
            // same test.
            if (c.O(changed & 1, (changed & 0x11) != 16)) {
                s7_2.b("Apri anche i link di YouTube e Spotify", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
                c.R();
            }
            return c9.b0_2.a;
        }
        case 1: {
            q0.n_2 c = (q0.n_2) composer;
            int changed = (Integer) ignored;
            if (c.O(changed & 1, (changed & 0x11) != 16)) {
                s7_2.b("Svuota cache immagini", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
                c.R();
            }
            return c9.b0_2.a;
        }
        case 2: {
            q0.n_2 c = (q0.n_2) composer;
            int changed = (Integer) ignored;
            if (c.O(changed & 1, (changed & 0x11) != 16)) {
                s7_2.b("Controlla aggiornamenti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
                c.R();
            }
            return c9.b0_2.a;
        }
        case 3: {
            q0.n_2 c = (q0.n_2) composer;
            int changed = (Integer) ignored;
            if (c.O(changed & 1, (changed & 0x11) != 16)) {
                s7_2.b("Salta versione", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
                c.R();
            }
            return c9.b0_2.a;
        }
        // Covers kind 4 and also any negative or larger value.
        default: {
            q0.n_2 c = (q0.n_2) composer;
            int changed = (Integer) ignored;
            if (c.O(changed & 1, (changed & 0x11) != 16)) {
                s7_2.b("Pi\u00f9 tardi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            } else {
                c.R();
            }
            return c9.b0_2.a;
        }
        }
    }
}
