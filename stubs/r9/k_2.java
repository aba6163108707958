// Stand-in for kotlin.jvm.internal.Lambda (shrunk name): extends it, so the app's lambdas are real lambdas.
package r9;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
