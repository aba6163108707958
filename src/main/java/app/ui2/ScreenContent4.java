/*
 * Maps an index that is fixed at construction to one of several composable bodies, run through
 * h(obj, obj2). Here obj is cast to the composer q0.n_2 and obj2 to an Integer. Each branch
 * derives two arguments for O from that integer; when O returns true the branch emits its content,
 * and otherwise it only calls R. Most branches pass an icon vector and an Italian label to
 * m0.t1_2.b, and others pass text alone to s7_2.b. Three build an icon vector once and keep it in
 * a static field, and one lays out a two-line column by hand.
 */
package app.ui2;

import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

/**
 * Indices 0 through 28 each have their own case. Every other value, including 29 and negatives,
 * reaches the default branch, so one instance always renders the same content.
 */
public final class ScreenContent4 implements q9.e_2 {
    public final int index;

    public ScreenContent4(int index) {
        this.index = index;
    }

    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2) {
        int i = index;
        kotlin.Unit unit = c9.b0_2.a;
        switch (i) {
            case 0:
                q0.n_2 composer0 = (q0.n_2) obj;
                int intValue = (Integer) obj2;
                // Both arguments come from the Integer in obj2: its low bit, and whether its two
                // low bits differ from binary 10. For example, 2 gives (0, false), 3 gives (1,
                // true) and 0 gives (0, true). Every later case repeats this exact test, so a
                // change to it must be made in all thirty branches.
                if (composer0.O(intValue & 1, (intValue & 3) != 2)) {
                    // The icon from c7.a_2.A appears with "Riprova" here and in case 15, and with
                    // "Aggiorna" in case 7, so a change to A alters all three.
                    m0.t1_2.b(c7.a_2.A(), "Riprova", null, 0L, composer0, 48, 12);
                } else {
                    composer0.R();
                }
                return unit;
            case 1:
                q0.n_2 composer1 = (q0.n_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer1.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // c7.a_2.z also backs the "Chiudi ricerca" and "Rimuovi dalla coda" icons in
                    // cases 10 and 21.
                    m0.t1_2.b(c7.a_2.z(), "Annulla", null, 0L, composer1, 48, 12);
                } else {
                    composer1.R();
                }
                return unit;
            case 2:
                q0.n_2 composer2 = (q0.n_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 2 and 17 are identical, both pairing z3.c_2.u with "Indietro".
                    m0.t1_2.b(z3.c_2.u(), "Indietro", null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return unit;
            case 3:
                q0.n_2 composer3 = (q0.n_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Text-only branches pass just the string and the composer to s7_2.b, with 6,
                    // 0 and 131070 as the trailing ints. Cases 9, 20, 24, 25, 27 and the default
                    // follow this same shape.
                    s7_2.b("Personalizzato", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            case 4:
                q0.n_2 composer4 = (q0.n_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer4.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Identical to case 12. The same db.l_2.s icon is also used for "Scarica senza
                    // riprodurre" in case 16.
                    m0.t1_2.b(db.l_2.s(), "Download", null, 0L, composer4, 48, 12);
                } else {
                    composer4.R();
                }
                return unit;
            case 5:
                q0.n_2 composer5 = (q0.n_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer5.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The vector is built only while the static m7.f_2.d is null, and it is then
                    // stored there. The path steps below therefore run on the first call alone,
                    // and later calls reuse the stored object, so an edit to the path never
                    // reaches a value that is already cached.
                    p1.e_2 imageVector = m7.f_2.d;
                    if (imageVector == null) {
                        p1.d_2 builder = new p1.d_2("Rounded.Settings", false);
                        int defaultValue = p1.z_2.a;
                        j1.k0 solidColor = new j1.k0(j1.q_2.b);
                        // The path starts at the point given to a2.b_2.g and is closed twice by
                        // i(), which yields two subpaths. The second subpath begins at the q call.
                        i7.k_2 path = a2.b_2.g(19.5f, 12.0f);
                        path.k(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        path.p(1.86f, -1.41f);
                        path.k(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        path.p(-1.87f, -3.23f);
                        path.k(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        path.p(-2.15f, 0.91f);
                        path.k(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        path.p(-0.29f, -2.31f);
                        path.j(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        path.n(-3.73f);
                        path.j(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        path.o(8.85f, 5.19f);
                        path.k(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        path.o(5.53f, 4.96f);
                        path.k(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        path.o(2.41f, 8.62f);
                        path.k(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        path.p(1.86f, 1.41f);
                        path.j(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        path.s(0.01f, 0.45f, 0.03f, 0.68f);
                        path.p(-1.86f, 1.41f);
                        path.k(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        path.p(1.87f, 3.23f);
                        path.k(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        path.p(2.15f, -0.91f);
                        path.k(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        path.p(0.29f, 2.31f);
                        path.j(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        path.n(3.73f);
                        path.k(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        path.p(0.29f, -2.31f);
                        path.k(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        path.p(2.15f, 0.91f);
                        path.k(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        path.p(1.87f, -3.23f);
                        path.k(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        path.p(-1.86f, -1.41f);
                        path.j(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        path.i();
                        path.q(12.04f, 15.5f);
                        path.k(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        path.s(1.57f, -3.5f, 3.5f, -3.5f);
                        path.s(3.5f, 1.57f, 3.5f, 3.5f);
                        path.r(13.97f, 15.5f, 12.04f, 15.5f);
                        path.i();
                        // The finished path is attached to the builder with the solid fill made
                        // from j1.q_2.b. b() then produces the vector that is cached and shown.
                        p1.d_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        m7.f_2.d = imageVector;
                    }
                    // The cached vector is used with the label "Impostazioni" and the same 48 and
                    // 12 flags as the plain icon cases.
                    m0.t1_2.b(imageVector, "Impostazioni", null, 0L, composer5, 48, 12);
                } else {
                    composer5.R();
                }
                return unit;
            case 6:
                q0.n_2 composer6 = (q0.n_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer6.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Builds a column by hand: the modifier from a_2.i with 20, and the measure
                    // policy from w.r_2.a with w.j_2.c and c1.c_2.t. The composer's compound key P
                    // and local map are read before a0 is called.
                    c1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(c1.o_2.a, 20);
                    w.s_2 measurePolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer6, 0);
                    int compoundKey = composer6.P;
                    q0.f1_2 currentCompositionLocalMap = composer6.m();
                    c1.r_2 materializedModifier = c1.a_2.c(modifier, composer6);
                    a2.k_2.a.getClass();
                    a2.i_2 factory = a2.j_2.b;
                    composer6.a0();
                    // composer6.O picks between l(factory), which is given the factory from
                    // a2.j_2.b, and k0(). Both paths then go on to the same setter calls.
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.k0();
                    }
                    // The z calls store the measure policy, local map and modifier through the
                    // a2.j_2 setters. In between, the compound key is written only when
                    // composer6.O is true or L() no longer equals it, so an unchanged key skips
                    // that write.
                    q0.b_2.z(measurePolicy, composer6, a2.j_2.f);
                    q0.b_2.z(currentCompositionLocalMap, composer6, a2.j_2.e);
                    a2.h setter = a2.j_2.g;
                    if (composer6.O || !r9.j_2.a(composer6.L(), java.lang.Integer.valueOf(compoundKey))) {
                        a2.b_2.v(compoundKey, composer6, compoundKey, setter);
                    }
                    q0.b_2.z(materializedModifier, composer6, a2.j_2.d);
                    q0.i2_2 typographyLocal = x7_2.a;
                    // Both texts take their style from the typography read through x7_2.a: the
                    // heading uses field g and the body field k. They pass 65534 where the
                    // text-only cases pass 131070, and the heading passes 6 where the body passes
                    // 0.
                    s7_2.b("Benvenuto in LanleVan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w7_2) composer6.k(typographyLocal)).g, composer6, 6, 0, 65534);
                    s7_2.b("Cerca una canzone e toccala: si scarica sul telefono e parte. Quando finisce, continuano brani simili. Oppure ascolta una radio.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w7_2) composer6.k(typographyLocal)).k, composer6, 0, 0, 65534);
                    // The two texts sit between the a0 call and p(true). Any child added to the
                    // column belongs in that span, so the calls keep this order.
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            case 7:
                q0.n_2 composer7 = (q0.n_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer7.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The case 0 icon is reused here with the label "Aggiorna".
                    m0.t1_2.b(c7.a_2.A(), "Aggiorna", null, 0L, composer7, 48, 12);
                } else {
                    composer7.R();
                }
                return unit;
            case 8:
                q0.n_2 composer8 = (q0.n_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer8.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // android.support.v4.media.session.b_2.z supplies this icon and also the
                    // unlabelled icon in case 26.
                    m0.t1_2.b(android.support.v4.media.session.b_2.z(), "Tutte le radio", null, 0L, composer8, 48, 12);
                } else {
                    composer8.R();
                }
                return unit;
            case 9:
                q0.n_2 composer9 = (q0.n_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer9.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The same text-only shape as case 3, with "Filtra nella libreria".
                    s7_2.b("Filtra nella libreria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return unit;
            case 10:
                q0.n_2 composer10 = (q0.n_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer10.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The same icon as case 1, labelled "Chiudi ricerca".
                    m0.t1_2.b(c7.a_2.z(), "Chiudi ricerca", null, 0L, composer10, 48, 12);
                } else {
                    composer10.R();
                }
                return unit;
            case 11:
                q0.n_2 composer11 = (q0.n_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer11.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // e7.r_2.E is paired with "Cerca nella libreria".
                    m0.t1_2.b(e7.r_2.E(), "Cerca nella libreria", null, 0L, composer11, 48, 12);
                } else {
                    composer11.R();
                }
                return unit;
            case 12:
                q0.n_2 composer12 = (q0.n_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer12.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Identical to case 4.
                    m0.t1_2.b(db.l_2.s(), "Download", null, 0L, composer12, 48, 12);
                } else {
                    composer12.R();
                }
                return unit;
            case 13:
                q0.n_2 composer13 = (q0.n_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer13.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Follows the same build-once pattern as case 5, cached in c7.a_2.h. Here the
                    // builder gets true as its second argument, where cases 5 and 19 pass false.
                    p1.e_2 imageVector2 = c7.a_2.h;
                    if (imageVector2 == null) {
                        p1.d_2 builder2 = new p1.d_2("AutoMirrored.Rounded.Sort", true);
                        int defaultValue2 = p1.z_2.a;
                        j1.k0 solidColor2 = new j1.k0(j1.q_2.b);
                        // The path has three subpaths, each closed by i(), and they start at the q
                        // calls with (4, 18), (3, 7) and (4, 13).
                        i7.k_2 pathBuilder = new i7.k_2(2);
                        pathBuilder.q(4.0f, 18.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(4.0f, 16.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i();
                        pathBuilder.q(3.0f, 7.0f);
                        pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.n(16.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(4.0f, 6.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.i();
                        pathBuilder.q(4.0f, 13.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(4.0f, 11.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i();
                        p1.d_2.a(builder2, pathBuilder.a, solidColor2);
                        imageVector2 = builder2.b();
                        c7.a_2.h = imageVector2;
                    }
                    // The cached vector is labelled "Ordina".
                    m0.t1_2.b(imageVector2, "Ordina", null, 0L, composer13, 48, 12);
                } else {
                    composer13.R();
                }
                return unit;
            case 14:
                q0.n_2 composer14 = (q0.n_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer14.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // m7.f_2.u is paired with "Nuova playlist".
                    m0.t1_2.b(m7.f_2.u(), "Nuova playlist", null, 0L, composer14, 48, 12);
                } else {
                    composer14.R();
                }
                return unit;
            case 15:
                q0.n_2 composer15 = (q0.n_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer15.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Identical to case 0.
                    m0.t1_2.b(c7.a_2.A(), "Riprova", null, 0L, composer15, 48, 12);
                } else {
                    composer15.R();
                }
                return unit;
            case 16:
                q0.n_2 composer16 = (q0.n_2) obj;
                int intValue17 = (Integer) obj2;
                if (composer16.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    m0.t1_2.b(db.l_2.s(), "Scarica senza riprodurre", null, 0L, composer16, 48, 12);
                } else {
                    composer16.R();
                }
                return unit;
            case 17:
                q0.n_2 composer17 = (q0.n_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer17.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Identical to case 2.
                    m0.t1_2.b(z3.c_2.u(), "Indietro", null, 0L, composer17, 48, 12);
                } else {
                    composer17.R();
                }
                return unit;
            case 18:
                q0.n_2 composer18 = (q0.n_2) obj;
                int intValue19 = (Integer) obj2;
                if (composer18.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // z3.c_2.C is paired with "Successivo".
                    m0.t1_2.b(z3.c_2.C(), "Successivo", null, 0L, composer18, 48, 12);
                } else {
                    composer18.R();
                }
                return unit;
            case 19:
                q0.n_2 composer19 = (q0.n_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer19.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Cached in c7.a_2.j on the first call. The path is a single subpath that
                    // starts at the q call and is closed once by i().
                    p1.e_2 imageVector3 = c7.a_2.j;
                    if (imageVector3 == null) {
                        p1.d_2 builder3 = new p1.d_2("Rounded.KeyboardArrowDown", false);
                        int defaultValue3 = p1.z_2.a;
                        j1.k0 solidColor3 = new j1.k0(j1.q_2.b);
                        i7.k_2 pathBuilder2 = new i7.k_2(2);
                        pathBuilder2.q(8.12f, 9.29f);
                        pathBuilder2.o(12.0f, 13.17f);
                        pathBuilder2.p(3.88f, -3.88f);
                        pathBuilder2.k(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder2.k(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.p(-4.59f, 4.59f);
                        pathBuilder2.k(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder2.o(6.7f, 10.7f);
                        pathBuilder2.k(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.k(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                        pathBuilder2.i();
                        p1.d_2.a(builder3, pathBuilder2.a, solidColor3);
                        imageVector3 = builder3.b();
                        c7.a_2.j = imageVector3;
                    }
                    // This call differs from the usual one: it passes j1.q_2.c in the fourth slot
                    // and 3120 and 4 as the trailing ints, instead of 0L, 48 and 12. Case 23 does
                    // the same with db.l_2.t and "Altro".
                    m0.t1_2.b(imageVector3, "Chiudi", null, j1.q_2.c, composer19, 3120, 4);
                } else {
                    composer19.R();
                }
                return unit;
            case 20:
                q0.n_2 composer20 = (q0.n_2) obj;
                int intValue21 = (Integer) obj2;
                if (composer20.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The same text-only shape, with "Timer di spegnimento".
                    s7_2.b("Timer di spegnimento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return unit;
            case 21:
                q0.n_2 composer21 = (q0.n_2) obj;
                int intValue22 = (Integer) obj2;
                if (composer21.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The same c7.a_2.z icon as case 1, labelled "Rimuovi dalla coda".
                    m0.t1_2.b(c7.a_2.z(), "Rimuovi dalla coda", null, 0L, composer21, 48, 12);
                } else {
                    composer21.R();
                }
                return unit;
            case 22:
                q0.n_2 composer22 = (q0.n_2) obj;
                int intValue23 = (Integer) obj2;
                if (composer22.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // e7.r_2.y is paired with "Trascina per riordinare".
                    m0.t1_2.b(e7.r_2.y(), "Trascina per riordinare", null, 0L, composer22, 48, 12);
                } else {
                    composer22.R();
                }
                return unit;
            case 23:
                q0.n_2 composer23 = (q0.n_2) obj;
                int intValue24 = (Integer) obj2;
                if (composer23.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Uses the same j1.q_2.c, 3120 and 4 arguments as case 19.
                    m0.t1_2.b(db.l_2.t(), "Altro", null, j1.q_2.c, composer23, 3120, 4);
                } else {
                    composer23.R();
                }
                return unit;
            case 24:
                q0.n_2 composer24 = (q0.n_2) obj;
                int intValue25 = (Integer) obj2;
                if (composer24.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    s7_2.b("Avvia radio dal brano", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return unit;
            case 25:
                q0.n_2 composer25 = (q0.n_2) obj;
                int intValue26 = (Integer) obj2;
                if (composer25.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    s7_2.b("Equalizzatore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.R();
                }
                return unit;
            case 26:
                q0.n_2 composer26 = (q0.n_2) obj;
                int intValue27 = (Integer) obj2;
                if (composer26.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Passes null as the label, as case 28 does, so this icon has no text of its
                    // own.
                    m0.t1_2.b(android.support.v4.media.session.b_2.z(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.R();
                }
                return unit;
            case 27:
                q0.n_2 composer27 = (q0.n_2) obj;
                int intValue28 = (Integer) obj2;
                if (composer27.O(intValue28 & 1, (intValue28 & 3) != 2)) {
                    s7_2.b("Radio dell'artista", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.R();
                }
                return unit;
            case 28:
                q0.n_2 composer28 = (q0.n_2) obj;
                int intValue29 = (Integer) obj2;
                if (composer28.O(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // s1.c_2.A is used with a null label and the usual 48 and 12 flags.
                    m0.t1_2.b(s1.c_2.A(), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.R();
                }
                return unit;
            default:
                q0.n_2 composer29 = (q0.n_2) obj;
                int intValue30 = (Integer) obj2;
                if (composer29.O(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // The default branch serves index 29 and any index outside 0 to 28, and shows
                    // "Ferma la radio" in the text-only shape.
                    s7_2.b("Ferma la radio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.R();
                }
                return unit;
        }
    }
}
