/*
 * Packs ten unrelated no-argument tasks into one Function0. The constructor's kind picks the
 * branch in invoke, and receiver, argument and extra are cast to whatever that branch needs, so
 * each kind must be built with matching object types or the casts fail. Branches compute
 * bring-into-view bounds, detach view listeners, unregister network callbacks, launch visibility
 * effects on an expandable holder, run composer content under a swapped change list, drain scroll
 * requests, build a lazy list item and generate output from a processor. Any throwable from a
 * branch leaves invoke as is through rethrow$.
 */
package app.bringintoview;

import android.net.ConnectivityManager;
import android.view.View;

import callbacks.Callback;

import changes.ChangeList;
import changes.ChangeRecorder;

import checks.Preconditions;

import collection.ScopeSet;

import constraints.NetworkCallbackHolder;
import constraints.NetworkTags;

import core.Unit;

import app.podcast.CoroutineScope;
import app.podcast.CoroutineScopeKt;
import coroutines.CoroutineStart;

import db.DatabaseQueries;

import dispatch.ContentSnapshot;
import app.dispatch.LambdaTask;
import dispatch.NetworkKey;
import dispatch.PendingRequests;
import app.dispatch.SetupAction;

import flows.StateFlow;

import functions.Function0;
import functions.Function1;

import geometry.Bounds;

import handles.HandleState;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import jvm.ComposableLambdaImpl;
import jvm.Intrinsics;
import jvm.NetworkController;

import layout.LayoutCoordinates;

import lazy.LazyItem;
import lazy.LazyItemScope;
import lazy.LazyListScope;
import lazy.LazyListState;

import logging.Logger;

import network.NetworkStateCallback;

import platform.AttachListener;
import platform.HostView;

import processing.Processor;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.ScopeState;
import runtime.SnapshotStateValue;
import runtime.StateHolder;

import scrolling.LayoutNode;
import scrolling.NodeHolder;
import scrolling.Request;
import scrolling.ScrollContext;

import sheet.ExpandableStateHolder;
import sheet.Visibility;
import sheet.VisibilityEffect;
import sheet.VisibilityListener;

import sources.ConfigHolder;
import sources.Provider;
import sources.SourceHolder;

import units.PackedValues;

import vectors.MutableVector;

