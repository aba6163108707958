// Stand-in for androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt (shrunk name): k is its
// lambda-1. Java cannot write that hyphenated name, so the real lambda is read once through its class, and k
// hands each call on to it with the real composer.
package b2;

import kotlin.jvm.functions.Function2;
import runtime.ComposerBridge;

public final class i0_2 {
    public static final Function2 k;

    static {
        Function2 real;
        try {
            Class<?> singletons = Class.forName("androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt");
            real = (Function2) singletons.getField("lambda-1").get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        k = (composer, changed) -> real.invoke(ComposerBridge.unwrap(composer), changed);
    }

    private i0_2() {
    }
}
