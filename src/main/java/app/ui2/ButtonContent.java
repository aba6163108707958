/*
 * Implements Kotlin's three-argument function interface so that one class supplies twenty-nine
 * numbered pieces of content plus a default, chosen by the integer fixed at construction. Each
 * call casts the first argument to the receiver type its case expects, casts the second to n_2 and
 * unboxes the third as an Integer, then passes two values derived from that integer to n_2.O; when
 * O returns false, only R is called. Most bodies pass a fixed label and the composer to s7_2.b,
 * some add an icon and a spacer first, and cases 14, 18 and 21 wrap their calls between a0 and
 * p(true). The only state shared beyond the instance is a static icon field that case 16 reads and
 * fills.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.s7_2;
import m0.t1_2;
import m0.w7_2;
import m0.x7_2;
import q0.n_2;
import w.r0_2;

// Composable content for buttons and list items; the index picks which one is drawn.
public final class ButtonContent implements Function3 {
    /**
     * Selects the branch of invoke; it is final and set once, so one instance always produces the
     * same content, and values outside 0 to 28 (including negatives) all reach the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking; the range is enforced only by the switch in invoke, where
     * unknown values fall to default.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * Every branch returns Unit.INSTANCE and has the same three steps: a cast and unboxing of the
     * arguments, a null check of the receiver, then the gated body. A receiver of the wrong type
     * throws ClassCastException, a null third argument throws on unboxing, and a null receiver
     * fails checkNotNullParameter before any content call.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Copied into a local so the switch reads the field once per call.
        int i = this.index;
        // Used only by cases 4, 5, 16, 17, 21, 22 and 28, as the base for spacing, sizing or
        // padding values.
        c1.o_2 modifierCompanion = c1.o_2.a;
        // Shared return value; no branch returns anything else.
        Unit unit = Unit.INSTANCE;
        // Receivers differ by case: r0_2 for the button-style cases, y.c_2 for cases 9 to 14, 18,
        // 20 and 28, and z.j_2 for cases 21, 24 and 25; the string given to checkNotNullParameter
        // names the receiver only in its error message.
        switch (i) {
            case 0:
                r0_2 TextButton = (r0_2) receiver;
                n_2 composer = (n_2) composerArg;
                // The third argument must be a boxed Integer; its bits drive the gate below.
                int intValue = ((Integer) changedArg).intValue();
                // Throws before any composer call when the receiver is null, so nothing is partly
                // emitted.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // O gets the lowest bit and whether bits 0 and 4 together differ from 16. For
                // example changed = 17 gives O(1, true), changed = 16 gives O(0, false) and
                // changed = 0 gives O(0, true); the same test guards every branch.
                if (composer.O(1 & intValue, (intValue & 0x11) != 16)) {
                    // Only the label and composer are passed; 6 and 131070 are the flag pair used
                    // wherever every other argument is left at its default.
                    s7_2.b("Chiudi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // The else branch makes no content call, so the body's output is produced only
                    // when O returns true.
                    composer.R();
                }
                return unit;
            // Same shape as case 0 with a different label.
            case 1:
                r0_2 TextButton2 = (r0_2) receiver;
                n_2 composer2 = (n_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer2.O(1 & intValue2, (intValue2 & 0x11) != 16)) {
                    s7_2.b("Avvia radio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            // Same label as cases 8, 15, 19 and 27; case 3 differs by passing a color.
            case 2:
                r0_2 TextButton3 = (r0_2) receiver;
                n_2 composer3 = (n_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer3.O(1 & intValue3, (intValue3 & 0x11) != 16)) {
                    s7_2.b("Riprova", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            // Passes j1.q_2.c as the third argument; the flags change with it, 6 becoming 390 and
            // 131070 becoming 131066, a difference of exactly 4 in the last value.
            case 3:
                r0_2 TextButton4 = (r0_2) receiver;
                n_2 composer4 = (n_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer4.O(1 & intValue4, (intValue4 & 0x11) != 16)) {
                    s7_2.b("Riprova", null, j1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                } else {
                    composer4.R();
                }
                return unit;
            // Icon, 6-unit spacer, then label, in that order, so the spacer separates the two.
            case 4:
                r0_2 TextButton5 = (r0_2) receiver;
                n_2 composer5 = (n_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer5.O(1 & intValue5, (intValue5 & 0x11) != 16)) {
                    p1.e_2 relatedIcon = t9.a_2.t();
                    // One local color feeds both the icon and the label so they always match;
                    // changing it here changes both.
                    long relatedColor = j1.q_2.c;
                    // The color is the fourth argument to t1_2.b, with flags 3120 and 4.
                    t1_2.b(relatedIcon, null, null, relatedColor, composer5, 3120, 4);
                    // The spacer value comes from c_2.q applied to the shared modifierCompanion
                    // with 6.
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), composer5);
                    s7_2.b("Correlati", null, relatedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                } else {
                    composer5.R();
                }
                return unit;
            // Mirrors case 4 exactly except for the icon source and the label.
            case 5:
                r0_2 TextButton6 = (r0_2) receiver;
                n_2 composer6 = (n_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer6.O(1 & intValue6, (intValue6 & 0x11) != 16)) {
                    p1.e_2 queueIcon = android.support.v4.media.session.b_2.y();
                    long queueColor = j1.q_2.c;
                    t1_2.b(queueIcon, null, null, queueColor, composer6, 3120, 4);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), composer6);
                    s7_2.b("Coda", null, queueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                } else {
                    composer6.R();
                }
                return unit;
            // Plain-label body with the default flag pair.
            case 6:
                r0_2 TextButton7 = (r0_2) receiver;
                n_2 composer7 = (n_2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer7.O(1 & intValue7, (intValue7 & 0x11) != 16)) {
                    s7_2.b("Disattiva timer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            // Same label and flags as case 26; only the receiver check string differs from the
            // TextButton cases.
            case 7:
                r0_2 Button = (r0_2) receiver;
                n_2 composer8 = (n_2) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer8.O(1 & intValue8, (intValue8 & 0x11) != 16)) {
                    s7_2.b("Apri in LanleVan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            // Identical body to cases 15, 19 and 27, so these four indices are interchangeable in
            // output.
            case 8:
                r0_2 FilledTonalButton = (r0_2) receiver;
                n_2 composer9 = (n_2) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (composer9.O(1 & intValue9, (intValue9 & 0x11) != 16)) {
                    s7_2.b("Riprova", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return unit;
            // Receiver is y.c_2; the body is a single ButtonKt.SectionLabel call with flags 6 and
            // 2.
            case 9:
                y.c_2 item = (y.c_2) receiver;
                n_2 composer10 = (n_2) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer10.O(1 & intValue10, (intValue10 & 0x11) != 16)) {
                    ButtonKt.SectionLabel("Podcast", null, composer10, 6, 2);
                } else {
                    composer10.R();
                }
                return unit;
            // Same as case 9 with another label.
            case 10:
                y.c_2 item2 = (y.c_2) receiver;
                n_2 composer11 = (n_2) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer11.O(1 & intValue11, (intValue11 & 0x11) != 16)) {
                    ButtonKt.SectionLabel("Su YouTube", null, composer11, 6, 2);
                } else {
                    composer11.R();
                }
                return unit;
            // Same as case 9 with another label.
            case 11:
                y.c_2 item3 = (y.c_2) receiver;
                n_2 composer12 = (n_2) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer12.O(1 & intValue12, (intValue12 & 0x11) != 16)) {
                    ButtonKt.SectionLabel("I tuoi podcast", null, composer12, 6, 2);
                } else {
                    composer12.R();
                }
                return unit;
            // Same as case 9 with another label.
            case 12:
                y.c_2 item4 = (y.c_2) receiver;
                n_2 composer13 = (n_2) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer13.O(1 & intValue13, (intValue13 & 0x11) != 16)) {
                    ButtonKt.SectionLabel("Episodi sul telefono", null, composer13, 6, 2);
                } else {
                    composer13.R();
                }
                return unit;
            // Same as case 9 with another label.
            case 13:
                y.c_2 item5 = (y.c_2) receiver;
                n_2 composer14 = (n_2) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer14.O(1 & intValue14, (intValue14 & 0x11) != 16)) {
                    ButtonKt.SectionLabel("I più ascoltati", null, composer14, 6, 2);
                } else {
                    composer14.R();
                }
                return unit;
            // Builds one wrapper node by hand and places one r4_2.b call inside it; case 18
            // repeats this with 48 padding instead of 32.
            case 14:
                y.c_2 item6 = (y.c_2) receiver;
                n_2 composer15 = (n_2) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer15.O(1 & intValue15, (intValue15 & 0x11) != 16)) {
                    // Row with a centered loading indicator
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 32);
                    // c1.c_2.u is passed with flag 48 here, while case 21 passes c1.c_2.t with
                    // flag 0.
                    c1.h vertical = c1.c_2.u;
                    w.s_2 measurePolicy = w.r_2.a(w.j_2.c, vertical, composer15, 48);
                    // Read before a0 so the value compared and stored further down is the one from
                    // before the node starts.
                    int compositeKeyHash = composer15.P;
                    // Captured before a0 and written into the node just after it is created or
                    // reused.
                    q0.f1_2 compositionContext = composer15.m();
                    c1.r_2 materialize = c1.a_2.c(paddedModifier, composer15);
                    a2.k_2.a.getClass();
                    a2.i_2 composeNodeFactory = a2.j_2.b;
                    // Must be matched by the p(true) at the end of this branch; each of cases 14,
                    // 18 and 21 pairs one a0 with one p(true).
                    composer15.a0();
                    // Chooses between l with the node factory when the composer's O field is true
                    // and k0 otherwise; exactly one of the two runs per pass.
                    if (composer15.O) {
                        composer15.l(composeNodeFactory);
                    } else {
                        composer15.k0();
                    }
                    // The three z calls write the measure policy, context and modifier with
                    // distinct a2.j_2 setters, the modifier last after the key check.
                    q0.b_2.z(measurePolicy, composer15, a2.j_2.f);
                    q0.b_2.z(compositionContext, composer15, a2.j_2.e);
                    a2.h composeSetter = a2.j_2.g;
                    // a2.b_2.v runs when O is true or when L() no longer equals the boxed key
                    // hash; if L() returns the same Integer value, the call is skipped.
                    if (composer15.O || !Intrinsics.areEqual(composer15.L(), Integer.valueOf(compositeKeyHash))) {
                        a2.b_2.v(compositeKeyHash, composer15, compositeKeyHash, composeSetter);
                    }
                    q0.b_2.z(materialize, composer15, a2.j_2.d);
                    // All arguments are defaults; the mask 31 accompanies the five leading default
                    // values.
                    m0.r4_2.b(null, 0L, 0.0f, 0L, 0, composer15, 0, 31);
                    // Closes the node opened by a0; dropping it would leave the composer's open
                    // group unbalanced.
                    composer15.p(true);
                } else {
                    composer15.R();
                }
                return unit;
            // Identical to case 8.
            case 15:
                r0_2 FilledTonalButton2 = (r0_2) receiver;
                n_2 composer16 = (n_2) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if (composer16.O(1 & intValue16, (intValue16 & 0x11) != 16)) {
                    s7_2.b("Riprova", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return unit;
            // Draws a check-style icon at size 18, a 6-unit spacer, then the label.
            case 16:
                r0_2 OutlinedButton = (r0_2) receiver;
                n_2 composer17 = (n_2) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer17.O(1 & intValue17, (intValue17 & 0x11) != 16)) {
                    // Build the "Rounded.Check" icon once and cache it
                    p1.e_2 imageVector = android.support.v4.media.session.b_2.e;
                    // The static field is filled on first use, so later calls in the same process
                    // reuse the stored vector and skip the whole build.
                    if (imageVector == null) {
                        // The name "Rounded.Check" and false are fixed inputs to the builder.
                        p1.d_2 imageVectorBuilder = new p1.d_2("Rounded.Check", false);
                        // Read but never passed on in this branch.
                        int vectorConstant = p1.z_2.a;
                        j1.k0 solidColor = new j1.k0(j1.q_2.b);
                        // The builder gets 2 at construction; its path data is handed to p1.d_2.a
                        // through field a after the coordinate calls.
                        i7.k_2 pathBuilder = new i7.k_2(2);
                        // A fixed coordinate sequence that starts and ends at (9.0f, 16.17f); i()
                        // follows the final call.
                        pathBuilder.q(9.0f, 16.17f);
                        pathBuilder.o(5.53f, 12.7f);
                        pathBuilder.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.p(4.18f, 4.18f);
                        pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.o(20.29f, 7.71f);
                        pathBuilder.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.o(9.0f, 16.17f);
                        pathBuilder.i();
                        // The path and solid fill are added to the vector builder before b()
                        // produces the result.
                        p1.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Stored only after a full build, so a failure part way leaves the field
                        // null and the next call rebuilds.
                        android.support.v4.media.session.b_2.e = imageVector;
                    }
                    // Size 18 comes from c_2.m on modifierCompanion; flags 432 and 8 accompany a
                    // supplied modifier with default color.
                    t1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, composer17, 432, 8);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), composer17);
                    s7_2.b("Segui già", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return unit;
            // Same layout as case 16 but the icon comes from m7.f_2.u() with no caching here.
            case 17:
                r0_2 Button2 = (r0_2) receiver;
                n_2 composer18 = (n_2) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer18.O(1 & intValue18, (intValue18 & 0x11) != 16)) {
                    t1_2.b(m7.f_2.u(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, composer18, 432, 8);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), composer18);
                    s7_2.b("Segui", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return unit;
            // Same node-building sequence as case 14; only the padding value passed to a_2.i
            // changes, 48 instead of 32.
            case 18:
                y.c_2 item7 = (y.c_2) receiver;
                n_2 composer19 = (n_2) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer19.O(1 & intValue19, (intValue19 & 0x11) != 16)) {
                    c1.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 48);
                    c1.h vertical2 = c1.c_2.u;
                    w.s_2 measurePolicy2 = w.r_2.a(w.j_2.c, vertical2, composer19, 48);
                    int compositeKeyHash2 = composer19.P;
                    q0.f1_2 compositionContext2 = composer19.m();
                    c1.r_2 materialize2 = c1.a_2.c(paddedModifier2, composer19);
                    a2.k_2.a.getClass();
                    a2.i_2 composeNodeFactory2 = a2.j_2.b;
                    composer19.a0();
                    if (composer19.O) {
                        composer19.l(composeNodeFactory2);
                    } else {
                        composer19.k0();
                    }
                    q0.b_2.z(measurePolicy2, composer19, a2.j_2.f);
                    q0.b_2.z(compositionContext2, composer19, a2.j_2.e);
                    a2.h composeSetter2 = a2.j_2.g;
                    if (composer19.O || !Intrinsics.areEqual(composer19.L(), Integer.valueOf(compositeKeyHash2))) {
                        a2.b_2.v(compositeKeyHash2, composer19, compositeKeyHash2, composeSetter2);
                    }
                    q0.b_2.z(materialize2, composer19, a2.j_2.d);
                    m0.r4_2.b(null, 0L, 0.0f, 0L, 0, composer19, 0, 31);
                    composer19.p(true);
                } else {
                    composer19.R();
                }
                return unit;
            // Identical to case 8.
            case 19:
                r0_2 FilledTonalButton3 = (r0_2) receiver;
                n_2 composer20 = (n_2) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton3, "$this$FilledTonalButton");
                if (composer20.O(1 & intValue20, (intValue20 & 0x11) != 16)) {
                    s7_2.b("Riprova", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return unit;
            // Calls ButtonKt.LabeledText with the text, null and the value from a.a_2.b0(), flags
            // 6 and 2.
            case 20:
                y.c_2 item8 = (y.c_2) receiver;
                n_2 composer21 = (n_2) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer21.O(1 & intValue21, (intValue21 & 0x11) != 16)) {
                    ButtonKt.LabeledText("Nessun episodio disponibile.", null, a.a_2.b0(), composer21, 6, 2);
                } else {
                    composer21.R();
                }
                return unit;
            // Receiver is z.j_2; opens a node with plain modifierCompanion and no padding, then
            // emits two labels inside it before p(true).
            case 21:
                z.j_2 item9 = (z.j_2) receiver;
                n_2 composer22 = (n_2) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer22.O(1 & intValue22, (intValue22 & 0x11) != 16)) {
                    w.s_2 measurePolicy3 = w.r_2.a(w.j_2.c, c1.c_2.t, composer22, 0);
                    int compositeKeyHash3 = composer22.P;
                    q0.f1_2 compositionContext3 = composer22.m();
                    c1.r_2 materialize3 = c1.a_2.c(modifierCompanion, composer22);
                    a2.k_2.a.getClass();
                    a2.i_2 composeNodeFactory3 = a2.j_2.b;
                    composer22.a0();
                    if (composer22.O) {
                        composer22.l(composeNodeFactory3);
                    } else {
                        composer22.k0();
                    }
                    q0.b_2.z(measurePolicy3, composer22, a2.j_2.f);
                    q0.b_2.z(compositionContext3, composer22, a2.j_2.e);
                    a2.h composeSetter3 = a2.j_2.g;
                    if (composer22.O || !Intrinsics.areEqual(composer22.L(), Integer.valueOf(compositeKeyHash3))) {
                        a2.b_2.v(compositeKeyHash3, composer22, compositeKeyHash3, composeSetter3);
                    }
                    q0.b_2.z(materialize3, composer22, a2.j_2.d);
                    // The same x7_2.a local is read twice through k, once per label, each time
                    // cast to w7_2.
                    q0.i2_2 compositionLocal = x7_2.a;
                    // Passes p2.k_2.m as the fifth argument and field f of the looked-up w7_2 as
                    // the style, with flags 196614 and 65502.
                    s7_2.b("Radio", null, 0L, 0L, p2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((w7_2) composer22.k(compositionLocal)).f, composer22, 196614, 0, 65502);
                    // Field k of the same w7_2 becomes the style of the second label.
                    l2.l0_2 bodyStyle = ((w7_2) composer22.k(compositionLocal)).k;
                    // Its color is field s of the m0.t0_2 read from m0.v0_2.a, while the flags 6
                    // and 65530 accompany a supplied color and style.
                    s7_2.b("Stazioni infinite come su Spotify: i brani vengono scaricati sul telefono poco prima di essere riprodotti.", null, ((m0.t0_2) composer22.k(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer22, 6, 0, 65530);
                    // Closes the node opened by a0 in this branch, after both labels.
                    composer22.p(true);
                } else {
                    composer22.R();
                }
                return unit;
            // Icon at size 18, then a 4-unit spacer, narrower than the 6 used in cases 4, 5, 16
            // and 17.
            case 22:
                r0_2 OutlinedButton2 = (r0_2) receiver;
                n_2 composer23 = (n_2) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer23.O(1 & intValue23, (intValue23 & 0x11) != 16)) {
                    t1_2.b(android.support.v4.media.session.b_2.B(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, composer23, 432, 8);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4), composer23);
                    s7_2.b("Ferma", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return unit;
            // Plain-label body with the default flag pair.
            case 23:
                r0_2 Button3 = (r0_2) receiver;
                n_2 composer24 = (n_2) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer24.O(1 & intValue24, (intValue24 & 0x11) != 16)) {
                    s7_2.b("Avvia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return unit;
            // One label with p2.k_2.m and field g of the x7_2.a local as style; case 25 differs
            // only in its text.
            case 24:
                z.j_2 item10 = (z.j_2) receiver;
                n_2 composer25 = (n_2) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer25.O(1 & intValue25, (intValue25 & 0x11) != 16)) {
                    s7_2.b("Dai tuoi ascolti", null, 0L, 0L, p2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((w7_2) composer25.k(x7_2.a)).g, composer25, 196614, 0, 65502);
                } else {
                    composer25.R();
                }
                return unit;
            // Same call as case 24 with another label.
            case 25:
                z.j_2 item11 = (z.j_2) receiver;
                n_2 composer26 = (n_2) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer26.O(1 & intValue26, (intValue26 & 0x11) != 16)) {
                    s7_2.b("Generi e atmosfere", null, 0L, 0L, p2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((w7_2) composer26.k(x7_2.a)).g, composer26, 196614, 0, 65502);
                } else {
                    composer26.R();
                }
                return unit;
            // Same output as case 7.
            case 26:
                r0_2 Button4 = (r0_2) receiver;
                n_2 composer27 = (n_2) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer27.O(1 & intValue27, (intValue27 & 0x11) != 16)) {
                    s7_2.b("Apri in LanleVan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.R();
                }
                return unit;
            // Identical to case 8.
            case 27:
                r0_2 FilledTonalButton4 = (r0_2) receiver;
                n_2 composer28 = (n_2) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton4, "$this$FilledTonalButton");
                if (composer28.O(1 & intValue28, (intValue28 & 0x11) != 16)) {
                    s7_2.b("Riprova", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.R();
                }
                return unit;
            // Passes a modifier built from a_2.j with 16 and 12 and uses field h as style; flag 54
            // is 6 plus 48, matching the supplied modifier.
            case 28:
                y.c_2 item12 = (y.c_2) receiver;
                n_2 composer29 = (n_2) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (composer29.O(1 & intValue29, (intValue29 & 0x11) != 16)) {
                    s7_2.b("Ricerche recenti", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w7_2) composer29.k(x7_2.a)).h, composer29, 54, 0, 65532);
                } else {
                    composer29.R();
                }
                return unit;
            // Handles every index outside 0 to 28, so a mistyped index silently shows this content
            // rather than failing.
            default:
                r0_2 OutlinedButton3 = (r0_2) receiver;
                n_2 composer30 = (n_2) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                // Same gate as every other branch; when O returns true the label is passed with
                // the default flag pair.
                if (composer30.O(1 & intValue30, (intValue30 & 0x11) != 16)) {
                    s7_2.b("Svuota cache radio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
