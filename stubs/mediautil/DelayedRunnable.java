// Stand-in (invented name) for the Runnable that kotlinx.coroutines' HandlerContext posts for a
// delayed resume (scheduleResumeAfterDelay): a plain Runnable.
package mediautil;

public interface DelayedRunnable extends Runnable {
}
