/*
 * Holds the suspended state of a call to BringIntoViewOwner.process. On resumption it stores the
 * result, sets the top bit of flags and calls process again with null and itself.
 */
package app.bringintoview;

import geometry.Bounds;

import suspend.ContinuationImpl;

public final class BringIntoViewContinuation extends ContinuationImpl {

    public int flags;
    public Bounds coordinates;
    public Object result;
    public final BringIntoViewOwner owner;
    public Object[] savedLocals;
    public int index;
    public int count;

    public BringIntoViewContinuation(BringIntoViewOwner request, ContinuationImpl continuation) {
        super(continuation);
        this.owner = request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }

}
