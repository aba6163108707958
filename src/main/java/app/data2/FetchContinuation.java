/*
 * Keeps the suspended state of CoroutineHost.fetch between resumptions: the fields hold its locals
 * and label holds the point to resume from.
 */
package app.data2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public CoroutineHost host;
    public String key;
    public int label;
    public List entries;
    public long offset;
    public Object result;
    public final CoroutineHost repository;

    public FetchContinuation(CoroutineHost repository, ContinuationImpl $completion) {
        super($completion);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set before fetch is re-entered with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHost.fetch(this.repository, null, null, 0L, this);
    }
}
