/*
 * Renders one of sixteen pieces of UI, or runs one callback, chosen by the integer kind given at
 * construction, with up to three captured objects that each branch casts to its own types. Every
 * call goes through invoke, which switches on kind. Branches 0 and 6 to 10 pass the captured
 * values on to another composable, branch 1 launches a coroutine, and the other branches build
 * their content inline through the composer. Each inline branch checks the changed flags to choose
 * between rendering and skipToGroupEnd, and keeps its click or change handlers in remembered slots
 * so the same handler objects are reused across recompositions. The two arguments of invoke change
 * meaning with kind: a composer and an Integer for most kinds, and two Float values for kind 1.
 */
package app.nav;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.podcast.CoroutineScopeKt;

import java.util.List;
import java.util.Set;

import text.ItemContent;

import material.TextFieldComponent;
import material.ProgressLoop;
import material.TextComponent;
import material.IconComponent;
import material.SurfaceComponent;
import material.FloatingButton;
import material.TextStyleHolder;
import material.LocalContentStyle;

import animation.MutableFloatState;

import runtime.CompositionContext;
import runtime.State;
import runtime.Genre;
import runtime.ComposerEmpty;
import runtime.MutableState;

import app.ui2.UpdateActions;
import app.ui2.ValueForwarder;
import app.ui2.LocalIndex;
import app.ui2.SettingsStateHandler;
import app.ui2.ComposeScreensKt;
import app.ui2.LaunchJobAction;

/**
 * Composable content and callbacks, selected by {@code kind}.
 */
