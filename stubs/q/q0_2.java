// Plain stand-in for foundation's MutatorMutex.mutateWith block (shrunk name): made on the priority, the mutex, the
// block and its receiver (SuspendTask kind 25), run as a coroutine scope block; an engine internal that no job of the
// app reaches.
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Object, Continuation<Object>, Object> {
    public final o0_2 priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;
    public final Object completion;

    public q0_2(o0_2 priority, Object mutex, Object block, Object receiver, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // Runs nothing and returns at once, whereas the real mutateWith runs block on receiver
        // while holding the mutex.
        return kotlin.Unit.INSTANCE;
    }
}
