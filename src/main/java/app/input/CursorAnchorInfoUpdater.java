/*
 * Builds a CursorAnchorInfo from the selection, the insertion marker and the boxes of any
 * composing text, and sends it to the InputMethodManager for the host view. The fields hold the
 * latest selection, offset map, text layout, cursor and visible rectangles, and the option flags.
 * All of them must be set before updateCursorAnchorInfo2 sends anything. Each call reuses one
 * float matrix, one android Matrix and one builder. A send that completes clears dirty, and an
 * early return leaves it unchanged.
 */
package app.input;

import android.graphics.Matrix;
import android.os.Build;
import android.support.v4.media.session.b_2;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import api33.Api33Helper;

import api34.Api34Helper;

import bidi.Direction;

import db.CursorUtil;

import geometry.Bounds;

import graphics.MatrixConverter;
import graphics.Matrices;

import jvm.Intrinsics;

import q2.OffsetMap;
import q2.t;

import textlayout.AxisScale;
import textlayout.PackedRange;

import ui.Transform;

import util.Utils;

public final class CursorAnchorInfoUpdater {
    public final InputHost node;
    public final InputBridge inputBridge;
    /**
     * Scratch matrix in the Matrices float layout, reset and refilled on every update before it is
     * copied into matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public final Object lock = new Object();
    public t selection;
    public OffsetMap layoutInput;
    public AxisScale textLayout;
    public Bounds cursorRect;
    public Bounds visibleRect;
    public boolean includeEditorBounds;
    public boolean includeTextBounds;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    /**
     * Reused across updates, so reset() at the start of each build drops the previous call's
     * selection, marker and character bounds.
     */
    public final CursorAnchorInfo.Builder anchorInfoBuilder = new CursorAnchorInfo.Builder();
    public boolean invalidated;
    /**
     * Cleared only after updateCursorAnchorInfo2 sends a result, so an update skipped because
     * state is missing leaves it set.
     */
    public boolean dirty;

