/*
 * Three-argument suspend lambda that ignores its first two arguments when invoked. It builds a
 * fresh instance around the same target and the continuation passed third, runs that body at once
 * and returns Unit. Kind 0 sets a shared BooleanRef flag to true; any other kind runs the Runnable
 * held by an ActionHolder.
 */
package app.update;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import ui.ActionHolder;

public final class DismissContinuation extends SuspendLambda implements Function3 {
    public final Object target;
    public final int kind;

    public DismissContinuation(Object object, Continuation continuation, int n) {
        super(3, continuation);
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                Continuation continuation = (Continuation) object3;
                // A new instance per call keeps each run bound to its own continuation rather than
                // to this one.
                DismissContinuation next = new DismissContinuation((Ref.BooleanRef) this.target, continuation, 0);
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
        }
        Continuation continuation = (Continuation) object3;
        DismissContinuation next = new DismissContinuation((ActionHolder) this.target, continuation, 1);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                // This rethrows if the resumed result is a failure, so the flag is set only on
                // success.
                ResultKt.throwOnFailure(object);
                ((Ref.BooleanRef) this.target).element = true;
                return Unit.INSTANCE;
            }
        }
        ResultKt.throwOnFailure(object);
        ((ActionHolder) this.target).action.run();
        return Unit.INSTANCE;
    }
}
