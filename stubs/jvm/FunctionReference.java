// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name): the real class, with the constructor
// that the code calls. Its seventh argument is 0 at every call and has no counterpart in the real constructor.
package jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
