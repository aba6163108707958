// Stand-in for kotlin.jvm.internal.ReflectionFactory (shrunk name): the real class; a is the factory that
// kotlin.jvm.internal.Reflection uses without kotlin-reflect.
package r9;

import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 extends ReflectionFactory {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