    public CursorAnchorInfoUpdater(InputHost node, InputBridge inputBridge) {
        this.node = node;
        this.inputBridge = inputBridge;
        this.matrixValues = Matrices.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        InputBridge bridge = this.inputBridge;
        InputMethodManager manager = bridge.getInputMethodManager();
        View view = (View) bridge.host;
        // Nothing is sent while the input method is not active for the view, or before selection
        // and layoutInput are set.
        if (!manager.isActive(view) || this.selection == null || this.layoutInput == null) {
            return;
        }
        CursorAnchorInfo info;
        AxisScale currentLayout = this.textLayout;
        if (currentLayout == null || this.visibleRect == null || this.cursorRect == null) {
            return;
        }
        float[] values = this.matrixValues;
        Matrices.reset(values);
        // The screen transform is applied only when the stored coordinates exist and are still
        // attached; otherwise the matrix stays at identity.
        Transform coordinatesResult = (Transform) this.node.modifierNode.layoutResult.getValue();
        if (coordinatesResult != null) {
            if (!coordinatesResult.isAttached()) {
                coordinatesResult = null;
            }
            if (coordinatesResult != null) {
                coordinatesResult.transformToScreen(values);
            }
        }
        Bounds rect = this.cursorRect;
        Intrinsics.checkNotNull(rect);
        // Offsets the transform by the negated left and top of cursorRect before conversion into
        // the android Matrix passed to setMatrix.
        Matrices.translate(values, -rect.left, -rect.top);
        Matrix androidMatrix = this.matrix;
        MatrixConverter.copyToAndroid(androidMatrix, values);

        t textValue = this.selection;
        Intrinsics.checkNotNull(textValue);
        long range = textValue.b;
        OffsetMap offsetMap = this.layoutInput;
        Intrinsics.checkNotNull(offsetMap);
        AxisScale layoutResult = this.textLayout;
        Intrinsics.checkNotNull(layoutResult);
        Bounds visibleBounds = this.visibleRect;
        Intrinsics.checkNotNull(visibleBounds);
        Bounds cursorBounds2 = this.cursorRect;
        Intrinsics.checkNotNull(cursorBounds2);
        boolean markerEnabled = this.showInsertionMarker;
        boolean composingEnabled = this.showComposingText;
        boolean editorBoundsEnabled = this.includeEditorBounds;
        boolean textBoundsEnabled = this.includeTextBounds;
        CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
        builder.reset();
        builder.setMatrix(androidMatrix);
        PackedRange composition = textValue.c;

        // Selection endpoints are sent as original-text offsets; the layout lookups below map them
        // through offsetMap first.
        int selectionStart = PackedRange.start(range);
        builder.setSelectionRange(selectionStart, PackedRange.end(range));
        Direction layoutDirection = Direction.Rtl;
        if (markerEnabled && selectionStart >= 0) {
            int position = offsetMap.toTransformed(selectionStart);
            Bounds bounds = layoutResult.cursorRectAt(position);
            // The caret's horizontal position is clamped between 0 and the high 32 bits of the
            // packed layout size, so a caret past that edge is pinned to it.
            float left = Utils.clamp(bounds.left, 0.0f, (int) (layoutResult.size >> 32));
            boolean startHandlePosition = CursorUtil.contains(visibleBounds, left, bounds.top);
            boolean endHandlePosition = CursorUtil.contains(visibleBounds, left, bounds.bottom);
            // Bit 1 is set when the caret's top or bottom lies inside visibleRect, bit 2 when
            // either lies outside, and bit 4 when the direction at the caret is Rtl; a
            // half-visible caret gets both 1 and 2.
            int flags = 0;
            boolean isRtl = layoutResult.directionAt(position) == layoutDirection;
            if (startHandlePosition || endHandlePosition) {
                flags = 1;
            }
            if (!startHandlePosition || !endHandlePosition) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            builder.setInsertionMarkerLocation(left, bounds.top, bounds.bottom, bounds.bottom, flags);
        }

        if (composingEnabled) {
            int compositionStart = -1;
            int compositionStart2 = -1;
            if (composition != null) {
                compositionStart = PackedRange.start(composition.value);
            }
            if (composition != null) {
                compositionStart2 = PackedRange.end(composition.value);
            }
            // Character boxes are sent only for a non-empty composition: a null composition keeps
            // both ends at -1, and one whose start equals its end is skipped.
            if (compositionStart >= 0 && compositionStart < compositionStart2) {
                builder.setComposingText(compositionStart, textValue.a.i.subSequence(compositionStart, compositionStart2));
                int startInd = offsetMap.toTransformed(compositionStart);
                int endInd = offsetMap.toTransformed(compositionStart2);
                // Four floats per transformed character; for a composition mapped to 3..6 the
                // array holds 12 values, and character 5 reads from index (5-3)*4 = 8.
                float[] quad = new float[(endInd - startInd) * 4];
                layoutResult.paragraphs.fillBoundingBoxes(quad, b_2.f(startInd, endInd));
                while (compositionStart < compositionStart2) {
                    int lineIndex = offsetMap.toTransformed(compositionStart);
                    int quadOffset = (lineIndex - startInd) * 4;
                    float left1 = quad[quadOffset + 0];
                    float top = quad[quadOffset + 1];
                    float right = quad[quadOffset + 2];
                    float bottom = quad[quadOffset + 3];
                    // Uses the same bits as the caret: 1 when the box overlaps visibleRect at all,
                    // 2 unless both its top-left and bottom-right corners are inside, and 4 for
                    // Rtl.
                    boolean intersects = (visibleBounds.left < right) & (left1 < visibleBounds.right) & (visibleBounds.top < bottom) & (top < visibleBounds.bottom);
                    int flags = intersects ? 1 : 0;
                    if (!CursorUtil.contains(visibleBounds, left1, top) || !CursorUtil.contains(visibleBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (layoutResult.directionAt(lineIndex) == layoutDirection) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(compositionStart, left1, top, right, bottom, flags);
                    compositionStart++;
                }
            }
        }
        int sdkVer = Build.VERSION.SDK_INT;
        // Editor bounds need API 33 and text bounds need API 34; on older releases these options
        // have no effect.
        if (sdkVer >= 33) {
            if (editorBoundsEnabled) {
                Api33Helper.setEditorBounds(builder, cursorBounds2);
            }
        }
        if (sdkVer >= 34) {
            if (textBoundsEnabled) {
                Api34Helper.setTextBounds(builder, layoutResult, visibleBounds);
            }
        }
        info = builder.build();
        InputMethodManager ims = bridge.getInputMethodManager();
        ims.updateCursorAnchorInfo(view, info);
        this.dirty = false;
    }
}
