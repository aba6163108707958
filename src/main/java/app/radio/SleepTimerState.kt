/*
 * Defines the timer state as a data class implementing SleepTimer, which extends TimerState, so
 * one object satisfies both interfaces and its equality depends on endTimeMs alone.
 */
package app.radio

/**
 * The sleep timer's pending end, as the timer's state flow holds it (SleepTimerStart publishes it,
 * CodecConfig clears it). The screens read it as TimerState (TextButtonContent) and SleepTimer
 * (DialogLambda): one object under the three names.
 */
data class SleepTimerState(override val endTimeMs: Long) : SleepTimer

interface TimerState {
    /** The wall-clock time (System.currentTimeMillis) at which the timer stops playback. */
    val endTimeMs: Long
}

interface SleepTimer : TimerState
