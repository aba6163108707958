/*
 * Continuation for SearchViewModel.search that re-enters search with itself when resumed.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public String name;
    public int label;
    public Object result;
    public final SearchViewModel parent;

    public SuspendContinuation(SearchViewModel searchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.parent = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit while keeping the low bits: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.search(this.parent, null, this);
    }
}
