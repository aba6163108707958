// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (shrunk name): holds the
// real registry that SaveableStateRegistry(restoredValues, canBeSaved) makes and hands each call on
// to it.
package z0;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import kotlin.jvm.functions.Function1;

public final class i_2 implements h {
    public final SaveableStateRegistry registry;

    public i_2(Map restoredValues, Function1 canBeSaved) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues, canBeSaved);
    }

    @Override
    public boolean a(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map b() {
        return registry.performSave();
    }

    @Override
    public Object c(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public e6.v0_2 e(String key, q.h1_2 valueProvider) {
        SaveableStateRegistry.Entry entry = registry.registerProvider(key, valueProvider);
        return entry::unregister;
    }
}
