/*
 * Draws the player bar as a column holding a progress indicator above a row. The row holds
 * artwork, a weighted column of title and subtitle text, a play toggle button and a next button.
 * Each layout node is emitted by the same sequence: take a measure policy, key hash, locals and
 * materialized modifier, start or reuse the node, then set those four values on it. The nested
 * end(true) calls close the nodes innermost first. Callback objects are cached in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playback.state.PlaybackStateHolder;
import app.playback.state.PlayerUiState;
import app.playback.state.QueueItem;
import app.ui.focus.DispatchFunction0;
import checks.Preconditions;
import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.FunctionReference;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemes;
import material.FloatingButton;
import material.LocalTypography;
import material.ProgressIndicators;
import material.TextComponent;
import material.Typography;
import node.NodeFactory;
import node.NodeFields;
import node.NodeSetter;
import node.NodeUpdates;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

/**
 * Captured values are fixed per instance, so a new position or viewModel arrives only by building
 * a new PlayerScreen, and the changed and changedInstance checks below compare those values
 * against what the composer holds.
 */
public final class PlayerScreen implements Function2 {
    public final long $position;
    public final State $playerState;
    public final QueueItem $song;
    public final PlaybackStateHolder $viewModel;
    public final MutableState $uiState;

    public PlayerScreen(long position, MutableState playerState, QueueItem song, PlaybackStateHolder viewModel,
            MutableState uiState) {
        this.$position = position;
        this.$playerState = playerState;
        this.$song = song;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When shouldExecute declines, the whole bar is skipped with skipToGroupEnd and no node is
        // touched.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = Modifiers.materialize(modifier, composer);
            NodeFactory constructor = NodeFields.Constructor;
            composer.startReusableNode();
            // inserting decides between creating a fresh node from the shared constructor and
            // reusing the node already at this position; both paths are followed by the same
            // setters, so values are refreshed either way.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFields.SetMeasurePolicy;
            ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeFields.SetResolvedLocals;
            ComposeUtils.set(columnLocals, composer, setLocals);
            NodeSetter setKeyHash = NodeFields.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged hash is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFields.SetModifier;
            ComposeUtils.set(columnModifier, composer, setModifier);
            long position = $position;
            boolean positionChanged = composer.changed(position);
            State playerState = $playerState;
            // The non-short-circuit | evaluates changed for playerState even when position has
            // already changed, so both checks run on every pass.
            boolean invalid = positionChanged | composer.changed(playerState);
            Object progress = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Example: on the first pass the slot holds EMPTY and a ProgressFraction is built; on
            // a later pass with the same position and playerState the cached one is reused and
            // handed to the indicator as its progress function.
            if (invalid || progress == empty) {
                progress = new ProgressFraction(position, playerState);
                composer.updateRememberedValue(progress);
            }
            ProgressIndicators.linearProgressIndicator((Function0) progress,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 2), 0L, 0L, 0,
                    0.0F, null, composer, 48);
            // The same gap of 12 goes into the row modifier and into the spacer after the artwork,
            // so changing it moves both.
            float gap = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, gap, 8);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier materializedRow = Modifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(materializedRow, composer, setModifier);
            QueueItem song = $song;
            ComposeScreensKt.Artwork(song.artworkUrl, androidx.compose.foundation.layout.c_2.m(modifier, 44), null, null,
                    composer, 48, 12);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.q(modifier, gap), composer);
            // layout weight must be positive
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the text column take the row space left
            // over after the unweighted children.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalMap textLocals = composer.currentLocals();
            Modifier textModifier = Modifiers.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(textColumnPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(textLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                NodeUpdates.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeUtils.set(textModifier, composer, setModifier);
            String title = song.title;
            CompositionLocal localTypography = LocalTypography.local;
            TextComponent.Text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((Typography) composer.consume(localTypography)).titleStyle, composer, 0, 3120, 55294);
            MutableState uiState = this.$uiState;
            // The error text, when present, replaces the artist line; with no error the artist is
            // shown.
            String subtitle = ((PlayerUiState) uiState.getValue()).error;
            if (subtitle == null) {
                subtitle = song.artist;
            }
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).subtitleStyle;
            long subtitleColor;
            // Each branch opens a replace group with its own key before reading the color, so
            // switching between error and normal state replaces that group's content; the single
            // end(false) below closes whichever group was opened.
            if (((PlayerUiState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(1192141532);
                subtitleColor = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).errorColor;
            } else {
                composer.startReplaceGroup(1192142727);
                subtitleColor = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).mutedColor;
            }
            composer.end(false);
            TextComponent.Text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                    composer, 0, 3120, 55290);
            // Closes the text column node; the two end(true) calls after the buttons close the row
            // and then the outer column.
            composer.end(true);
            PlaybackStateHolder viewModel = this.$viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object togglePlay = composer.rememberedValue();
            // The toggle reference is rebuilt only when a different PlaybackStateHolder instance
            // arrives or the slot is still EMPTY, so the button keeps calling togglePlay on the
            // current holder without allocating on each pass.
            if (viewModelChanged || togglePlay == empty) {
                togglePlay = new DispatchFunction0(0, viewModel, PlaybackStateHolder.class, "togglePlay", "togglePlay()V",
                        0, 0, 8);
                composer.updateRememberedValue(togglePlay);
            }
            // The button content is a remembered lambda keyed by a fixed integer and built from
            // uiState through ComposeSlot with index 5.
            FloatingButton.IconButton((Function0) (FunctionReference) togglePlay, null, false, null,
                    ComposableLambdas.rememberLambda(-1462087120, new ComposeSlot(uiState, 5, (byte) 0), composer),
                    composer, 196608, 30);
            boolean viewModelChangedForNext = composer.changedInstance(viewModel);
            Object next = composer.rememberedValue();
            // Same caching rule as the toggle, with its own changedInstance check and remembered
            // read, so the two references are cached independently.
            if (viewModelChangedForNext || next == empty) {
                next = new DispatchFunction0(0, viewModel, PlaybackStateHolder.class, "next", "next()V", 0, 0, 9);
                composer.updateRememberedValue(next);
            }
            // Unlike the toggle, its icon is the shared nextIcon rather than a lambda built from
            // uiState.
            FloatingButton.IconButton((Function0) (FunctionReference) next, null, false, null,
                    ComposeScreensKt.nextIcon, composer, 196608, 30);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
