/*
 * Feeds a back gesture into a CollectJob built from the current scope and block. A start replaces
 * any old job, and progress events are sent into the job's channel. A press closes that channel
 * while a cancel cancels the job; both then mark the job inactive and clear pending.
 */
package app.update;

import backpress.BackCallback;
import backpress.BackEvent;

import backprogress.CollectJob;

import channel.EventChannel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateBackCallback extends BackCallback {
    /**
     * True from a gesture start until the matching press or cancel.
     */
    public boolean pending;
    public CollectJob job;
    public CoroutineScope scope;
    public Function2 block;

    public UpdateBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackCancelled() {
        CollectJob collectJob = this.job;
        if (collectJob != null) {
            collectJob.cancel();
        }
        if ((collectJob = this.job) != null) {
            collectJob.active = false;
        }
        this.pending = false;
    }

    @Override
    public final void handleOnBackPressed() {
        CollectJob collectJob = this.job;
        // A job left inactive by an earlier press or cancel is cancelled and replaced, so a press
        // with no preceding start still gets a fresh job.
        if (collectJob != null && !collectJob.active) {
            collectJob.cancel();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new CollectJob(this.scope, false, this.block, this);
        }
        if ((collectJob = this.job) != null) {
            ((EventChannel) collectJob.collector).close(null);
        }
        if ((collectJob = this.job) != null) {
            collectJob.active = false;
        }
        this.pending = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEvent backEvent) {
        super.handleOnBackProgressed(backEvent);
        CollectJob collectJob = this.job;
        if (collectJob != null) {
            ((EventChannel) collectJob.collector).send(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEvent backEvent) {
        super.handleOnBackStarted(backEvent);
        CollectJob collectJob = this.job;
        if (collectJob != null) {
            collectJob.cancel();
        }
        if (this.enabled) {
            this.job = new CollectJob(this.scope, true, this.block, this);
        }
        this.pending = true;
    }
}
