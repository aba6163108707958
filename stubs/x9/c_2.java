// Stand-in for kotlin.reflect.KProperty0 (shrunk name): the real interface, with invoke() under the shrunk
// name b.
package x9;

import kotlin.reflect.KProperty0;

public interface c_2 extends KProperty0, a_2 {
    /** invoke(). */
    Object b();
}
