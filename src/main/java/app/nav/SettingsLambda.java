/*
 * Bundles sixteen composable bodies behind one Function2. tag picks the body, and first and second
 * are cast to the two values that body closes over, while invoke receives the ComposerImpl and an
 * int change mask. Some branches only call a screen function again with a fixed mask. The others
 * build UI directly and remember their click callbacks in the composer, keyed on the values they
 * capture. Tag 9 and the default branch also create layout nodes by hand, pairing each startNode
 * with an end(true).
 */
package app.nav;


import app.data2.TrackEntity;

import app.download.FormatState;

import app.media.AppContainer;

import app.podcast2.PodcastRef;

import app.ui2.ComposeScreensKt;
import app.ui2.DismissAction;
import app.ui2.LibraryScreens;
import app.ui2.PlayerItem;
import app.ui2.PlaylistContent;
import app.ui2.RadioAction;
import app.ui2.RadioRepository;
import app.ui2.SearchViewModel;
import app.ui2.SleepTimerStart;
import app.ui2.StateResetAction;
import app.ui2.ValueForwarder;

import c9.Pair;
import kotlin.Unit;

import com.lanlevan.app.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import q0.ComposerImpl;
import q0.MutableState;
import q0.State;

import q9.Function0;
import q9.Function1;
import q9.Function2;

import r9.Intrinsics;

