// Stand-in for kotlinx.coroutines.CoroutineStart (shrunk name). The real type is an enum, so this holds its constant.
package ca;

import kotlinx.coroutines.CoroutineStart;

public final class b0_2 {
    /**
     * Only UNDISPATCHED is held here, while the real CoroutineStart also has DEFAULT, LAZY and
     * ATOMIC.
     */
    public static final b0_2 UNDISPATCHED = new b0_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private b0_2(CoroutineStart start) {
        this.start = start;
    }
}
