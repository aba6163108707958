/*
 * One suspend lambda class serves two unrelated tasks, chosen by label: label 0, built by
 * BringIntoViewNode, launches the bring-into-view work, and label 1 prunes navigation state. The
 * shared fields change meaning with the label, so create and invokeSuspend cast them per label,
 * and each constructor fixes its own label. invoke creates a fresh instance bound to the given
 * scope and continuation and runs invokeSuspend on that copy.
 */
package app.bringintoview;

import collection.ScatterMap;

import continuation.Continuation;

import core.Result;
import core.Unit;

import app.podcast.CoroutineScope;
import app.podcast.CoroutineScopeKt;

import app.dispatch.LambdaTask;
import app.dispatch.SetupAction;

import functions.Function2;

import java.util.List;

import jvm.Intrinsics;

import layout.LayoutCoordinates;

import nav.NavigationHost;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.Navigator;

import observed.ObservedState;

import runtime.MutableStateValue;
import runtime.State;

import suspend.SuspendLambda;

import app.tasks.SuspendTask;

public final class BringIntoViewSuspendLambda extends SuspendLambda implements Function2 {
    public final int label;
    public final Object $request;
    public final Object $localSourceCoordinates;
    public final Object $boundsProvider;
    public final Object $newOwner;
    /**
     * Holds the coroutine scope for label 0, set in create, and the observed state for label 1,
     * set by its constructor.
     */
    public Object L$0;

    public BringIntoViewSuspendLambda(BringIntoViewNode request, LayoutCoordinates localSourceCoordinates, LambdaTask boundsProvider, BringIntoViewLambda newOwner, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.$request = request;
        this.$localSourceCoordinates = localSourceCoordinates;
        this.$boundsProvider = boundsProvider;
        this.$newOwner = newOwner;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int label = this.label;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation completion = (Continuation) continuation;
        switch (label) {
            case 0:
                return ((BringIntoViewSuspendLambda) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    BringIntoViewSuspendLambda lambda = (BringIntoViewSuspendLambda) create(completion, scope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (label) {
            case 0:
                {
                    BringIntoViewSuspendLambda lambda = new BringIntoViewSuspendLambda((BringIntoViewNode) this.$request, (LayoutCoordinates) this.$localSourceCoordinates, (LambdaTask) this.$boundsProvider, (BringIntoViewLambda) this.$newOwner, continuation);
                    lambda.L$0 = value;
                    return lambda;
                }
            default:
                return new BringIntoViewSuspendLambda((ObservedState) L$0, (NavController) this.$request, (ScatterMap) this.$localSourceCoordinates, (State) this.$boundsProvider, (NavigationHost) this.$newOwner, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                {
                    Result.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    BringIntoViewNode request = (BringIntoViewNode) this.$request;
                    // Two children are launched in the given scope: SetupAction with the source
                    // coordinates and bounds provider, and SuspendTask with the node and the
                    // bounds lambda. The second job is returned as the result.
                    CoroutineScopeKt.launch(coroutineScope, null, null, new SetupAction(request, (LayoutCoordinates) this.$localSourceCoordinates, (LambdaTask) this.$boundsProvider, null, 1), 3);
                    return CoroutineScopeKt.launch(coroutineScope, null, null, new SuspendTask(request, (BringIntoViewLambda) this.$newOwner, null, 2), 3);
                }
            default:
                {
                    NavController navController = (NavController) this.$request;
                    Result.throwOnFailure(result);
                    ObservedState observedState = (ObservedState) this.L$0;
                    Object value = observedState.source.get();
                    MutableStateValue stateValue = observedState.value;
                    // Cleanup runs only when the observed source still equals the held value and
                    // the controller's current entry is either absent or that same entry;
                    // otherwise nothing changes.
                    if (Intrinsics.areEqual(value, stateValue.getValue()) && ((BackStackEntry) navController.stack.entries.get() == null || Intrinsics.areEqual(stateValue.getValue(), (BackStackEntry) navController.stack.entries.get()))) {
                        Iterable entries = (List) ((State) this.$boundsProvider).getValue();
                        androidx.navigation.Navigator navigator = (NavigationHost) this.$newOwner;
                        for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) entries) {
                            navigator.getState().markDeleted(backStackEntry);
                        }
                        // Every key in the scatter map other than the current entry's id is then
                        // removed in place. The walk reads the metadata one 64-bit word, eight
                        // slot bytes, at a time.
                        ScatterMap scatterMap = (ScatterMap) this.$localSourceCoordinates;
                        long[] metadata = scatterMap.metadata;
                        // size is the index of the last word walked, so metadata of length 4 gives
                        // words 0, 1 and 2.
                        int size = metadata.length - 2;
                        if (size >= 0) {
                            int i = 0;
                            while (true) {
                                long v = metadata[i];
                                // Words that fail this mask test are skipped whole.
                                if ((~v << 7 & v & 0x8080808080808080L) != -9187201950435737472L) {
                                    // offset is 8 for every word before the last and 7 for the
                                    // last. At i == size, ~0 >>> 31 is 1, while for i < size the
                                    // complement is non-negative and shifts to 0.
                                    int offset = 8 - (~(i - size) >>> 31);
                                    for (int n = 0; n < offset; n++) {
                                        // Only slots whose low byte is below 128 are examined, and
                                        // v shifts 8 bits after each slot so the next slot's byte
                                        // comes low. The slot index is the word index times 8 plus
                                        // n; for example, word 2, position 3 gives 19.
                                        if ((v & 0xffL) < 128L) {
                                            int index = (i << 3) + n;
                                            Object key = scatterMap.keys[index];
                                            float rating = scatterMap.values[index];
                                            if (!Intrinsics.areEqual((String) key, ((BackStackEntry) stateValue.getValue()).id)) {
                                                // Removal decrements size and clears the key, while
                                                // the values array is left as it is.
                                                scatterMap.size--;
                                                long[] slots = scatterMap.metadata;
                                                int capacity = scatterMap.capacity;
                                                int group = index >> 3;
                                                int shift = (index & 7) << 3;
                                                // marks the slot deleted (0xFE), also in its mirrored group byte
                                                slots[(index - 7 & capacity) + (capacity & 7) >> 3] = slots[group] = slots[group] & ~(255L << shift)
                                                        | 254L << shift;
                                                scatterMap.keys[index] = null;
                                            }
                                        }
                                        v >>= 8;
                                    }
                                    // Only the last word yields an offset below 8, so this ends
                                    // the walk after it.
                                    if (offset != 8) {
                                        break;
                                    }
                                }
                                if (i == size) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for the navigation task; it fixes label 1 and stores the observed state directly
     * in L$0.
     */
    public BringIntoViewSuspendLambda(ObservedState observedState, NavController navController, ScatterMap scatterMap, State entries, NavigationHost navigationHost, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.L$0 = observedState;
        this.$request = navController;
        this.$localSourceCoordinates = scatterMap;
        this.$boundsProvider = entries;
        this.$newOwner = navigationHost;
    }
}
