// Plain stand-in for an R8-merged no-argument library lambda (readable name; kind 12 is Compose's lazy
// InputMethodManager of InputMethodManagerImpl): a real Function0 whose body is not carried, since the
// owner (InputBridge) is itself left out of the build.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package app.dispatch;

public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public Initializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any invoke throws, naming the kind, where the real lambda returns its value.
        throw new UnsupportedOperationException("library lambda kind " + kind + " is not carried");
    }
}
