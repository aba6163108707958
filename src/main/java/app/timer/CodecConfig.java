/*
 * Holds the sleep timer's state, where the flow starts at null and reset returns it to that idle
 * state from anywhere.
 */
package app.timer;

import flow.MutableStateFlow;
import flow.StateFlows;

import functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The sleep timer. stateFlow holds the pending end (a SleepTimerState) or null while no timer runs;
 * syncJob is the job that waits for the end; factory gives the player to stop.
 */
public class CodecConfig {
    public final CoroutineScope scope;
    public final Function0 factory;
    public final MutableStateFlow stateFlow;
    public Job syncJob;

    public CodecConfig(CoroutineScope scope, Function0 factory) {
        this.scope = scope;
        this.factory = factory;
        this.stateFlow = StateFlows.create(null);
    }

    /** Cancels a running timer and clears its state. */
    public final void reset() {
        // Reads the field into a local first, so the null check and the cancel act on the same
        // job.
        Job job = this.syncJob;
        if (job != null) {
            job.cancel(null);
        }
        this.syncJob = null;
        // Setting null last puts the flow back to its starting value, after the job is already
        // cancelled.
        this.stateFlow.setValue(null);
    }
}
