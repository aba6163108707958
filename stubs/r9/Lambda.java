// Stand-in for kotlin.jvm.internal.Lambda (invented name): extends it, so the app's lambdas are real lambdas.
package r9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
