// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (shrunk name): the real class, with the bound receiver
// also in field i and computeReflected() under the shrunk name d, which the app's subclasses override.
package r9;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

public abstract class m_2 extends PropertyReference0Impl {
    /** receiver. */
    public final Object i;

    protected m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.i = receiver;
    }

    /** computeReflected(). */
    public abstract x9.a_2 d();

    @Override
    protected KCallable computeReflected() {
        return d();
    }
}
