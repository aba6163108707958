// Bridge between the real Compose runtime and the app's compiled Compose code (invented name):
// the real runtime hands real composers, the app's code expects the composer stand-ins
// (q0.n_2 and the classes under it). See q0.n_2 for the rules.
package runtime;

public final class ComposerBridge {
    private ComposerBridge() {
    }

    /** The stand-in for a composer that the real runtime handed in (a stand-in stays as it is). */
    public static UiComposer wrap(Object composer) {
        if (composer instanceof UiComposer) {
            return (UiComposer) composer;
        }
        if (composer instanceof q0.n_2) {
            return new UiComposer(((q0.n_2) composer).delegate);
        }
        return new UiComposer((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a stand-in, to hand on to real composables. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof q0.n_2) {
            return ((q0.n_2) composer).delegate;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /**
     * An app composable lambda as real Compose takes it: when the runtime calls it, the app's
     * lambda gets the stand-in composer. A y0.c_2 is already such a lambda.
     */
    public static Object block(Object lambda) {
        if (lambda == null || lambda instanceof y0.c_2 || lambda instanceof ComposableBlock) {
            return lambda;
        }
        return new ComposableBlock(lambda);
    }
}
