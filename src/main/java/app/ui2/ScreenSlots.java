/*
 * A single q9.e_2 callback whose variant picks one of many small pieces of content. Most variants
 * take a composer and changed bits. When composer.O accepts them, they either draw an image vector
 * through m0.t1_2.b or show a fixed Italian string through s7_2.b, and otherwise they call
 * composer.R(). Variants 18, 22, 23 and higher hand off to screen functions with flags from
 * q0.b_2.C(1), while 19 to 21 take an index and an item and return the item's identifier.
 */
package app.ui2;

import app.musicsearch.SearchResult;
import app.playback.state.QueueItem;
import m0.s7_2;

public final class ScreenSlots implements q9.e_2 {
    /**
     * Values 0 to 23 each have a case, and any other value falls to default, which does the same
     * as 23.
     */
    public final int variant;

    public ScreenSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // Read before the switch because cases 5 and 6 pass the companion to c_2.m, and every case
        // that takes a composer returns this same unit.
        c1.o_2 modifierCompanion = c1.o_2.a;
        kotlin.Unit unit = c9.b0_2.a;
        switch (variant) {
            // Cases 0, 1, 2, 4, 8 and 14 draw the vector from a getter with a null description and
            // flags 48 and 12; they differ only in which getter supplies it.
            case 0:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Case 0 is the only one whose vector comes from
                        // android.support.v4.media.session.b_2.B().
                        m0.t1_2.b(android.support.v4.media.session.b_2.B(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Cases 1 and 2 differ only in the getter: z3.c_2.w() here, z3.c_2.x()
                        // below.
                        m0.t1_2.b(z3.c_2.w(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0.t1_2.b(z3.c_2.x(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Cases 3, 7, 12, 13 and 17 pass one literal string to s7_2.b with every other
            // argument zero, null or false, and the same flags 6, 0 and 131070.
            case 3:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Condividi is also the description of the vector in case 11, which reuses
                        // the getter of case 4.
                        s7_2.b("Condividi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0.t1_2.b(s1.c_2.B(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds the skip-previous icon once and caches it
                        p1.e_2 imageVector = a.a_2.e;
                        // a.a_2.e is a static field, so the vector is built by the first pass that
                        // finds it null, and every later pass in any instance reuses it.
                        if (imageVector == null) {
                            // The builder receives the name Rounded.SkipPrevious and false as its
                            // second argument.
                            p1.d_2 builder = new p1.d_2("Rounded.SkipPrevious", false);
                            int fillType = p1.z_2.a;
                            j1.k0 fill = new j1.k0(j1.q_2.b);
                            // The path is two runs of commands, each ended by path.i(), and is
                            // added to the builder with fill in one p1.d_2.a call.
                            i7.k_2 path = a2.b_2.g(7.0F, 6.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(10.0F);
                            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(6.0F, 7.0F);
                            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.i();
                            path.q(10.66F, 12.82F);
                            path.p(5.77F, 4.07F);
                            path.k(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                            path.o(18.01F, 7.93F);
                            path.k(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                            path.p(-5.77F, 4.07F);
                            path.k(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                            path.i();
                            // builder.b() runs only after the whole path is added, and its result
                            // is stored in a.a_2.e so this block is skipped next time.
                            p1.d_2.a(builder, path.a, fill);
                            imageVector = builder.b();
                            a.a_2.e = imageVector;
                        }
                        // Cases 5 and 6 are the only ones passing a modifier, made by c_2.m with
                        // 36, and the value j1.q_2.c, with flags 3504 and 0.
                        m0.t1_2.b(imageVector, "Precedente", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 36), j1.q_2.c, composer,
                                3504, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike case 5, the vector comes straight from z3.c_2.C(), with no cache
                        // field read here.
                        m0.t1_2.b(z3.c_2.C(), "Successivo", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 36), j1.q_2.c,
                                composer, 3504, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Case 7's prompt asks for a podcast or a pasted link.
                        s7_2.b("Cerca un podcast o incolla un link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 8 repeats case 14, case 9 repeats case 15, and default repeats case 23.
            case 8:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0.t1_2.b(e7.r_2.E(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Cases 9, 15 and 16 share the c7.a_2.z() vector and differ only in
                        // description: Cancella for 9 and 15, Rimuovi for 16.
                        m0.t1_2.b(c7.a_2.z(), "Cancella", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0.t1_2.b(z3.c_2.u(), "Indietro", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0.t1_2.b(s1.c_2.B(), "Condividi", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Cases 7, 12 and 13 hold prompt texts; changing their wording means
                        // editing these literals, since none of them is read from elsewhere.
                        s7_2.b("Crea una radio: artista o brano", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Case 13 differs from case 12 only in its prompt text.
                        s7_2.b("Cosa vuoi ascoltare? (o incolla un link)", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0.t1_2.b(e7.r_2.E(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0.t1_2.b(c7.a_2.z(), "Cancella", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0.t1_2.b(c7.a_2.z(), "Rimuovi", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s7_2.b("Aggiornamento disponibile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Case 18 uses changed only for its Integer cast and passes fresh flags from
                    // q0.b_2.C(1) to showDownloadsScreen, flags first and composer second.
                    ComposeScreensKt.showDownloadsScreen(q0.b_2.C(1), composer);
                    return unit;
                }
            // Cases 19 to 21 read their arguments differently: the first must be an Integer index,
            // which is unboxed and dropped, and the second is the item.
            case 19:
                {
                    ((Integer) composerObject).intValue();
                    SearchResult result = (SearchResult) changedObject;
                    // The item is passed with the name r to r9.j_2.e before its videoId is read;
                    // case 20 is the same code as case 19.
                    r9.j_2.e(result, "r");
                    // Returns videoId as an Object, unlike the composer cases, which return unit.
                    return result.videoId;
                }
            case 20:
                {
                    ((Integer) composerObject).intValue();
                    SearchResult result = (SearchResult) changedObject;
                    r9.j_2.e(result, "r");
                    return result.videoId;
                }
            case 21:
                {
                    ((Integer) composerObject).intValue();
                    QueueItem queueItem = (QueueItem) changedObject;
                    r9.j_2.e(queueItem, "item");
                    // Identifies a queue entry by its id, its place in the player's queue, so the
                    // same track queued twice gives distinct identifiers.
                    return queueItem.id;
                }
            case 22:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // As in case 18, the flags come from q0.b_2.C(1) and the changed value is only
                    // cast.
                    GenreTiles.SearchField(q0.b_2.C(1), composer);
                    return unit;
                }
            case 23:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Case 23 and default both call EmptyContent, so any variant from 23 up gives
                    // the same content.
                    ComposeScreensKt.EmptyContent(q0.b_2.C(1), composer);
                    return unit;
                }
            default:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    ComposeScreensKt.EmptyContent(q0.b_2.C(1), composer);
                    return unit;
                }
        }
    }

    /**
     * Sets the variant the same way as the one-argument constructor.
     */
    public ScreenSlots(int flags, int variant) {
        this.variant = variant;
    }
}
