/*
 * Suspend lambda that passes a finished download and its track to AppContainer.runLaunchAction.
 * onTrackAvailable makes a new instance with the same container and kind, stores entry and track
 * on it, and starts its state machine. label records whether runLaunchAction has already been
 * called. If runLaunchAction suspends, this instance is the continuation it resumes, so the result
 * comes back into invokeSuspend at label 1.
 */
package flow;

import actions.CoroutineHost;

import app.data2.DownloadEntity;
import app.data2.TrackEntity;
import app.media.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import suspend.SuspendLambda;

/**
 * The download coordinator's track-available callback (kind 3): hands the download and its stored
 * track to AppContainer.runLaunchAction, which runs the download's onDone request on the IO dispatcher.
 * Each call runs in a fresh instance that is also the continuation runLaunchAction suspends with.
 */
public final class ContainerFlowLambda extends SuspendLambda implements CoroutineHost {
    public final AppContainer container;
    public final int kind;
    private DownloadEntity entry;
    private TrackEntity track;
    /**
     * 0 before runLaunchAction is called, 1 after it. Any other value leads to the
     * IllegalStateException branch.
     */
    private int label;

    public ContainerFlowLambda(AppContainer container, Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object onTrackAvailable(DownloadEntity entry, TrackEntity track, Continuation continuation) {
        // A new instance for each call keeps entry, track and label separate when callbacks
        // overlap.
        ContainerFlowLambda call = new ContainerFlowLambda(this.container, continuation, this.kind);
        call.entry = entry;
        call.track = track;
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // This is set before the call. If runLaunchAction suspends and later resumes this
                // instance, invokeSuspend enters case 1 instead of calling it again.
                this.label = 1;
                if (this.container.runLaunchAction(this.entry, this.track, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows the failure that runLaunchAction resumed with, if there was one.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
