// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shrunk name): d is
// SaveableStateProvider(key, content) with the composer stand-in, f is removeState(key).
package z0;

public interface c_2 {
    void d(Object key, y0.c_2 content, q0.n_2 composer, int changed);

    void f(Object key);
}