public final class ContentLambda implements functions.Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 14 have their own cases, and any other value,
     * negatives included, falls to the default branch that shows the update details.
     */
    public final int kind;
    /**
     * The captured values are stored untyped and cast by each branch to the type it expects, so a
     * value in the wrong position or of the wrong type only fails when invoke runs, with a
     * ClassCastException. Kind 8 passes its second value on without any cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // The first argument is ignored.
    public ContentLambda(int unused, int kind, Object first, Object second, Object third) {
        // Stores the values in the order given with no checks. The caller must put each object in
        // the position that the chosen branch of invoke casts.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit from every branch. The locals hoisted below are shared by the branches: the
     * empty string used only by the default branch, the modifier companion, the composer's empty
     * sentinel and the three captured values.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = kind;
        String emptyString = "";
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // Every remembered handler below is rebuilt when its slot still holds this sentinel, which
        // means nothing has been stored there yet. The test uses ==, so only this exact object
        // counts as empty.
        ComposerEmpty composerEmpty = runtime.ComposerCompanion.EMPTY;
        kotlin.Unit unit = lang.Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentKind) {
            case 0:
                {
                    // Navigation host branch. The three captured values go straight to NavHost
                    // along with a value from currentKey. The flags argument is only cast and
                    // touched, so a null or non-Integer second argument fails here instead of
                    // being passed on.
                    navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) firstValue;
                    saveable.ViewModelHolder viewModelHolder = (saveable.ViewModelHolder) secondValue;
                    lambdas.ComposableLambda composable = (lambdas.ComposableLambda) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    lazy.NavHostKt.NavHost(backStackEntry, viewModelHolder, composable, composer, runtime.ComposeRuntime.currentKey(385));
                    return unit;
                }
            case 1:
                {
                    // This branch is a plain callback, not a composable. Both arguments are
                    // Floats, and the second is only checked to be a non-null Float.
                    app.podcast.CoroutineScope scope = (app.podcast.CoroutineScope) secondValue;
                    MutableFloatState floatState = (MutableFloatState) thirdValue;
                    navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) firstValue;
                    float floatValue = (Float) composerArg;
                    ((Float) changedArg).getClass();
                    // The first Float becomes the value handed to ScrollToLambda together with the
                    // float state and the back-stack entry. The lambda is then started on the
                    // captured scope through launch.
                    CoroutineScopeKt.launch(scope, null, null, new ScrollToLambda(floatValue, floatState, backStackEntry, null), 3);
                    return unit;
                }
            case 2:
                {
                    // Column that holds a remembered action effect followed by a surface with the
                    // screen content.
                    MutableState stateValue = (MutableState) firstValue;
                    String titleText = (String) secondValue;
                    navigation.Navigator navigator = (navigation.Navigator) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Renders only when shouldExecute agrees. With flags 2, the low bit is 0 and
                    // (2 & 3) != 2 is false; with flags 0 or 3, the second argument is true. When
                    // it declines, skipToGroupEnd keeps the output of the previous composition.
                    // Each inline branch below repeats this test.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Top arrangement with start alignment stacks the children vertically from
                        // the top-left.
                        layout.MeasurePolicy measurePolicy = layout.RowKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentLocals();
                        ui.Modifier modifier = ui.ModifierFactory.materialize(modifierCompanion, composer);
                        node.ComposeNodeHolder.INSTANCE.getClass();
                        node.ComposeNodeFactory constructor = node.ComposeNodeFactories.constructor;
                        // Node emission order: start the reusable node, create it on first
                        // insertion or reuse the existing one, then set the measure policy,
                        // composition locals, key hash and modifier. The composer.end(true) near
                        // the end of the branch closes this node, so every child emitted in
                        // between lands inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.setNodeValue(measurePolicy, composer, node.ComposeNodeFactories.setMeasurePolicy);
                        runtime.ComposeRuntime.setNodeValue(compositionContext, composer, node.ComposeNodeFactories.setLocals);
                        node.ComposeSetter setter = node.ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is applied only while inserting or when the remembered
                        // value differs from the current compound key hash. An unchanged hash
                        // causes no update.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            node.ComposeLayout.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        runtime.ComposeRuntime.setNodeValue(modifier, composer, node.ComposeNodeFactories.setModifier);
                        // The StateSetter is rebuilt when the composer reports that stateValue
                        // changed, or when the slot is still empty. Otherwise actionEffect
                        // receives the instance stored during an earlier composition.
                        boolean changed = composer.changed(stateValue);
                        Object value = composer.rememberedValue();
                        if (changed || value == composerEmpty) {
                            value = new app.ui2.StateSetter(2, stateValue);
                            composer.updateRememberedValue(value);
                        }
                        // Emitted before the surface, so the effect is the first child of the
                        // column and the surface comes second.
                        ComposeScreensKt.actionEffect((functions.Function0) value, composer, 0);
                        // The surface body comes from composableLambda, which receives a
                        // ScreenContent built from the captured title and navigator, plus the
                        // composer.
                        SurfaceComponent.surface(null, 0L, 0L, 0.0F, null, lambdas.ComposableLambdaKt.composableLambda(962480378, new app.ui2.ScreenContent(1, titleText, navigator), composer), composer, 196608);
                        // Closes the column node opened above. It must pair with
                        // startReusableNode, or the following siblings would nest inside the
                        // column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Text button whose click goes through a ValueForwarder built from the
                    // callback and the state.
                    functions.Function1 callback = (functions.Function1) firstValue;
                    MutableState stateValue = (MutableState) secondValue;
                    String titleText = (String) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Only a change of the callback rebuilds the forwarder. A different
                        // stateValue alone does not, so the stored forwarder keeps the state
                        // object it was built with.
                        boolean changed = composer.changed(callback);
                        Object value = composer.rememberedValue();
                        if (changed || value == composerEmpty) {
                            value = new ValueForwarder((q9.c_2) callback, stateValue, 0);
                            composer.updateRememberedValue(value);
                        }
                        // The button is enabled only when the state's string is not blank. For
                        // example, "" or "   " disables it, while "a" enables it. The label comes
                        // from a composable lambda around TextButtonContent2 with the captured
                        // title.
                        FloatingButton.textButton((functions.Function0) value, null, !strings.StringsKt.isBlank((String) stateValue.getValue()), null, null, null, lambdas.ComposableLambdaKt.composableLambda(968253333, new app.ui2.TextButtonContent2(titleText, 1), composer), composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Three text fields in a column, 8 apart through SpacedArrangement. Each field
                    // shows its own state's string and writes back through a StateSetter2 whose
                    // first argument (0, 1 or 2) differs per field.
                    MutableState firstState = (MutableState) firstValue;
                    MutableState secondState = (MutableState) secondValue;
                    MutableState thirdState = (MutableState) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        layout.HorizontalArrangement arrangement = layout.Arrangement.start;
                        // The spaced arrangement replaces the plain top arrangement used by the
                        // other columns. The arrangement read into the local above is not passed
                        // on.
                        layout.MeasurePolicy measurePolicy = layout.RowKt.columnMeasurePolicy(new layout.SpacedArrangement(8), ui.Alignment.start, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentLocals();
                        ui.Modifier modifier = ui.ModifierFactory.materialize(modifierCompanion, composer);
                        node.ComposeNodeHolder.INSTANCE.getClass();
                        node.ComposeNodeFactory constructor = node.ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.setNodeValue(measurePolicy, composer, node.ComposeNodeFactories.setMeasurePolicy);
                        runtime.ComposeRuntime.setNodeValue(compositionContext, composer, node.ComposeNodeFactories.setLocals);
                        node.ComposeSetter setter = node.ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            node.ComposeLayout.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        runtime.ComposeRuntime.setNodeValue(modifier, composer, node.ComposeNodeFactories.setModifier);
                        String value = (String) firstState.getValue();
                        // Each setter is remembered only on the first composition, with no change
                        // check, so it stays bound to the state object seen then. The three
                        // remembered reads always happen in the same order, one slot per handler.
                        // Reordering them, or skipping one conditionally, would give a field
                        // another field's handler.
                        Object callback = composer.rememberedValue();
                        if (callback == composerEmpty) {
                            callback = new app.ui2.StateSetter2(0, firstState);
                            composer.updateRememberedValue(callback);
                        }
                        // The labels come from the shared fields firstFieldLabel, secondFieldLabel
                        // and thirdFieldLabel. The other arguments and flags are identical across
                        // the three calls.
                        TextFieldComponent.textField(value, (functions.Function1) callback, null, false, null, ComposeScreensKt.firstFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        String value1 = (String) secondState.getValue();
                        Object callback1 = composer.rememberedValue();
                        if (callback1 == composerEmpty) {
                            callback1 = new app.ui2.StateSetter2(1, secondState);
                            composer.updateRememberedValue(callback1);
                        }
                        TextFieldComponent.textField(value1, (functions.Function1) callback1, null, false, null, ComposeScreensKt.secondFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        String value2 = (String) thirdState.getValue();
                        Object callback2 = composer.rememberedValue();
                        if (callback2 == composerEmpty) {
                            callback2 = new app.ui2.StateSetter2(2, thirdState);
                            composer.updateRememberedValue(callback2);
                        }
                        TextFieldComponent.textField(value2, (functions.Function1) callback2, null, false, null, ComposeScreensKt.thirdFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Search column: a query text field above a lazy list built from the captured
                    // list and list state.
                    List list = (List) firstValue;
                    MutableState textState = (MutableState) secondValue;
                    MutableState listState = (MutableState) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        layout.MeasurePolicy measurePolicy = layout.RowKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentLocals();
                        ui.Modifier modifier = ui.ModifierFactory.materialize(modifierCompanion, composer);
                        node.ComposeNodeHolder.INSTANCE.getClass();
                        node.ComposeNodeFactory constructor = node.ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.setNodeValue(measurePolicy, composer, node.ComposeNodeFactories.setMeasurePolicy);
                        runtime.ComposeRuntime.setNodeValue(compositionContext, composer, node.ComposeNodeFactories.setLocals);
                        node.ComposeSetter setter = node.ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            node.ComposeLayout.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        runtime.ComposeRuntime.setNodeValue(modifier, composer, node.ComposeNodeFactories.setModifier);
                        String value = (String) textState.getValue();
                        // The text field receives this layout element as its modifier, and shows
                        // queryPlaceholder where the other branches pass a label.
                        c1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        Object callback = composer.rememberedValue();
                        if (callback == composerEmpty) {
                            // As in the branch above, this setter is remembered once, with no
                            // change check, and stays tied to the first textState.
                            callback = new app.ui2.StateSetter2(4, textState);
                            composer.updateRememberedValue(callback);
                        }
                        TextFieldComponent.textField(value, (functions.Function1) callback, fillElement, false, null, null, ComposeScreensKt.queryPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                        // The list's modifier is built from the companion with the fixed values
                        // shown and is recomputed on every composition.
                        ui.Modifier modifier1 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, 380, 1), 0.0F, 8, 0.0F, 0.0F, 13);
                        // The content callback is rebuilt only when the list instance changes.
                        // listState is captured at that moment, so a new listState paired with the
                        // same list keeps the older callback.
                        boolean changed = composer.changedInstance(list);
                        Object callback1 = composer.rememberedValue();
                        if (changed || callback1 == composerEmpty) {
                            callback1 = new app.data.DaoActionFunction(14, list, listState);
                            composer.updateRememberedValue(callback1);
                        }
                        // LazyColumn takes its item content from the remembered DaoActionFunction
                        // and not from the list directly.
                        lazy.NavHostKt.LazyColumn(modifier1, null, null, null, null, null, false, null, (functions.Function1) callback1, composer, 6, 510);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Forwards the set and the dismiss and pick callbacks to setPicker. The flags
                    // argument is only type-checked, as in the navigation branch.
                    Set set = (Set) firstValue;
                    functions.Function0 onDismiss = (functions.Function0) secondValue;
                    functions.Function1 onPick = (functions.Function1) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeScreensKt.setPicker(set, onDismiss, onPick, composer, runtime.ComposeRuntime.currentKey(49));
                    return unit;
                }
            case 7:
                {
                    // Forwards the title and the two callbacks to textDialog.
                    String titleText = (String) firstValue;
                    functions.Function0 onClick = (functions.Function0) secondValue;
                    functions.Function1 onChange = (functions.Function1) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeScreensKt.textDialog(titleText, onClick, onChange, composer, runtime.ComposeRuntime.currentKey(1));
                    return unit;
                }
            case 8:
                {
                    // Forwards to mediaRow. The second captured value goes on uncast, so its type
                    // is fixed only by what mediaRow accepts.
                    app.radio.MediaItem mediaItem = (app.radio.MediaItem) firstValue;
                    functions.Function0 onClick = (functions.Function0) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeScreensKt.mediaRow(mediaItem, secondValue, onClick, composer, runtime.ComposeRuntime.currentKey(1));
                    return unit;
                }
            case 9:
                {
                    // Forwards the search result, the local index and the click callback to
                    // searchResultRow.
                    app.musicsearch.SearchResult searchResult = (app.musicsearch.SearchResult) firstValue;
                    LocalIndex localIndex = (LocalIndex) secondValue;
                    functions.Function0 onClick = (functions.Function0) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeScreensKt.searchResultRow(searchResult, localIndex, onClick, composer, runtime.ComposeRuntime.currentKey(1));
                    return unit;
                }
            case 10:
                {
                    // Forwards the list, the item-click callback and the caller's modifier to
                    // itemList.
                    List list = (List) firstValue;
                    functions.Function1 onClick = (functions.Function1) secondValue;
                    ui.Modifier modifier = (ui.Modifier) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeScreensKt.itemList(list, onClick, modifier, composer, runtime.ComposeRuntime.currentKey(1));
                    return unit;
                }
            case 11:
                {
                    // Status row. stateA holds a String, and a non-null value selects the "in
                    // preparation" look; stateB holds the current MediaItem or null, which decides
                    // the title fallback and whether the player button appears.
                    app.media.AppContainer appContainer = (app.media.AppContainer) firstValue;
                    State stateA = (MutableState) secondValue;
                    State stateB = (State) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                        ui.VerticalAlignment alignment = ui.Alignment.centerVertically;
                        // The row centres its children vertically and lays them out from the start
                        // edge.
                        layout.MeasureResult measureResult = layout.RowMeasurePolicy.rowMeasurePolicy(layout.Arrangement.start, alignment, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentLocals();
                        ui.Modifier modifier1 = ui.ModifierFactory.materialize(modifier, composer);
                        node.ComposeNodeHolder.INSTANCE.getClass();
                        node.ComposeNodeFactory constructor = node.ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the inner column below reuses
                        // them, along with the same node constructor.
                        node.ComposeSetter setMeasure = node.ComposeNodeFactories.setMeasurePolicy;
                        runtime.ComposeRuntime.setNodeValue(measureResult, composer, setMeasure);
                        node.ComposeSetter setDensity = node.ComposeNodeFactories.setLocals;
                        runtime.ComposeRuntime.setNodeValue(compositionContext, composer, setDensity);
                        node.ComposeSetter setHash = node.ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            node.ComposeLayout.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        node.ComposeSetter setModifier = node.ComposeNodeFactories.setModifier;
                        runtime.ComposeRuntime.setNodeValue(modifier1, composer, setModifier);
                        // Leading slot: a circular indicator while stateA holds a string, an icon
                        // otherwise. Each path opens a replace group with its own key, so
                        // switching paths replaces the content instead of reusing it, and
                        // end(false) closes whichever group was opened.
                        if ((String) stateA.getValue() != null) {
                            composer.startReplaceGroup(1725726704);
                            ProgressLoop.circularIndicator(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1725729772);
                            IconComponent.icon(android.support.v4.media.session.b_2.z(), null, null, 0L, composer, 48, 12);
                            composer.end(false);
                        }
                        // The spacer separates the leading indicator or icon from the text column.
                        layout.SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12), composer);
                        // the weight must be positive
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the inner column take the width left after
                        // the indicator, the spacer and the optional button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The inner column repeats the node emission steps with its own key hash,
                        // locals and weighted modifier. The node is closed by the end(true) after
                        // the two texts.
                        layout.MeasurePolicy measurePolicy = layout.RowKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                        int compositeKeyHash1 = composer.compoundKeyHash;
                        CompositionContext compositionContext1 = composer.currentLocals();
                        ui.Modifier modifier2 = ui.ModifierFactory.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.setNodeValue(measurePolicy, composer, setMeasure);
                        runtime.ComposeRuntime.setNodeValue(compositionContext1, composer, setDensity);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                            node.ComposeLayout.applyKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setHash);
                        }
                        runtime.ComposeRuntime.setNodeValue(modifier2, composer, setModifier);
                        // Worked cases: with stateA = "x", the label is "In preparazione" and the
                        // line below shows "x". With stateA null and stateB an item titled "T",
                        // the label is "In onda" and the line shows "T". With both null, the line
                        // is the empty string.
                        String titleLabel = (String) stateA.getValue() != null ? "In preparazione" : "In onda";
                        // The same composition local supplies both text styles: labelStyle for the
                        // label and titleStyle for the value line.
                        Genre genre = LocalContentStyle.local;
                        TextComponent.text(titleLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(genre)).labelStyle, composer, 0, 0, 65534);
                        String value = (String) stateA.getValue();
                        if (value == null) {
                            app.radio.MediaItem value1 = (app.radio.MediaItem) stateB.getValue();
                            String b2;
                            if (value1 != null) {
                                b2 = value1.title;
                            } else {
                                b2 = null;
                            }
                            value = b2 == null ? "" : b2;
                        }
                        TextComponent.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(genre)).titleStyle, composer, 0, 0, 65534);
                        // Closes the inner column, so the button that follows becomes a child of
                        // the row and not of the column.
                        composer.end(true);
                        // The player button appears only when stateB holds an item. The else path
                        // opens an empty replace group, so the end(false) below always closes
                        // exactly one group, and the final end(true) closes the row node.
                        if ((app.radio.MediaItem) stateB.getValue() != null) {
                            composer.startReplaceGroup(1725744635);
                            boolean changed = composer.changedInstance(appContainer);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == composerEmpty) {
                                // The LazyFactory handler is rebuilt only when the appContainer
                                // instance changes.
                                callback = new app.media.LazyFactory(appContainer, 8);
                                composer.updateRememberedValue(callback);
                            }
                            FloatingButton.filledButton((functions.Function0) callback, null, false, null, null, null, null, ComposeScreensKt.playerButtonLabel, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(1951721173);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Two switch rows for the download settings. The settings value is read again
                    // before each row, so each switch shows the flag current at that point.
                    app.media.AppContainer appContainer = (app.media.AppContainer) firstValue;
                    app.podcast.CoroutineScope scope = (app.podcast.CoroutineScope) secondValue;
                    State state = (State) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean autoPlay = ((settings.DownloadSettings) state.getValue()).autoPlay;
                        boolean changed = composer.changedInstance(appContainer);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == composerEmpty) {
                            // The auto-play handler depends only on the container and is rebuilt
                            // when its instance changes.
                            callback = new SettingsStateHandler(appContainer, 6);
                            composer.updateRememberedValue(callback);
                        }
                        ComposeScreensKt.switchRow("Riproduci appena scaricato", "Tocchi una canzone: si scarica e parte da sola", autoPlay, (functions.Function1) callback, composer, 54);
                        boolean wifiOnly = ((settings.DownloadSettings) state.getValue()).wifiOnly;
                        // The non-short-circuit | runs both changedInstance checks on every
                        // composition, even when the first already reports a change. The handler
                        // is rebuilt when either the container or the scope changes.
                        boolean changed1 = composer.changedInstance(appContainer) | composer.changedInstance(scope);
                        Object callback1 = composer.rememberedValue();
                        if (changed1 || callback1 == composerEmpty) {
                            callback1 = new app.data.DaoActionFunction(18, appContainer, scope);
                            composer.updateRememberedValue(callback1);
                        }
                        ComposeScreensKt.switchRow("Solo con Wi-Fi", "Su rete mobile i download restano in attesa del Wi-Fi", wifiOnly, (functions.Function1) callback1, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Version text followed by a button that starts an update check through
                    // LaunchJobAction.
                    app.podcast.CoroutineScope scope = (app.podcast.CoroutineScope) firstValue;
                    app.media.AppContainer appContainer = (app.media.AppContainer) secondValue;
                    q9.c_2 onUpdate = (q9.c_2) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComponent.text("Versione installata: 2.5.1. All'avvio l'app controlla da sola se c'è una versione nuova.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(LocalContentStyle.local)).bodyStyle, composer, 0, 0, 65534);
                        // Every one of the three checks runs because of the |. Scope and container
                        // are compared with changedInstance, while onUpdate goes through changed,
                        // and a change in any of them rebuilds the handler.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(appContainer) | composer.changed(onUpdate);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == composerEmpty) {
                            callback = new LaunchJobAction(scope, appContainer, onUpdate, 1);
                            composer.updateRememberedValue(callback);
                        }
                        // The button gets a modifier with the fixed values shown, and its text
                        // comes from checkUpdateLabel.
                        FloatingButton.filledButton((functions.Function0) callback, androidx.compose.foundation.layout.a_2.m(ui.ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, ComposeScreensKt.checkUpdateLabel, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Action buttons shown only while no download is running. A null progress
                    // shows a primary and a secondary text button, and any non-null progress shows
                    // nothing. Both paths open one replace group, which end(false) closes.
                    update.DownloadProgress progress = (update.DownloadProgress) firstValue;
                    app.media.AppContainer appContainer = (app.media.AppContainer) secondValue;
                    update.CacheEntry entry = (update.CacheEntry) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        if (progress == null) {
                            composer.startReplaceGroup(2070738742);
                            // The primary handler depends on both the container instance and the
                            // entry, so a new entry yields a new UpdateActions. The secondary
                            // handler depends only on the container.
                            boolean changed = composer.changedInstance(appContainer) | composer.changed(entry);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == composerEmpty) {
                                callback = new UpdateActions(appContainer, entry, 1);
                                composer.updateRememberedValue(callback);
                            }
                            FloatingButton.textButton((functions.Function0) callback, null, false, null, null, null, ComposeScreensKt.primaryActionLabel, composer, 805306368, 510);
                            boolean changed1 = composer.changedInstance(appContainer);
                            Object callback1 = composer.rememberedValue();
                            if (changed1 || callback1 == composerEmpty) {
                                callback1 = new app.media.LazyFactory(appContainer, 10);
                                composer.updateRememberedValue(callback1);
                            }
                            FloatingButton.textButton((functions.Function0) callback1, null, false, null, null, null, ComposeScreensKt.secondaryActionLabel, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(2067080835);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Update details in a column with vertical scrolling, whose scroll state comes
                    // from rememberScrollState. The lines appear in a fixed order: version line,
                    // optional notes, optional progress, optional message, then the fixed hint.
                    update.CacheEntry entry = (update.CacheEntry) firstValue;
                    update.DownloadProgress progress = (update.DownloadProgress) secondValue;
                    State stateValue = (MutableState) thirdValue;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ui.ModifierCompanion modifierCompanion1 = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier modifier = scroll.Theme.verticalScroll(androidx.compose.foundation.layout.c_2.g(modifierCompanion1, 0.0F, 380, 1), scroll.Theme.rememberScrollState(composer), true);
                        layout.MeasurePolicy measurePolicy = layout.RowKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentLocals();
                        ui.Modifier modifier1 = ui.ModifierFactory.materialize(modifier, composer);
                        node.ComposeNodeHolder.INSTANCE.getClass();
                        node.ComposeNodeFactory constructor = node.ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.setNodeValue(measurePolicy, composer, node.ComposeNodeFactories.setMeasurePolicy);
                        runtime.ComposeRuntime.setNodeValue(compositionContext, composer, node.ComposeNodeFactories.setLocals);
                        node.ComposeSetter setter = node.ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            node.ComposeLayout.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        runtime.ComposeRuntime.setNodeValue(modifier1, composer, node.ComposeNodeFactories.setModifier);
                        String title = entry.version;
                        long sizeBytes = entry.sizeBytes;
                        // The size suffix is added only for a positive size. For example, with
                        // version "3.0" and size 0 the line reads "LanleVan 3.0 (hai la 2.5.1)".
                        // With a positive size, " · " and the formatted size follow.
                        String titleLine = node.ComposeLayout.concatAll("LanleVan ", title, " (hai la 2.5.1)", sizeBytes > 0L ? node.ComposeLayout.concat(" · ", ComposeScreensKt.formatSize(sizeBytes)) : emptyString);
                        // The version line uses the body style with the muted colour from the
                        // colour scheme.
                        ItemContent titleStyle = FloatingButton.typography(composer).bodyStyle;
                        TextComponent.text(titleLine, null, FloatingButton.colorScheme(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // The notes section appears only for non-blank notes: a "Novità" heading,
                        // then the notes text. Blank notes open an empty group whose key equals
                        // the one in the empty progress branch.
                        if (!strings.StringsKt.isBlank(entry.notes)) {
                            composer.startReplaceGroup(937286716);
                            ItemContent noteHeadStyle = FloatingButton.typography(composer).headingStyle;
                            TextComponent.text("Novità", androidx.compose.foundation.layout.a_2.m(modifierCompanion1, 0.0F, 12, 0.0F, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteHeadStyle, composer, 54, 0, 65532);
                            TextComponent.text(entry.notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, FloatingButton.typography(composer).bodyStyle, composer, 0, 0, 65534);
                        } else {
                            composer.startReplaceGroup(935140586);
                        }
                        composer.end(false);
                        if (progress != null) {
                            composer.startReplaceGroup(937567080);
                            // The progress handler is rebuilt when progress changes, and the
                            // linear indicator receives it as its first argument.
                            boolean changed = composer.changed(progress);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == composerEmpty) {
                                callback = new androidx.lifecycle.q0_2(progress, 18);
                                composer.updateRememberedValue(callback);
                            }
                            ProgressLoop.linearIndicator((functions.Function0) callback, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
                            // The percentage is truncated, not rounded: a fraction of 0.456 gives
                            // 45.6 and then 45, and 0.999 gives 99. The integer is passed to
                            // surround with the two pieces of text.
                            String progressText = format.HashUtils.surround((int) (progress.fraction * 100), "Download ", "%");
                            ItemContent progressStyle = FloatingButton.typography(composer).labelStyle;
                            TextComponent.text(progressText, androidx.compose.foundation.layout.a_2.m(modifierCompanion1, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 48, 0, 65532);
                        } else {
                            composer.startReplaceGroup(935140586);
                        }
                        composer.end(false);
                        // The message appears only when the state's value is a CacheStateMessage.
                        // A null value, or any other CacheState subtype, leaves an empty group,
                        // and the two paths use keys that differ by one.
                        update.CacheState cacheState = (update.CacheState) stateValue.getValue();
                        update.CacheStateMessage message;
                        if (cacheState instanceof update.CacheStateMessage) {
                            message = (update.CacheStateMessage) cacheState;
                        } else {
                            message = null;
                        }
                        if (message == null) {
                            composer.startReplaceGroup(937930957);
                        } else {
                            composer.startReplaceGroup(937930958);
                            String messageText = message.text;
                            // The message text uses the accent colour, which sets it apart from
                            // the muted version and hint lines.
                            long accent = FloatingButton.colorScheme(composer).accent;
                            ItemContent messageStyle = FloatingButton.typography(composer).bodyStyle;
                            TextComponent.text(messageText, androidx.compose.foundation.layout.a_2.m(modifierCompanion1, 0.0F, 12, 0.0F, 0.0F, 13), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                        }
                        composer.end(false);
                        // The closing hint always appears, in caption style and muted colour. The
                        // end(true) after it closes the scroll column.
                        ItemContent hintStyle = FloatingButton.typography(composer).captionStyle;
                        long hintColor = FloatingButton.colorScheme(composer).muted;
                        TextComponent.text("La libreria e le playlist restano al loro posto. Android ti chiederà di confermare l'installazione.", androidx.compose.foundation.layout.a_2.m(modifierCompanion1, 0.0F, 12, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same field assignment as the first constructor, without the leading int that it discards.
     */
    public ContentLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind-1 instance. The parameter order (scope, floatState, entry) differs from the
     * field order, and the fields are filled so that case 1 finds the entry in first, the scope in
     * second and the float state in third.
     */
    public ContentLambda(app.podcast.CoroutineScope scope, MutableFloatState floatState, navigation.BackStackEntry entry) {
        this.kind = 1;
        this.second = scope;
        this.third = floatState;
        this.first = entry;
    }
}
