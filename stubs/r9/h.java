// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name): the real class (through
// jvm.FunctionReference), with the bound receiver also in field i, which the app's subclasses read.
package r9;

public abstract class h extends jvm.FunctionReference {
    /** receiver. */
    public final Object i;

    protected h(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.i = receiver;
    }
}
