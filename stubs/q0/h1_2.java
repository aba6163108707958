// Stand-in for androidx.compose.runtime.ProduceStateScope (shrunk name q0.h1_2): holds the real
// scope that produceState hands the producer and hands each call on to it. It is also the app's
// scope type (ca.a0_2), so a suspend lambda that takes it as its receiver gets it unwrapped.
package q0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h1_2 implements ProduceStateScope<Object>, u0_2, ca.a0_2 {
    public final ProduceStateScope<Object> delegate;
    /** The state that the scope sets (the real ProduceStateScopeImpl's): the scope itself, which hands on to it. */
    public final u0_2 i;

    public h1_2(ProduceStateScope<Object> delegate) {
        this.delegate = delegate;
        this.i = this;
    }

    @Override
    public Object awaitDispose(Function0<kotlin.Unit> onDispose, Continuation<?> continuation) {
        return this.delegate.awaitDispose(onDispose, continuation);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public Object component1() {
        return this.delegate.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return this.delegate.component2();
    }
}
