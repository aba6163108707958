// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name): the real class, for an unbound
// reference (arity, owner, name, signature, flags).
package jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