public final class SettingsLambda implements Function2 {
    /**
     * Selects the branch: 0 to 14 have their own case, and any other value runs the audio format
     * picker.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    public SettingsLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override // q9.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // Value that rememberedValue returns when its slot holds nothing yet; each remember step
        // below rebuilds its callback when a key changed or the slot holds this marker.
        q0.q0_2 empty = q0.k_2.Empty;
        Unit unit = Unit.INSTANCE;
        // Both captured values are read once up front and cast separately inside each case.
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.tag) {
            case 0: {
                List list = (List) firstValue;
                Collection collection = (Collection) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                m7.f_2.d(list, collection, composer, q0.b_2.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                z0.c_2 state = (z0.c_2) firstValue;
                y0.c_2 lambda = (y0.c_2) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                s1.c_2.f(state, lambda, composer, q0.b_2.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                AppContainer container = (AppContainer) firstValue;
                MainActivity activity = (MainActivity) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                int intValue = ((Integer) arg2);
                MainActivity.Companion companion = MainActivity.Companion;
                // The low two bits of the mask drive shouldExecute; when it declines,
                // skipToGroupEnd keeps this group's previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the activity's openPlayer value into the library screen with a zero
                    // mask.
                    LibraryScreens.LibraryContent(container, activity.openPlayer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AppContainer container2 = (AppContainer) firstValue;
                MutableState state2 = (MutableState) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                LibraryScreens.LibraryContent(container2, state2, composer, q0.b_2.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                TrackEntity track = (TrackEntity) firstValue;
                Function0 action = (Function0) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                ComposeScreensKt.showTrackDialog(track, action, composer, q0.b_2.updateChangedFlags(49));
                return unit;
            }
            case 5: {
                Function1 action2 = (Function1) firstValue;
                MutableState state3 = (MutableState) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                int intValue = ((Integer) arg2);
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The forwarder is keyed only on action2, so state3 is captured only when the
                    // callback is rebuilt.
                    boolean changed = composer.changed(action2);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new ValueForwarder(action2, state3, 1);
                        composer.updateRememberedValue(value);
                    }
                    // The button is enabled only while the set in state3 is non-empty, so an empty
                    // selection gives a disabled button. Its content is PlaylistContent tag 2 over
                    // the same state.
                    m0.v4_2.k((Function0) value, null, !((Collection) ((Set) state3.getValue())).isEmpty(), null, null, null, y0.i_2.d(-1640713286, new PlaylistContent(2, state3), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                MutableState state4 = (MutableState) firstValue;
                MutableState state5 = (MutableState) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                int intValue = ((Integer) arg2);
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer reads the same slots each time whatever the first result is.
                    boolean changed2 = composer.changed(state4) | composer.changed(state5);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new StateResetAction(state4, state5, 2);
                        composer.updateRememberedValue(value2);
                    }
                    // Clicking runs the remembered StateResetAction (tag 2) over both states; the
                    // button's content comes from resetButtonContent.
                    m0.v4_2.g((Function0) value2, null, false, null, ComposeScreensKt.resetButtonContent, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PlayerItem playerItem = (PlayerItem) firstValue;
                Function0 action3 = (Function0) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                ComposeScreensKt.PlayerContent(playerItem, action3, composer, q0.b_2.updateChangedFlags(49));
                return unit;
            }
            case 8: {
                Function0 action4 = (Function0) firstValue;
                Function0 action5 = (Function0) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                ComposeScreensKt.PlayerSheet(action4, action5, composer, q0.b_2.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                AppContainer container3 = (AppContainer) firstValue;
                Function0 action6 = (Function0) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                int intValue = ((Integer) arg2);
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The node's layout policy, composite key hash, composition locals and
                    // modifier are computed first, then applied to the node once it is created or
                    // reused.
                    w.s_2 measurePolicy = w.r_2.a(w.j_2.c, c1.c_2.t, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    q0.f1_2 localMap = composer.getCurrentCompositionLocalMap();
                    c1.r_2 modifier = c1.a_2.c(c1.o_2.a, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 factory = a2.j_2.b;
                    composer.startNode();
                    // While inserting, a fresh node is made from the factory; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q0.b_2.z(measurePolicy, composer, a2.j_2.f);
                    q0.b_2.z(localMap, composer, a2.j_2.e);
                    a2.h setCompositeKeyHash = a2.j_2.g;
                    // The key hash is written again only on insertion or when the remembered hash
                    // differs from compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        a2.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.b_2.z(modifier, composer, a2.j_2.d);
                    // A fixed-key replace group wraps the option loop and is closed by end(false)
                    // after it, keeping the loop's slots apart from the item that follows.
                    composer.startReplaceGroup(-624714357);
                    // Seven minute options produce seven clickable texts. For 30, the label is "30
                    // minuti" and the click callback is SleepTimerStart(30, container3, action6).
                    Iterator it = android.support.v4.media.session.b_2.I(new Integer[]{5, 10, 15, 30, 45, 60, 90}).iterator();
                    while (it.hasNext()) {
                        int intValue2 = ((Number) it.next()).intValue();
                        String label = intValue2 + " minuti";
                        c1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Each iteration remembers its own callback in turn, keyed on the
                        // container, the minute count and action6. The fixed option list keeps
                        // slot positions stable across passes.
                        boolean changedInstance = composer.changedInstance(container3) | composer.changed(intValue2) | composer.changed(action6);
                        Object value3 = composer.rememberedValue();
                        if (changedInstance || value3 == empty) {
                            value3 = new SleepTimerStart(intValue2, container3, action6);
                            composer.updateRememberedValue(value3);
                        }
                        m0.s7_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillElement, false, null, (Function0) value3, 7), 0.0f, 12, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    }
                    composer.end(false);
                    c1.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    boolean changedInstance2 = composer.changedInstance(container3) | composer.changed(action6);
                    Object value4 = composer.rememberedValue();
                    // The last option after the loop remembers a DismissAction (tag 1) keyed on
                    // container3 and action6.
                    if (changedInstance2 || value4 == empty) {
                        value4 = new DismissAction(1, container3, action6);
                        composer.updateRememberedValue(value4);
                    }
                    m0.s7_2.b("Alla fine del brano", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillElement2, false, null, (Function0) value4, 7), 0.0f, 12, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    // end(true) closes the node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                SearchViewModel searchViewModel = (SearchViewModel) firstValue;
                State state6 = (MutableState) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                int intValue = ((Integer) arg2);
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The clear button appears only for a non-empty query. Each path opens a
                    // replace group with its own fixed key, and both share the end(false) below,
                    // so switching between showing and hiding the button replaces the group
                    // instead of mismatching slots.
                    if (((String) state6.getValue()).length() > 0) {
                        composer.startReplaceGroup(-460382186);
                        boolean changedInstance3 = composer.changedInstance(searchViewModel);
                        Object value5 = composer.rememberedValue();
                        if (changedInstance3 || value5 == empty) {
                            // The clear callback is built with tag 16 over the view model and is
                            // rebuilt only when that instance changes.
                            value5 = new androidx.lifecycle.q0_2(searchViewModel, 16);
                            composer.updateRememberedValue(value5);
                        }
                        m0.v4_2.g((Function0) value5, null, false, null, ComposeScreensKt.clearSearchButtonContent, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(-1396816989);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                PodcastRef podcast = (PodcastRef) firstValue;
                Function0 action7 = (Function0) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                ComposeScreensKt.PodcastDetailScreen(podcast, action7, composer, q0.b_2.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                RadioRepository radioRepository = (RadioRepository) firstValue;
                State state7 = (MutableState) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                int intValue = ((Integer) arg2);
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as tag 10, for the radio search text: a clear button only when
                    // the query is non-empty, with its callback keyed on radioRepository.
                    if (((String) state7.getValue()).length() > 0) {
                        composer.startReplaceGroup(1178569183);
                        boolean changedInstance4 = composer.changedInstance(radioRepository);
                        Object value6 = composer.rememberedValue();
                        if (changedInstance4 || value6 == empty) {
                            value6 = new androidx.lifecycle.q0_2(radioRepository, 17);
                            composer.updateRememberedValue(value6);
                        }
                        m0.v4_2.g((Function0) value6, null, false, null, ComposeScreensKt.clearRadioSearchButtonContent, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(-2125380742);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Function1 function1 = (Function1) firstValue;
                Function1 function12 = (Function1) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                ComposeScreensKt.ArtistAlbumResults(function1, function12, composer, q0.b_2.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                String title = (String) firstValue;
                y0.c_2 lambda2 = (y0.c_2) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                ComposeScreensKt.SectionTitle(title, lambda2, composer, q0.b_2.updateChangedFlags(55));
                return unit;
            }
            default: {
                AppContainer container4 = (AppContainer) firstValue;
                State state8 = (State) secondValue;
                ComposerImpl composer = (ComposerImpl) arg1;
                int intValue = ((Integer) arg2);
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.startReplaceGroup(-1997561878);
                    // Two fixed format choices, m4a and opus, each with a display label; each
                    // becomes one node holding a radio button and a text.
                    for (Pair pair : (List<Pair>) android.support.v4.media.session.b_2.I(new Pair[]{new Pair("m4a", "M4A / AAC \u00b7 consigliato (si apre con qualsiasi player)"), new Pair("opus", "Opus \u00b7 qualit\u00e0 leggermente pi\u00f9 alta")})) {
                        final String formatKey = (String) pair.first;
                        String label = (String) pair.second;
                        c1.r_2 fillElement3 = androidx.compose.foundation.layout.c_2.a;
                        // The row click and the radio button each remember a RadioAction keyed on
                        // container4 and formatKey, built with tags 1 and 2 respectively.
                        boolean changedInstance5 = composer.changedInstance(container4) | composer.changed(formatKey);
                        Object value7 = composer.rememberedValue();
                        if (changedInstance5 || value7 == empty) {
                            value7 = new RadioAction(container4, formatKey, 1);
                            composer.updateRememberedValue(value7);
                        }
                        c1.r_2 clickable = androidx.compose.foundation.a_2.e(fillElement3, false, null, (Function0) value7, 7);
                        c1.i_2 alignment = c1.c_2.r;
                        // Layout policy built from w.j_2.a and the alignment. The node is created
                        // as in tag 9, with the clickable modifier materialized onto it.
                        w.q0_2 rowPolicy = w.p0_2.a(w.j_2.a, alignment, composer, 48);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        q0.f1_2 localMap2 = composer.getCurrentCompositionLocalMap();
                        c1.r_2 materialized = c1.a_2.c(clickable, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 factory2 = a2.j_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        q0.b_2.z(rowPolicy, composer, a2.j_2.f);
                        q0.b_2.z(localMap2, composer, a2.j_2.e);
                        a2.h setCompositeKeyHash2 = a2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            a2.b_2.v(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        q0.b_2.z(materialized, composer, a2.j_2.d);
                        // A row is selected when the stored format equals its key; for example, a
                        // FormatState format of opus selects only the second row.
                        boolean equals = ((FormatState) state8.getValue()).format.equals(formatKey);
                        boolean changedInstance6 = composer.changedInstance(container4) | composer.changed(formatKey);
                        Object value8 = composer.rememberedValue();
                        if (changedInstance6 || value8 == empty) {
                            value8 = new RadioAction(container4, formatKey, 2);
                            composer.updateRememberedValue(value8);
                        }
                        // The radio button gets the selected flag and its own remembered callback,
                        // then the label text follows inside the same node.
                        m0.t4_2.a(equals, (Function0) value8, null, false, null, composer, 0);
                        m0.s7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes this row's node before the next iteration starts its own.
                        composer.end(true);
                    }
                    // Closes the replace group opened before the loop.
                    composer.end(false);
                    // The caption below the options takes its text style and color from two
                    // composition locals read with consume.
                    l2.l0_2 textStyle = ((m0.w7_2) composer.consume(m0.x7_2.a)).l;
                    m0.s7_2.b("L'audio viene salvato cos\u00ec come arriva da YouTube, senza ricodifica (nessuna perdita di qualit\u00e0).", null, ((m0.t0_2) composer.consume(m0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same as the three-argument constructor with the arguments reordered; the int before tag is
     * ignored.
     */
    public SettingsLambda(Object first, Object second, int unused, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
