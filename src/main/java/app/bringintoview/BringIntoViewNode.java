/*
 * Modifier node acting as a bring-into-view parent; it marks itself placed when onPlaced runs.
 * bringIntoView turns a child's request into a kind 0 BringIntoViewLambda that computes the
 * child's bounds within this node. It then runs BringIntoViewSuspendLambda with that lambda inside
 * a coroutine scope. computeTargetRect, which the lambda calls, gives null until the node is both
 * attached and placed.
 */
package app.bringintoview;

import core.Unit;

import app.podcast.CoroutineScopeKt;

import app.dispatch.LambdaTask;

import geometry.Bounds;

import intrinsics.CoroutineSingletons;

import layout.LayoutCoordinates;
import layout.LayoutCoordinatesHolder;
import layout.LayoutUtils;

import modifier.ModifierNode;

import placement.Transform;

import relocation.BringIntoViewParent;

import scrolling.LayoutNode;

import suspend.ContinuationImpl;

public final class BringIntoViewNode extends ModifierNode implements BringIntoViewParent, LayoutCoordinatesHolder {
    public LayoutNode layoutNode;
    public boolean placed;

    /**
     * Returns the source bounds offset into this node's own coordinates. It returns null when this node is
     * not attached and placed, the source node is detached, or the provider gives no bounds.
     */
    public static final Bounds computeTargetRect(BringIntoViewNode node, LayoutCoordinates localSourceCoordinates, LambdaTask boundsProvider) {
        if (!node.attached || !node.placed) {
            return null;
        }
        else {
            LayoutCoordinates localViewportCoordinates = LayoutUtils.requireLayoutCoordinates(node);
            if (!localSourceCoordinates.getNode().attached) {
                localSourceCoordinates = null;
            }

            if (localSourceCoordinates != null) {
                Bounds sourceBounds = (Bounds) boundsProvider.invoke();
                if (sourceBounds != null) {
                    // The provider's bounds are relative to the source, so they are shifted by the
                    // top-left corner of the source's bounding box expressed in this node's
                    // coordinates.
                    return sourceBounds.translate(localViewportCoordinates.localBoundingBoxOf(localSourceCoordinates, false).topLeft());
                }
            }
            return null;
        }
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates localSourceCoordinates, LambdaTask boundsProvider, ContinuationImpl continuation) {

        BringIntoViewLambda newChildBounds = new BringIntoViewLambda(0, this, localSourceCoordinates, boundsProvider);

        Object outcome = CoroutineScopeKt.coroutineScope(new BringIntoViewSuspendLambda(this, localSourceCoordinates, boundsProvider, newChildBounds, null), continuation);
        // The scope's suspension marker is passed back untouched; any completed result is reported
        // as Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(Transform coordinates) {
        placed = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

}
