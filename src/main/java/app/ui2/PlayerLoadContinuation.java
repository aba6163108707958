/*
 * Resumes UiState.load after a suspension: invokeSuspend stores the delivered result in state,
 * sets the top bit of label and calls load again with null arguments and itself.
 */
package app.ui2;

import coroutines.ContinuationImpl;

public final class PlayerLoadContinuation extends ContinuationImpl {
    public String input;
    public LoadRequest request;
    public Object state;
    public int label;
    public final UiState this$0;

    public PlayerLoadContinuation(UiState this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        this.label |= Integer.MIN_VALUE;
        return UiState.load(this.this$0, null, null, this);
    }
}
