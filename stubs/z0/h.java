// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (shrunk name): the real
// interface, its calls handed to the shrunk names the app's classes implement (a canBeSaved,
// b performSave, c consumeRestored, e registerProvider).
package z0;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;

public interface h extends SaveableStateRegistry {
    boolean a(Object value);

    Map b();

    Object c(String key);

    e6.v0_2 e(String key, q.h1_2 valueProvider);

    @Override
    default boolean canBeSaved(Object value) {
        return a(value);
    }

    @Override
    default Map<String, java.util.List<Object>> performSave() {
        return b();
    }

    @Override
    default Object consumeRestored(String key) {
        return c(key);
    }

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return e(key, valueProvider instanceof q.h1_2 ? (q.h1_2) valueProvider : valueProvider::invoke);
    }
}
