/*
 * Supplies a fixed list of genre entries and two composable functions: GenreCard draws one entry
 * as a tappable tile with a two-colour gradient, and SearchField lays out a grid whose content is
 * driven by the app container's playlist manager state. Both follow the same sequence: call Y with
 * a fixed key, build a mask of argument flags, run the body only when O returns true (otherwise
 * call R), and finally hand a lambda built from the same arguments to the object returned by t().
 * SearchField compares what L() returns with the q0.k_2.a sentinel and passes a newly built object
 * to h0() only when that check or its listed inputs call for it.
 */
package app.ui2;


import java.util.List;

import app.grid.GenreGridContent;
import app.media.AppContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

public abstract class GenreTiles {
    /**
     * Holds twenty entries, each with a colour value, a display name and a third string, in the
     * order written in the static block; GenreCard reads only color and name.
     */
    public static final List genres;

    static {
        genres = android.support.v4.media.session.b_2.I(new GenreItem[]{new GenreItem(4293467747L, "Pop", "pop hits"), new GenreItem(4292363029L, "Rock", "classic rock hits"), new GenreItem(4281236786L, "Italiana", "musica italiana successi"), new GenreItem(4285143962L, "Hip Hop", "hip hop hits"), new GenreItem(4282722208L, "Rap italiano", "rap italiano"), new GenreItem(4278223759L, "Anni '80", "80s hits"), new GenreItem(4279592384L, "Anni '90", "90s hits"), new GenreItem(4280825235L, "Anni 2000", "2000s hits"), new GenreItem(4278351805L, "Elettronica", "electronic dance hits"), new GenreItem(4289533015L, "Dance", "dance hits"), new GenreItem(4283796271L, "Indie", "indie rock"), new GenreItem(4287505578L, "R&B", "rnb soul hits"), new GenreItem(4293880832L, "Latino", "reggaeton hits"), new GenreItem(4284301367L, "Jazz", "jazz classics"), new GenreItem(4282735204L, "Classica", "classical music famous pieces"), new GenreItem(4285353025L, "Lo-fi", "lofi hip hop"), new GenreItem(4278217052L, "Chill", "chill songs"), new GenreItem(4280361249L, "Metal", "heavy metal classics"), new GenreItem(4291176488L, "Workout", "workout motivation songs"), new GenreItem(4286141768L, "Acustica", "acoustic songs")});
    }

