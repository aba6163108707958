/*
 * Draws one of three player control icons, chosen by kind, each time h runs with a composer and a
 * changed-flags integer. Kinds 0 and 1 read a PlayerUiState from the q0.u0_2 held in source and
 * look at its shuffle or repeatMode field. The default kind reads the saved flag of a TrackEntity
 * instead. Each vector icon is built from path commands only while its static field is null, and
 * later calls reuse the stored vector. The long in amount is the value used when the control is
 * active, and each branch ends by handing an icon, a label string and a chosen long to m0.t1_2.b.
 */
package app.ui2;

import app.data2.TrackEntity;
import app.playback.state.PlayerUiState;

// Il contenuto composable di un pulsante di controllo della riproduzione:
// l'icona di casuale, quella di ripeti (la variante "un brano" se la ripetizione
// attiva è quella del brano singolo) e quella dei preferiti, ciascuna colorata
// secondo lo stato che rappresenta.
public final class PlaybackControlContent implements q9.e_2 {
    /**
     * Selects the branch of h: 0 for shuffle, 1 for repeat, anything else for the saved-track
     * icon; it is set once in a constructor and never changed.
     */
    public final int kind;
    /**
     * The long passed to m0.t1_2.b when the control is active: shuffle on, repeatMode not 0, or
     * the track saved.
     */
    public final long amount;
    /**
     * Holds either a q0.u0_2 wrapping a PlayerUiState, for kinds 0 and 1, or a TrackEntity for the
     * default branch; h casts it according to kind, so the two must be paired correctly.
     */
    public final Object source;

