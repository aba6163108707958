/*
 * Restart lambda that recomposes one of two composables with stored arguments. Kind 0 calls
 * DatabaseQueries.RetainedContent with a content function and flag; kind 1 calls ButtonKt.Button
 * with a PointerState and flag. Only the composer argument is used.
 */
package app.update;

import app.compose.pointer.ButtonKt;

import db.DatabaseQueries;

import gesture.PointerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import runtime.UiComposer;

public final class RetainedContentLambda extends Lambda implements Function2 {
    public final Object target;
    public final boolean enabled;
    public final int kind;
    /**
     * Changed mask captured at creation; it is passed on with its lowest bit set.
     */
    public final int changed;

    public RetainedContentLambda(boolean bl, Function2 function2, int n) {
        super(2);
        this.kind = 0;
        this.enabled = bl;
        this.target = function2;
        this.changed = n;
    }

    public RetainedContentLambda(PointerState pointerState, boolean bl, int n) {
        super(2);
        this.kind = 1;
        this.target = pointerState;
        this.enabled = bl;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        UiComposer composer = (UiComposer) object;
        switch (n) {
            case 0: {
                Function2 content = (Function2) this.target;
                // For example, a stored mask of 6 becomes 7 before it goes through
                // updateChangedFlags.
                DatabaseQueries.RetainedContent(ComposeRuntime.updateChangedFlags(this.changed | 1), composer, content, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                PointerState pointerState = (PointerState) this.target;
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ButtonKt.Button(pointerState, this.enabled, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
