/*
 * Holds the suspended state of a RangeEmitter.emit call: on resume it keeps the value, sets the
 * top bit of resultFlags and calls emit again with a null value and itself.
 */
package app.podcast2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final RangeEmitter host;

    public ResolveContinuation(RangeEmitter rangeEmitter, Continuation continuation) {
        super(continuation);
        this.host = rangeEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.host.emit(null, this);
    }
}