    /**
     * Meant for kinds 0 and 1: the default branch casts source to TrackEntity, so a kind other
     * than 0 or 1 given here would fail that cast with ClassCastException.
     */
    public PlaybackControlContent(long japan, q0.u0_2 transformedOffset, int kind) {
        this.kind = kind;
        this.amount = japan;
        this.source = transformedOffset;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // il kind decide se disegnare l'icona casuale, ripeti o preferiti
        kotlin.Unit unit = c9.b0_2.a;
        long saved = this.amount;
        Object composition = this.source;
        switch (kind) {
            case 0: {
                q0.u0_2 mutableState = (q0.u0_2) composition;
                q0.n_2 composer = (q0.n_2) composerObject;
                int changed = (Integer) changedObject;
                // When composer.O returns false, composer.R runs and nothing is drawn; every
                // branch uses this guard. For example, changed = 2 makes the second argument
                // false.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // The state is read at draw time, so each call picks the color again: shuffle
                    // true gives amount, and false gives the value built from j1.q_2.c with 0.55f.
                    m0.t1_2.b(t9.a_2.w(), "Casuale", null, ((PlayerUiState) mutableState.getValue()).shuffle ? saved : j1.q_2.b(0.55f, j1.q_2.c), composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                q0.u0_2 mutableState = (q0.u0_2) composition;
                q0.n_2 composer = (q0.n_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    p1.e_2 icon;
                    // Only repeatMode 1 selects the RepeatOne vector; 0 and every other value fall
                    // through to the plain Repeat vector.
                    if (((PlayerUiState) mutableState.getValue()).repeatMode == 1) {
                        icon = db.l_2.c;
                        // db.l_2.c is a static cache: this builder runs only while the field is
                        // null, and the finished vector is stored below for reuse.
                        if (icon == null) {
                            p1.d_2 imageVectorBuilder = new p1.d_2("Rounded.RepeatOne", false);
                            int defaultValue = p1.z_2.a;
                            j1.k0 f = new j1.k0(j1.q_2.b);
                            i7.k_2 pathBuilder = new i7.k_2(2);
                            pathBuilder.q(7.0f, 7.0f);
                            pathBuilder.n(10.0f);
                            pathBuilder.v(1.79f);
                            pathBuilder.k(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                            pathBuilder.p(2.79f, -2.79f);
                            pathBuilder.k(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                            pathBuilder.p(-2.79f, -2.79f);
                            pathBuilder.k(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                            pathBuilder.o(17.0f, 5.0f);
                            pathBuilder.o(6.0f, 5.0f);
                            pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.v(4.0f);
                            pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.s(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.o(7.0f, 7.0f);
                            pathBuilder.i();
                            pathBuilder.q(17.0f, 17.0f);
                            pathBuilder.o(7.0f, 17.0f);
                            pathBuilder.v(-1.79f);
                            pathBuilder.k(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                            pathBuilder.p(-2.79f, 2.79f);
                            pathBuilder.k(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                            pathBuilder.p(2.79f, 2.79f);
                            pathBuilder.k(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                            pathBuilder.o(7.0f, 19.0f);
                            pathBuilder.n(11.0f);
                            pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.v(-4.0f);
                            pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.v(3.0f);
                            pathBuilder.i();
                            // This third subpath is what the RepeatOne vector adds; the commands
                            // before it match the plain Repeat path step for step.
                            pathBuilder.q(13.0f, 14.25f);
                            pathBuilder.o(13.0f, 9.81f);
                            pathBuilder.k(0.0f, -0.45f, -0.36f, -0.81f, -0.81f, -0.81f);
                            pathBuilder.k(-0.13f, 0.0f, -0.25f, 0.03f, -0.36f, 0.09f);
                            pathBuilder.p(-1.49f, 0.74f);
                            pathBuilder.k(-0.21f, 0.1f, -0.34f, 0.32f, -0.34f, 0.55f);
                            pathBuilder.k(0.0f, 0.34f, 0.28f, 0.62f, 0.62f, 0.62f);
                            pathBuilder.n(0.88f);
                            pathBuilder.v(3.25f);
                            pathBuilder.k(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                            pathBuilder.s(0.75f, -0.34f, 0.75f, -0.75f);
                            pathBuilder.i();
                            // The path is added with a fill built from j1.q_2.b before b()
                            // finishes the vector, so the cache only ever receives a completed
                            // vector.
                            p1.d_2.a(imageVectorBuilder, pathBuilder.a, f);
                            icon = imageVectorBuilder.b();
                            db.l_2.c = icon;
                        }
                    } else {
                        icon = db.d_2.g;
                        // The same lazy caching as the RepeatOne branch, but in db.d_2.g; the two
                        // caches are separate, so switching between modes does not rebuild either
                        // one once it is filled.
                        if (icon == null) {
                            p1.d_2 imageVectorBuilder = new p1.d_2("Rounded.Repeat", false);
                            int defaultValue = p1.z_2.a;
                            j1.k0 f = new j1.k0(j1.q_2.b);
                            i7.k_2 pathBuilder = new i7.k_2(2);
                            pathBuilder.q(7.0f, 7.0f);
                            pathBuilder.n(10.0f);
                            pathBuilder.v(1.79f);
                            pathBuilder.k(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                            pathBuilder.p(2.79f, -2.79f);
                            pathBuilder.k(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                            pathBuilder.p(-2.79f, -2.79f);
                            pathBuilder.k(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                            pathBuilder.o(17.0f, 5.0f);
                            pathBuilder.o(6.0f, 5.0f);
                            pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.v(4.0f);
                            pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.s(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.o(7.0f, 7.0f);
                            pathBuilder.i();
                            pathBuilder.q(17.0f, 17.0f);
                            pathBuilder.o(7.0f, 17.0f);
                            pathBuilder.v(-1.79f);
                            pathBuilder.k(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                            pathBuilder.p(-2.79f, 2.79f);
                            pathBuilder.k(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                            pathBuilder.p(2.79f, 2.79f);
                            pathBuilder.k(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                            pathBuilder.o(7.0f, 19.0f);
                            pathBuilder.n(11.0f);
                            pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.v(-4.0f);
                            pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.v(3.0f);
                            pathBuilder.i();
                            p1.d_2.a(imageVectorBuilder, pathBuilder.a, f);
                            icon = imageVectorBuilder.b();
                            db.d_2.g = icon;
                        }
                    }
                    // The color test differs from the icon test: repeatMode 0 gives the
                    // 0.55f-derived value, while 1 and any other nonzero mode use amount, so a
                    // nonzero mode other than 1 shows the plain icon in the active color.
                    long saved2 = ((PlayerUiState) mutableState.getValue()).repeatMode == 0 ? j1.q_2.b(0.55f, j1.q_2.c) : saved;
                    m0.t1_2.b(icon, "Ripeti", null, saved2, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // The flag is read once here and drives the icon, the label and the color
                // together, so all three agree within one call.
                boolean saved3 = ((TrackEntity) composition).saved;
                q0.n_2 composer2 = (q0.n_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer2.O(1 & changed, (changed & 3) != 2)) {
                    p1.e_2 imageVector;
                    if (saved3) {
                        imageVector = t9.a_2.c;
                        if (imageVector == null) {
                            p1.d_2 imageVectorBuilder = new p1.d_2("Rounded.Favorite", false);
                            int defaultValue = p1.z_2.a;
                            j1.k0 f = new j1.k0(j1.q_2.b);
                            i7.k_2 pathBuilder = a2.b_2.g(13.35f, 20.13f);
                            pathBuilder.k(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                            pathBuilder.p(-0.11f, -0.1f);
                            pathBuilder.j(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                            pathBuilder.k(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                            pathBuilder.k(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                            pathBuilder.k(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                            pathBuilder.k(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                            pathBuilder.k(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                            pathBuilder.p(-0.1f, 0.09f);
                            pathBuilder.i();
                            p1.d_2.a(imageVectorBuilder, pathBuilder.a, f);
                            imageVector = imageVectorBuilder.b();
                            t9.a_2.c = imageVector;
                        }
                    } else {
                        // An unsaved track gets the FavoriteBorder vector, which is cached in
                        // s1.c_2.b and built only while that field is null.
                        imageVector = s1.c_2.b;
                        if (imageVector == null) {
                            p1.d_2 imageVectorBuilder = new p1.d_2("Rounded.FavoriteBorder", false);
                            int defaultValue = p1.z_2.a;
                            j1.k0 f = new j1.k0(j1.q_2.b);
                            i7.k_2 pathBuilder = a2.b_2.g(19.66f, 3.99f);
                            pathBuilder.k(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                            pathBuilder.k(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                            pathBuilder.k(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                            pathBuilder.k(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                            pathBuilder.p(0.1f, 0.09f);
                            pathBuilder.k(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                            pathBuilder.p(0.11f, -0.1f);
                            pathBuilder.k(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                            pathBuilder.k(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                            pathBuilder.i();
                            pathBuilder.q(12.1f, 18.55f);
                            pathBuilder.p(-0.1f, 0.1f);
                            pathBuilder.p(-0.1f, -0.1f);
                            pathBuilder.j(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            pathBuilder.j(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            pathBuilder.k(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            pathBuilder.n(1.87f);
                            pathBuilder.j(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            pathBuilder.k(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            pathBuilder.k(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            pathBuilder.i();
                            p1.d_2.a(imageVectorBuilder, pathBuilder.a, f);
                            p1.e_2 imageVector3 = imageVectorBuilder.b();
                            s1.c_2.b = imageVector3;
                            imageVector = imageVector3;
                        }
                    }
                    // An unsaved track uses j1.q_2.c directly, not the 0.55f-derived value that
                    // the other kinds use when inactive.
                    long saved4 = saved3 ? saved : j1.q_2.c;
                    // The label text also switches on saved; this branch passes 0 where the other
                    // two branches pass 48.
                    m0.t1_2.b(imageVector, saved3 ? "Nella libreria" : "Salva nella libreria", null, saved4, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }

    /**
     * Always sets kind 2, so the default branch of h gets the TrackEntity it casts source to.
     */
    public PlaybackControlContent(TrackEntity source, long amount) {
        this.kind = 2;
        this.source = source;
        this.amount = amount;
    }
}
