// Stand-in for kotlin.reflect.KCallable (shrunk name): the real interface.
package x9;

import kotlin.reflect.KCallable;

public interface a_2 extends KCallable {
}
