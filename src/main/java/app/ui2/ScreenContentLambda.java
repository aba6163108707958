/*
 * Supplies the inner content of many buttons and lazy-list items from one Function3, and the index
 * passed to its constructor picks the branch. Each call casts its three arguments to a receiver
 * scope, a Composer and an Integer, and throws if the receiver is null. It then either emits fixed
 * Italian labels, icons, spacers or section headers through the composer, or calls skipToGroupEnd.
 * Branches share no state; the only field is the final index, so one instance always runs the same
 * branch.
 */
package app.ui2;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import coroutines.Coroutines;
import db.DatabaseQueries;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.SpacerLayout;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.IconComponent;
import material.LocalTypography;
import material.TextComponent;
import material.Typography;
import modifier.ModifierCompanion;
import runtime.Composer;

// Composable content of the screens' buttons and list items, chosen by index.
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case; every other
     * value, negative ones included, falls into the default Play button with a play icon.
     */
    public final int index;

    /**
     * Stores the index without a range check, so an out-of-range value is accepted here and only
     * appears later as the default branch.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    // Each case runs its content unless the composer lets it skip, in which case the group is skipped.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch returns Unit.INSTANCE and none falls through, so one case can be edited
        // without touching its neighbours. The type obj must have depends on the branch:
        // ButtonScope for button cases and LazyItemScope for list-item cases.
        switch (this.index) {
            case 0:
                // The casts run before any null check. A wrong receiver type throws
                // ClassCastException here, and a null obj3 throws NullPointerException at the
                // unboxing below before the receiver check is reached.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws if the receiver is null. The string is only the parameter name shown in
                // the error, so each case names the builder it checks against, here TextButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Passes O the lowest bit of the int and whether bits 0 and 4 together differ from
                // 16. For example, 16 gives 0 and false because 16 & 17 is 16; 17 gives 1 and
                // true; 0 gives 0 and true because 0 & 17 is 0. Every branch repeats this same
                // test.
                if ($composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Save label. Apart from the text and the composer, every argument is null,
                    // 0L, 0 or false, and the trailing 6, 0, 131070 are repeated by every
                    // text-only button label in this class.
                    TextComponent.Text("Salva", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    // On the other outcome of O nothing is emitted and skipToGroupEnd is called
                    // instead; each case keeps this same pairing.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ($composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Cases 1, 2, 3 and 6 are identical Cancel labels under separate indices, so
                    // changing one leaves the others as they are.
                    TextComponent.Text("Annulla", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer $composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ($composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComponent.Text("Annulla", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer $composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ($composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComponent.Text("Annulla", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer $composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ($composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Close label, with the same argument shape as cases 0 to 3.
                    TextComponent.Text("Chiudi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // List-item cases check the receiver under the item name instead of a button name,
                // and obj must be a LazyItemScope or the cast above throws.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ($composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Tracks heading. Unlike button labels, it passes a modifier built by a_2.l
                    // from ModifierCompanion.instance with 16, 12, 16, 4. Its style is the h field
                    // of the Typography consumed through LocalTypography.INSTANCE, and it ends
                    // with 54, 0, 65532 rather than 6, 0, 131070.
                    TextComponent.Text("Brani", a_2.l(ModifierCompanion.instance, 16, 12, 16, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer6.consume(LocalTypography.INSTANCE)).h, $composer6, 54, 0, 65532);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer $composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ($composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComponent.Text("Annulla", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer $composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ($composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Empty-state message. The color argument is the s field of the ColorScheme
                    // consumed through ColorSchemeKey.INSTANCE, read each time this branch runs,
                    // while the style stays null; its last value is 131064, unlike every other
                    // Text call here.
                    TextComponent.Text("Nessun brano da aggiungere", a_2.i(ModifierCompanion.instance, 16), ((ColorScheme) $composer8.consume(ColorSchemeKey.INSTANCE)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 54, 0, 131064);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer $composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // Checks under the Button name, not TextButton; cases 8, 26 and 28 use this name.
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ($composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Icon, spacer and label are emitted in this order, so reordering the three
                    // calls changes their order inside the button. The icon gets c_2.m with 18 and
                    // the spacer gets c_2.q with 6, values repeated by cases 9, 23, 26, 27, 28 and
                    // the default.
                    IconComponent.Icon(Coroutines.playIcon(), null, c_2.m(ModifierCompanion.instance, 18), 0L, $composer9, 432, 8);
                    SpacerLayout.Spacer(c_2.q(ModifierCompanion.instance, 6), $composer9);
                    TextComponent.Text("Riproduci", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope FilledTonalButton = (ButtonScope) obj;
                Composer $composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ($composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same layout as case 8, but with the shuffle icon and a Random label. Case 23
                    // repeats it exactly, so the two must be changed together to stay alike.
                    IconComponent.Icon(Coroutines.shuffleIcon(), null, c_2.m(ModifierCompanion.instance, 18), 0L, $composer10, 432, 8);
                    SpacerLayout.Spacer(c_2.q(ModifierCompanion.instance, 6), $composer10);
                    TextComponent.Text("Casuale", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer $composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ($composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Album heading. It uses a_2.j with 16 and 8 where case 5 uses a_2.l with four
                    // values, and it shares the h style.
                    TextComponent.Text("Album", a_2.j(ModifierCompanion.instance, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer11.consume(LocalTypography.INSTANCE)).h, $composer11, 54, 0, 65532);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer $composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ($composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Downloads heading. It takes the f field of Typography rather than h, so its
                    // style can differ from the Tracks and Album headings; its second a_2.j value
                    // is 12 instead of 8.
                    TextComponent.Text("Download", a_2.j(ModifierCompanion.instance, 16, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer12.consume(LocalTypography.INSTANCE)).f, $composer12, 54, 0, 65532);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer $composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ($composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Empty-downloads hint drawn by LabeledText, with DatabaseQueries.emptyIcon()
                    // as its third argument. The message tells the user to tap a song in the
                    // Search tab to download it.
                    ComposeScreensKt.LabeledText("Nessun download. Tocca una canzone nella scheda Cerca per scaricarla.", null, DatabaseQueries.emptyIcon(), $composer13, 6, 2);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer $composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ($composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Section titles for in-progress downloads (case 13) and failed ones (case 14)
                    // both go through SectionTitle with the same trailing 6.
                    ComposeScreensKt.SectionTitle("In corso", $composer14, 6);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer $composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ($composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ComposeScreensKt.SectionTitle("Non riusciti", $composer15, 6);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer $composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ($composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Clear-list label, text only, with the shared button argument shape.
                    TextComponent.Text("Pulisci elenco", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Emits only a spacer built by c_2.m with 24 and no text; this is the one
                    // list-item case without a label.
                    SpacerLayout.Spacer(c_2.m(ModifierCompanion.instance, 24), $composer17);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer $composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ($composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Text-only Play label, unlike cases 8, 26 and the default, which put a play
                    // icon before the same text.
                    TextComponent.Text("Riproduci", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer $composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ($composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The Recently played and Your artists labels (cases 18 and 19) use
                    // SectionLabel, passing null before the composer and 6, 2 after it. This is a
                    // different call shape from the SectionTitle of cases 13 and 14.
                    ComposeScreensKt.SectionLabel("Ascoltati di recente", null, $composer19, 6, 2);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer $composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ($composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ComposeScreensKt.SectionLabel("I tuoi artisti", null, $composer20, 6, 2);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer $composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ($composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Empty-albums hint. Its icon argument comes from s1.c_2.x() and is written
                    // fully qualified, because the imported c_2 from the layout package would
                    // otherwise take the simple name.
                    ComposeScreensKt.LabeledText("Nessun album: compaiono qui i brani ufficiali con l'album indicato da YouTube Music.", null, s1.c_2.x(), $composer21, 6, 2);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer $composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$FilledTonalButton");
                if ($composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Create playlist and Search music (cases 21 and 22) are text-only labels
                    // checked under the FilledTonalButton name.
                    TextComponent.Text("Crea playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131070);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer $composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$FilledTonalButton");
                if ($composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextComponent.Text("Cerca musica", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 131070);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer $composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$FilledTonalButton");
                if ($composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    IconComponent.Icon(Coroutines.shuffleIcon(), null, c_2.m(ModifierCompanion.instance, 18), 0L, $composer24, 432, 8);
                    SpacerLayout.Spacer(c_2.q(ModifierCompanion.instance, 6), $composer24);
                    TextComponent.Text("Casuale", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 131070);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                Composer $composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ($composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Same LabeledText shape as cases 12 and 20, with s1.c_2.A() supplying the
                    // third argument for the no-artists message.
                    ComposeScreensKt.LabeledText("Nessun artista", null, s1.c_2.A(), $composer25, 6, 2);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer $composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$FilledTonalButton");
                if ($composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Retry label under a FilledTonalButton receiver, text only.
                    TextComponent.Text("Riprova", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer $composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if ($composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Matches case 8 exactly, including the Button receiver name, so a change
                    // meant for both must be made in both places.
                    IconComponent.Icon(Coroutines.playIcon(), null, c_2.m(ModifierCompanion.instance, 18), 0L, $composer27, 432, 8);
                    SpacerLayout.Spacer(c_2.q(ModifierCompanion.instance, 6), $composer27);
                    TextComponent.Text("Riproduci", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131070);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer $composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$FilledTonalButton");
                if ($composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Radio label with the icon from b_2.z(). Case 28 uses the same icon under a
                    // Button receiver with the longer start-artist-radio label.
                    IconComponent.Icon(b_2.z(), null, c_2.m(ModifierCompanion.instance, 18), 0L, $composer28, 432, 8);
                    SpacerLayout.Spacer(c_2.q(ModifierCompanion.instance, 6), $composer28);
                    TextComponent.Text("Radio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 131070);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer $composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$Button");
                if ($composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    IconComponent.Icon(b_2.z(), null, c_2.m(ModifierCompanion.instance, 18), 0L, $composer29, 432, 8);
                    SpacerLayout.Spacer(c_2.q(ModifierCompanion.instance, 6), $composer29);
                    TextComponent.Text("Avvia radio dell'artista", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 131070);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and any other value outside 0 to 28. It draws the play icon
                // and the Play label like case 8, but checks the receiver under FilledTonalButton.
                ButtonScope FilledTonalButton2 = (ButtonScope) obj;
                Composer $composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if ($composer30.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    IconComponent.Icon(Coroutines.playIcon(), null, c_2.m(ModifierCompanion.instance, 18), 0L, $composer30, 432, 8);
                    SpacerLayout.Spacer(c_2.q(ModifierCompanion.instance, 6), $composer30);
                    TextComponent.Text("Riproduci", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 131070);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
