// Plain stand-in for the suspend block InputBridge.handle hands to the mutex (readable name): the owner and the task it runs.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package tasks;

public final class InputTask {
    public final Object owner;
    public final Object task;
    public final g9.c_2 completion;

    public InputTask(Object owner, Object task, g9.c_2 completion) {
        this.owner = owner;
        this.task = task;
        this.completion = completion;
    }
}