public final class BringIntoViewLambda extends ComposableLambdaImpl implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;
    /** The content that kind 7 runs; only the composer constructor sets it. */
    public ComposerScope content;

    /**
     * General constructor; content stays null on this path, and only kind 7 reads it.
     */
    public BringIntoViewLambda(int kind, Object receiver, Object argument, Object extra) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Object result;
        try {
            switch (this.kind) {
                // Takes the source's bounds in this node's coordinates and moves them by the
                // viewport's scroll delta; the result is null when computeTargetRect gives null. A
                // zero viewport size means the node has not been laid out yet, and that is
                // reported through Preconditions.illegalState before scrollDelta uses the size.
                case 0:
                    {
                        BringIntoViewNode node = (BringIntoViewNode) this.receiver;
                        LambdaTask boundsProvider = (LambdaTask) extra;
                        LayoutCoordinates localSourceCoordinates = (LayoutCoordinates) this.argument;

                        Bounds rect = BringIntoViewNode.computeTargetRect(node, localSourceCoordinates, boundsProvider);

                        Bounds newChildBounds = null;
                        if (rect != null) {
                            LayoutNode viewportNode = node.layoutNode;
                            if (PackedValues.equal(viewportNode.viewportSize, 0L)) {
                                Preconditions.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }

                            long viewportCoordinateDelta = viewportNode.scrollDelta(rect, viewportNode.viewportSize);
                            // flips the sign bits of both packed coordinates
                            newChildBounds = rect.translate(viewportCoordinateDelta ^ 0x8000000080000000L);
                        }
                        result = newChildBounds;
                        break;
                    }
                // Undoes an attach: the attach listener is removed from the view, and the callback
                // is removed from the view holder's listener list.
                case 1:
                    {
                        View self = (HostView) this.receiver;
                        self.removeOnAttachStateChangeListener((AttachListener) argument);
                        Callback listener = (Callback) this.extra;
                        Intrinsics.checkNotNullParameter(listener, "listener");
                        DatabaseQueries.getHolder(self).listeners.remove(listener);
                        result = Unit.INSTANCE;
                        break;
                    }
                // Starts SetupAction in the receiver scope with UNDISPATCHED start; the branch
                // returns Unit without waiting for the job.
                case 2:
                    CoroutineScopeKt.launch((CoroutineScope) this.receiver, null, CoroutineStart.UNDISPATCHED,
                            new SetupAction((StateHolder) this.argument, (HandleState) extra, null, 4), 1);
                    result = Unit.INSTANCE;
                    break;
                // The callback is unregistered only while the controller reports connected;
                // otherwise nothing is released.
                case 3:
                    if (((NetworkController) this.receiver).connected) {
                        Logger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback");
                        ((ConnectivityManager) this.argument).unregisterNetworkCallback((NetworkStateCallback) extra);
                    }
                    result = Unit.INSTANCE;
                    break;
                // Several keys share one registered callback: each key is removed from CALLBACKS
                // under LOCK, and the shared callback is unregistered only once the map is empty.
                // Example: with keys A and B registered, disposing A leaves the callback
                // registered, and disposing B then unregisters it. The lock keeps the removal and
                // the empty check together.
                case 4:
                    {
                        Object lock = NetworkCallbackHolder.LOCK;
                        NetworkKey key = (NetworkKey) this.receiver;
                        ConnectivityManager manager = (ConnectivityManager) this.argument;
                        NetworkCallbackHolder networkCallback = (NetworkCallbackHolder) extra;
                        synchronized (lock) {
                            Map callbacks = NetworkCallbackHolder.CALLBACKS;
                            callbacks.remove(key);
                            if (callbacks.isEmpty()) {
                                Logger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                                manager.unregisterNetworkCallback(networkCallback);
                            }
                        }
                        result = Unit.INSTANCE;
                        break;
                    }
                // Runs only when the holder's visibility check accepts Hidden. The effect
                // coroutine is launched, and the extra Function0 goes to a listener that runs when
                // that job completes.
                case 5:
                    {
                        ExpandableStateHolder holder = (ExpandableStateHolder) this.receiver;
                        if ((Boolean) ((Function1) holder.state.visibilityCheck).invoke(Visibility.Hidden)) {
                            CoroutineScopeKt.launch((CoroutineScope) this.argument, null, null, new VisibilityEffect(holder, null, 3), 3).invokeOnCompletion(new VisibilityListener(holder, (Function0) this.extra, 0));
                        }
                        result = Unit.INSTANCE;
                        break;
                    }
                // Launches the effect on the extra holder only when the receiver's check accepts
                // Expanded, yet this branch returns TRUE in both cases.
                case 6:
                    if ((Boolean) ((Function1) ((ExpandableStateHolder) this.receiver).state.visibilityCheck).invoke(Visibility.Expanded)) {
                        CoroutineScopeKt.launch((CoroutineScope) this.argument, null, null, new VisibilityEffect((ExpandableStateHolder) this.extra, null, 4), 3);
                    }
                    result = Boolean.TRUE;
                    break;
                // Runs content with the given change list and scope installed on the composer,
                // groupIndices and pendingSet cleared and recording disabled, then puts every
                // saved field back. Restoration happens on success and on each throw path, in the
                // order enabled, then scope, groupIndices and pendingSet, then changeList last. A
                // failure inside content therefore leaves the composer pointing at the previous
                // list.
                case 7:
                    {
                        Composer composer = (Composer) this.receiver;
                        ChangeRecorder recorder = composer.changeRecorder;
                        ChangeList value = (ChangeList) this.argument;
                        ScopeState scopeState = (ScopeState) this.extra;
                        ChangeList previousChangeList = recorder.changeList;
                        ScopeState previousScope;
                        int[] previousGroupIndices;
                        ScopeSet previousPending;
                        Throwable outer;
                        Throwable inner;
                        // Leaving this labeled block by break means scope may already be replaced,
                        // so the code after it restores scope, groupIndices and pendingSet before
                        // the change list and rethrows.
                        restore: {
                            boolean wasEnabled;
                            try {
                                recorder.changeList = value;
                                previousScope = composer.scope;
                                previousGroupIndices = composer.groupIndices;
                                previousPending = composer.pendingSet;
                                composer.groupIndices = null;
                                composer.pendingSet = null;
                                try {
                                    composer.scope = scopeState;
                                    wasEnabled = recorder.enabled;
                                } catch (Throwable e) {
                                    inner = e;
                                    break restore;
                                }
                            } catch (Throwable e) {
                                outer = e;
                                recorder.changeList = previousChangeList;
                                throw outer;
                            }
                            try {
                                recorder.enabled = false;
                                // The enabled flag is restored first, both on the normal path and
                                // in the catch below.
                                result = content.invoke();
                                recorder.enabled = wasEnabled;
                                composer.scope = previousScope;
                                composer.groupIndices = previousGroupIndices;
                                composer.pendingSet = previousPending;
                                recorder.changeList = previousChangeList;
                                break;
                            } catch (Throwable e) {
                                try {
                                    recorder.enabled = wasEnabled;
                                    throw e;
                                } catch (Throwable e2) {
                                    inner = e2;
                                }
                            }
                        }
                        try {
                            composer.scope = previousScope;
                            composer.groupIndices = previousGroupIndices;
                            composer.pendingSet = previousPending;
                            throw inner;
                        } catch (Throwable e) {
                            outer = e;
                        }
                        recorder.changeList = previousChangeList;
                        throw outer;
                    }
                // Resumes pending requests from the newest end of the vector while their bounds
                // are null or already visible in the viewport, stopping at the first one that is
                // not. Example: requests [A, B, C] where C is visible and B is not resumes only C
                // and leaves A and B queued.
                case 8:
                    {
                        Unit unit2 = Unit.INSTANCE;
                        LayoutNode self3 = (LayoutNode) this.receiver;
                        PendingRequests requests = self3.requests;
                        int flag;
                        while (true) {
                            MutableVector vector = requests.requests;
                            int size = vector.size;
                            flag = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            // Reads the last request's bounds without removing it; the request is
                            // removed and resumed only after passing the visibility test.
                            Bounds bounds = (Bounds) ((Request) vector.content[size]).boundsProvider.invoke();
                            if (bounds == null ? false : !self3.isVisible(bounds, self3.viewportSize)) {
                                break;
                            }
                            MutableVector vector2 = requests.requests;
                            ((Request) vector2.removeAt(vector2.size - 1)).continuation.resume(unit2);
                        }
                        // Focus tracking ends once the focused child's bounds exist and pass
                        // isVisible. After that, the destination is recomputed from the scroll
                        // context and stored in the node holder.
                        if (self3.trackingFocus) {
                            Bounds bounds = self3.focusedChildBounds();
                            if ((bounds == null || !self3.isVisible(bounds, self3.viewportSize) ? 0 : flag) != 0) {
                                self3.trackingFocus = false;
                            }
                        }
                        ((NodeHolder) this.argument).destination = LayoutNode.computeDestination(self3, (ScrollContext) this.extra);
                        result = unit2;
                        break;
                    }
                // Builds a lazy list item from the current content value and a snapshot pairing
                // the state's range flow with that content.
                case 9:
                    {
                        LazyListScope content = (LazyListScope) ((SnapshotStateValue) receiver).getValue();
                        LazyListState state = (LazyListState) argument;
                        ContentSnapshot snapshot = new ContentSnapshot((StateFlow) state.position.rangeState.getValue(), content);
                        result = new LazyItem(state, content, (LazyItemScope) extra, snapshot);
                        break;
                    }
                // Every kind outside 0 to 9 lands here. The holder's processor must be set, and
                // the provider is asked for the source-to-target list on each run.
                default:
                    {
                        SourceHolder self4 = (SourceHolder) this.receiver;
                        Processor processor = self4.processor;
                        Intrinsics.checkNotNull(processor);
                        Provider sourcesToTargetsProvider = (Provider) this.argument;
                        ConfigHolder source = (ConfigHolder) this.extra;

                        List sourcesToTargets = sourcesToTargetsProvider.provide();
                        result = processor.generate(source.config.source, sourcesToTargets);
                        break;
                    }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the same throwable, checked ones included, without wrapping it.
            throw rethrow$(undeclared$);
        }
        return result;
    }

    /**
     * Composer constructor: the only one that sets content, and it fixes kind at 7.
     */
    public BringIntoViewLambda(Composer composer, ChangeList changeList, ScopeState scopeState, ComposerScope composerScope) {
        super(0);
        kind = 7;
        receiver = composer;
        argument = changeList;
        extra = scopeState;
        content = composerScope;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged while the
     * compiler asks for no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
