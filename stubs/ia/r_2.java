// Stand-in for kotlinx.coroutines.internal.Segment (shrunk name): extends the real class; h(index, context) is
// onCancellation(index, null, context), as a select clause's dispose calls it.
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class r_2<S extends Segment<S>> extends Segment<S> {
    public r_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }

    /** onCancellation(index, null, context). */
    public void h(int index, CoroutineContext context) {
        // Passes no cause, so onCancellation always sees null here.
        onCancellation(index, null, context);
    }
}
