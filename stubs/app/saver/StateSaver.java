package app.saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

// Stand-in for androidx.compose.runtime.saveable.Saver (readable name): saveValue is save and
// applyTransform is restore; a plain SaverScope from the runtime is wrapped as a SaveScope.
public interface StateSaver extends Saver<Object, Object> {
    Object saveValue(SaveScope scope, Object value);

    Object applyTransform(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        SaveScope saveScope = scope instanceof SaveScope ? (SaveScope) scope : scope::canBeSaved;
        return saveValue(saveScope, value);
    }

    @Override
    default Object restore(Object value) {
        return applyTransform(value);
    }
}
