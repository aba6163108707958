// Stand-in for androidx.compose.runtime.DisposableEffectResult (shrunk name q0.d0_2): the app's
// result implements a(), which the real dispose() calls.
package q0;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
