/*
 * Composes one of two search item bodies for lazy containers, chosen by kind, which the
 * constructor's argument order sets. Kind 0, for a lazy list item, lays out a nested lazy list
 * whose content is SearchActionLambda. Kind 1, for a grid item, emits a vertically centered row
 * holding a text field bound to the query, an 8-unit spacer and an icon button whose click handler
 * works on the same query state. Every handler is kept in a remembered slot and rebuilt only when
 * the values it depends on change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.AppContainer;
import checks.Checks;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.LazyItemScope;
import lazygrid.GridItemScope;
import lazylist.LazyLists;
import material.IconButtons;
import material.TextFields;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiHelpers;
import node.UiNodeCompanion;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableState;
import strings.StringChecks;
import text.KeyboardActions;
import text.KeyboardOptions;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ListItemContent2 implements Function3 {
    /**
     * 0 for the lazy-list body, any other value for the grid-row body.
     */
    public final int kind;
    public final AppContainer appContainer;
    public final MutableState query;

    /**
     * (AppContainer, MutableState) builds kind 1; the reversed order builds kind 0, so swapping
     * arguments changes behaviour.
     */
    public ListItemContent2(AppContainer appContainer, MutableState query) {
        kind = 1;
        this.appContainer = appContainer;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.empty;
        MutableState query = this.query;
        AppContainer appContainer = this.appContainer;
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs when bit 1 is set or bit 16 is clear. For changed = 16 the
                    // masked value is 16, so the composer may skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Padding padding = androidx.compose.foundation.layout.a_2.a(2, 16);
                        HorizontalArrangement start = Arrangements.start;
                        SpacedArrangement spacing = new SpacedArrangement(12);
                        // The item content is rebuilt when the query state object or the container
                        // instance changes.
                        boolean invalid = composer.changed(query) | composer.changedInstance(appContainer);
                        Object onItem = composer.rememberedValue();
                        if (invalid || onItem == empty) {
                            onItem = new SearchActionLambda(query, appContainer);
                            composer.updateRememberedValue(onItem);
                        }
                        // The nested list has 16 units of padding and 12 units of spacing between
                        // items, with the remembered lambda as its content.
                        LazyLists.lazyList(null, null, padding, spacing, null, null, false, null, (Function1) onItem, composer, 24960);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    GridItemScope itemScope = (GridItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row measures children from the start, centered vertically.
                        RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        Modifier modifier = ComposedModifiers.materialize(modifierCompanion, composer);
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // The row's children are emitted between startNode and end(true), so the
                        // node must be created (when inserting) or reused before any setter runs.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, composer, UiNodeCompanion.setMeasurePolicy);
                        ComposeRuntime.set(localMap, composer, UiNodeCompanion.setCompositionLocalMap);
                        KeyHashSetter setKeyHash = UiNodeCompanion.setCompoundKeyHash;
                        // The key hash is written only for a new node or when the value remembered
                        // for it differs, so an unchanged hash triggers no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            UiHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(modifier, composer, UiNodeCompanion.setModifier);
                        // The text field shows the query's value as read during this composition.
                        String value = (String) query.getValue();
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text field take the row width left
                        // after the spacer and the button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(2, 119);
                        boolean appChanged = composer.changedInstance(appContainer);
                        Object onSearch = composer.rememberedValue();
                        // The search action is rebuilt only when the container changes; it holds
                        // the query state itself and not a copied string.
                        if (appChanged || onSearch == empty) {
                            onSearch = new SearchActionLambda(appContainer, query);
                            composer.updateRememberedValue(onSearch);
                        }
                        Function1 searchAction = (Function1) onSearch;
                        KeyboardActions keyboardActions = new KeyboardActions(searchAction, null, 61);
                        Object onValueChange = composer.rememberedValue();
                        // The value-change handler is created once and never rebuilt, so it keeps
                        // writing to the query state seen on first composition.
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter2(7, query);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.textField(value, (Function1) onValueChange, element, false, null, null, LibraryComposables.searchLabel, null, null, null, keyboardOptions, keyboardActions,
                                true, 0, 0, null, null, composer, 12582960, 12779520, 8159096);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8), composer);
                        // A query made only of whitespace counts as blank, so for example "   "
                        // gives false and the button gets that state.
                        boolean hasQuery = !StringChecks.isBlank((String) query.getValue());
                        boolean appChangedForButton = composer.changedInstance(appContainer);
                        Object onClick = composer.rememberedValue();
                        if (appChangedForButton || onClick == empty) {
                            // The click handler uses UiCallback kind 1 over the same container and
                            // query, rebuilt only when the container changes.
                            onClick = new UiCallback(appContainer, query, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton((Function0) onClick, null, hasQuery, null, null, null, null, null, LibraryComposables.searchIcon, composer, 805306368, 506);
                        // Closes the row node that startNode opened.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ListItemContent2(MutableState query, AppContainer appContainer) {
        kind = 0;
        this.query = query;
        this.appContainer = appContainer;
    }
}
