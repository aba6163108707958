// Stand-in (invented name) for androidx.compose.runtime.saveable.SaverKt.autoSaver(): the real
// saver.
package saveable;

import androidx.compose.runtime.saveable.SaverKt;

/**
 * Not the same object as the one SaverKt.autoSaver() returns, though it saves and restores alike.
 */
public final class SaverDefaults {
    public static final saving.StateSaver autoSaver = new saving.StateSaver(
            (scope, value) -> SaverKt.autoSaver().save((androidx.compose.runtime.saveable.SaverScope) scope, value),
            value -> SaverKt.autoSaver().restore(value));

    private SaverDefaults() {
    }
}