    /**
     * i carries flags from the caller that are ORed into the mask, and i2 is a bit set of which
     * only bit 2 (for modifier2) is checked.
     */
    public static final void GenreCard(GenreItem genreItem, c1.r_2 modifier2, Function0 function0, q0.n_2 composer2, int i, int i2) {
        Intrinsics.checkNotNullParameter(genreItem, "g");
        long color = genreItem.color;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer2.Y(1475462409);
        // genreItem contributes 4 or 2 depending on composer2.g, and every bit the caller set in i
        // is kept.
        int i6 = i | (composer2.g(genreItem) ? 4 : 2);
        int defaultModifier = i2 & 2;
        c1.r_2 modifier23;
        // With bit 2 of i2 set, the mask gets 48 and modifier2 is swapped for c1.o_2.a inside the
        // body at 158.
        if (defaultModifier != 0) {
            i6 |= 48;
            modifier23 = modifier2;
        } else if ((i & 48) == 0) {
            modifier23 = modifier2;
            i6 |= composer2.g(modifier2) ? 32 : 16;
        } else {
            modifier23 = modifier2;
        }
        // function0 adds 256 or 128 in the same way.
        int i7 = i6 | (composer2.i(function0) ? 256 : 128);
        // 147 selects bit 1 and the low flag of each of the three arguments, so the second
        // argument is false exactly when these bits equal 146 = 2 + 16 + 128; for example, i = 0,
        // i2 = 0 with all three checks returning false gives 2 | 16 | 128 = 146.
        if (composer2.O(i7 & 1, (i7 & 147) != 146)) {
            c1.o_2 companion = c1.o_2.a;
            if (defaultModifier != 0) {
                modifier23 = companion;
            }
            // The modifier is built in this order: e with 88, h with the d0.e_2.a(12) shape, a_2.a
            // with the gradient, a_2.e with function0, then layout.a_2.i with the same value 12.
            c1.r_2 modifierSized = androidx.compose.foundation.layout.c_2.e(modifier23, 88);
            float corner = 12;
            c1.r_2 modifierClipped = e7.r_2.h(modifierSized, d0.e_2.a(corner));
            // gradient from the genre colour to the same colour at 60% alpha
            j1.q_2[] gradientColors = new j1.q_2[2];
            long startColor = j1.e0_2.d(color);
            gradientColors[0] = new j1.q_2(startColor);
            long endColor = j1.q_2.b(0.6F, j1.e0_2.d(color));
            gradientColors[1] = new j1.q_2(endColor);
            List listI = android.support.v4.media.session.b_2.I(gradientColors);
            c1.r_2 modifierPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifierClipped,
                    new j1.z_2(0L, 9187343241974906880L, listI)), false, null, function0, 7), corner);
            y1.h0_2 measurePolicy = w.o_2.d(c1.c_2.h, false);
            // compoundKeyHash is read here so that it can be compared at 187 with what L()
            // returns.
            int compoundKeyHash = composer2.P;
            q0.f1_2 localMap = composer2.m();
            c1.r_2 modifierMaterialized = c1.a_2.c(modifierPadded, composer2);
            a2.k_2.a.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composer2.a0();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.k0();
            }
            // Measure policy, local map and modifier are each applied through their own a2.j_2
            // setter; the compound hash step in between runs only when composer2.O is true or the
            // values differ.
            q0.b_2.z(measurePolicy, composer2, a2.j_2.f);
            q0.b_2.z(localMap, composer2, a2.j_2.e);
            a2.h setCompoundHash = a2.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash)) {
                a2.b_2.v(compoundKeyHash, composer2, compoundKeyHash, setCompoundHash);
            }
            q0.b_2.z(modifierMaterialized, composer2, a2.j_2.d);
            String str = genreItem.name;
            long textColor = j1.q_2.c;
            l2.l0_2 textStyle = ((w7_2) composer2.k(x7_2.a)).h;
            // Draws the name in colour j1.q_2.c, using style h of the value read through x7_2.a.
            s7_2.b(str, null, textColor, 0L, p2.k_2.m, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196992, 0, 65498);
            p1.e_2 icon = android.support.v4.media.session.b_2.z();
            // The icon tint is textColor at 0.7 alpha, built the same way as the 0.6 gradient end
            // colour.
            long iconTint = j1.q_2.b(0.7F, textColor);
            c1.j_2 iconAlignment = c1.c_2.p;
            m0.t1_2.b(icon, null,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.a.a(companion, iconAlignment), 28), iconTint,
                    composer2, 3120, 0);
            composer2.p(true);
        } else {
            composer2.R();
        }
        // When t() returns non-null, its d field receives ContentLambda variant 2 built from the
        // original i and i2; modifier23 holds c1.o_2.a only if the body ran with the default bit
        // set, otherwise it is the passed modifier2.
        q0.k1_2 scopeUpdateScopeEndRestartGroup = composer2.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ContentLambda(genreItem, modifier23, function0, i, i2, 2);
        }
    }

    /**
     * i both gates the body through O and is passed on to ScreenSlots at the end.
     */
    public static final void SearchField(int i, q0.n_2 composer) {
        composer.Y(1403209895);
        if (composer.O(i & 1, i != 0)) {
            // AppContainer comes from ThemeKt.LocalAppShapes and a q9.c_2 from
            // ThemeKt.LocalAppTypography, and both serve as keys for the remembered objects below.
            AppContainer appContainer = (AppContainer) composer.k(ThemeKt.LocalAppShapes);
            q0.u0_2 stationsState = t9.a_2.o(appContainer.playlistManager.stationState, composer);
            q0.u0_2 status = t9.a_2.o(appContainer.playlistManager.statusText, composer);
            q9.c_2 function1 = (q9.c_2) composer.k(ThemeKt.LocalAppTypography);
            boolean zChanged = composer.i(appContainer);
            Object objRememberedValue = composer.L();
            q0.q0_2 emptyValue = q0.k_2.a;
            // FetchLambda is rebuilt only when appContainer changes, and it becomes the producer
            // for producedState, whose start value is d9.u_2.h.
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new FetchLambda(appContainer, null, 1);
                composer.h0(objRememberedValue);
            }
            Function2 producer = (Function2) objRememberedValue;
            q0.u0_2 producedState = q0.b_2.v(d9.u_2.h, composer, producer);
            Object objRememberedValue2 = composer.L();
            // This state starts as "" and is created only when the sentinel is returned, so its
            // identity stays fixed; that is why it is not among the keys at 250.
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = q0.b_2.s("");
                composer.h0(objRememberedValue2);
            }
            q0.u0_2 mutableState2 = (q0.u0_2) objRememberedValue2;
            String str = (String) status.getValue();
            // RadioErrorCoroutine is rebuilt when status, function1 or appContainer changes, and
            // q0.b_2.f is keyed on the status string read at 233.
            boolean zChanged2 = composer.g(status) | composer.g(function1) | composer.i(appContainer);
            Object objRememberedValue3 = composer.L();
            if (zChanged2 || objRememberedValue3 == emptyValue) {
                RadioErrorCoroutine radioErrorCoroutine = new RadioErrorCoroutine(status, function1, appContainer, null, 2);
                composer.h0(radioErrorCoroutine);
                objRememberedValue3 = radioErrorCoroutine;
            }
            q0.b_2.f(str, composer, (Function2) objRememberedValue3);
            // The grid uses 150 for z.a_2, 16 of padding on all four sides, and 12 of spacing in
            // both directions.
            z.a_2 columns = new z.a_2(150);
            c1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            w.l0_2 contentPadding = new w.l0_2(padding, padding, padding, padding);
            w.b_2 arrangement = w.j_2.a;
            float spacing = 12;
            w.g_2 horizontalSpacing = new w.g_2(spacing);
            w.g_2 verticalSpacing = new w.g_2(spacing);
            // GenreGridContent variant 1 is rebuilt whenever any of these four inputs changes, and
            // it receives mutableState2 as well.
            boolean zChanged3 = composer.g(stationsState) | composer.g(status) | composer.i(appContainer) | composer.g(producedState);
            Object objRememberedValue4 = composer.L();
            if (zChanged3 || objRememberedValue4 == emptyValue) {
                GenreGridContent gridContent = new GenreGridContent(stationsState, status, appContainer, mutableState2, producedState, 1);
                composer.h0(gridContent);
                objRememberedValue4 = gridContent;
            }
            m7.f_2.c(columns, fillWidth, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) objRememberedValue4, composer, 1772592);
        } else {
            composer.R();
        }
        // When t() is non-null, its d field gets ScreenSlots variant 22 built from i.
        q0.k1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenSlots(i, 22);
        }
    }
}
