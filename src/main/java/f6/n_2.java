/*
 * One ActionTask is built from kind, target and arg when the object is made and kept in task.
 * Every b() call invokes that same task and returns its result.
 */
package f6;

import navigation.ActionTask;

/**
 * navigation.ActionTask under the shrunk name the playlist header uses (kind 6: play the items in
 * order), as the click action (q9.a_2) that the button takes: it hands each call on to the task.
 */
public final class n_2 implements q9.a_2 {
    public final ActionTask task;

    public n_2(int kind, Object target, Object arg) {
        this.task = new ActionTask(kind, target, arg);
    }

    @Override
    public final Object b() {
        return task.invoke();
    }
}
