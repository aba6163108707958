// Plain stand-in for androidx.room's TransactionElement (shrunk name; engine internal, no app job reaches it): a
// coroutine context element under key j whose counter i counts the transaction's holders.
package l6;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class y_2 extends AbstractCoroutineContextElement {
    /** The element's key. */
    public static final CoroutineContext.Key<y_2> j = new CoroutineContext.Key<y_2>() {
    };

    /** Holders of the transaction. */
    public final AtomicInteger i = new AtomicInteger(0);

    public y_2() {
        super(j);
    }

    /** For the transaction's dispatcher (SuspendStepper kind 11's copy of Room's transaction runner). */
    public y_2(Object transactionDispatcher) {
        // The dispatcher is dropped; Room's TransactionElement keeps it as transactionDispatcher.
        this();
    }
}
