/*
 * Runs one dismiss step when called: an optional handler is triggered first, then the stored
 * PodcastRef goes to the onDismiss callback, and Unit is returned. It can be called as a Function0
 * or through b().
 */
package app.ui2;

import app.podcast2.PodcastRef;
import c9.Unit;
import q9.Function0;
import q9.Function1;

public final class CloseAction implements Function0, q9.a_2 {
    public final int kind;
    public final b2.r2_2 closeable;
    public final Function1 onDismiss;
    public final PodcastRef item;

    public CloseAction(b2.r2_2 actionHandler, Function1 function1, PodcastRef podcastRef, int i) {
        this.kind = i;
        this.closeable = actionHandler;
        this.onDismiss = function1;
        this.item = podcastRef;
    }

    /** invoke() under the shrunk name of the rows that hold this as q9.a_2 (HeaderTextLambda). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so the value of kind does not change the result.
        switch (this.kind) {
            case 0:
                b2.r2_2 actionHandler = this.closeable;
                // A null closeable is skipped but onDismiss still receives item; a non-null one is
                // cast to b2.v1_2, so any other type throws ClassCastException here.
                if (actionHandler != null) {
                    ((b2.v1_2) actionHandler).a();
                }
                this.onDismiss.invoke(this.item);
                return Unit.INSTANCE;
            default:
                b2.r2_2 actionHandler2 = this.closeable;
                if (actionHandler2 != null) {
                    ((b2.v1_2) actionHandler2).a();
                }
                this.onDismiss.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
