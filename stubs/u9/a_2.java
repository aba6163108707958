// Stand-in for kotlin.random.Random (shrunk name): the real abstract class, with nextInt(until) under the shrunk
// name c.
package u9;

import kotlin.random.Random;

public abstract class a_2 extends Random {
    /** nextInt(until). */
    public int c(int until) {
        return nextInt(until);
    }
}
