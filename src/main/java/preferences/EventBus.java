/*
 * Settings store backed by the "settings" shared-preferences file. The constructor reads each key
 * once into a MutableStateFlow, using a default for any missing key. post applies an update to the
 * flow atomically, then writes every field back. b and emit only forward to post.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.SettingsState;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings store: the settings as one flow (state, also read as settings), kept in shared
 * preferences. post, b and emit all mean "update the settings with this function": the function
 * gets the current {@link SettingsState} and returns the new one, which is published and saved.
 */
public class EventBus {
    public final SharedPreferences prefs;
    public final MutableStateFlow<SettingsState> state;
    /** The same flow as state, under the name the download worker and the cache trim read. */
    public final MutableStateFlow<SettingsState> settings;

    public EventBus(Context context) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // With no saved keys, the result is m4a, autoPlay on, wifiOnly off, radio on,
        // saveToLibrary off, cacheSizeMb 500 and the "related" seed.
        this.state = StateFlowKt.MutableStateFlow(new SettingsState(
                prefs.getString("audioFormat", "m4a"),
                prefs.getBoolean("autoPlay", true),
                prefs.getBoolean("wifiOnly", false),
                prefs.getBoolean("radioEnabled", true),
                prefs.getBoolean("saveToLibrary", false),
                prefs.getInt("cacheSizeMb", 500),
                prefs.getString("radioSeed", "related")));
        // This is the same object as state, so an update through post is seen by readers of either
        // field.
        this.settings = this.state;
    }

    /** Replaces the settings with update(current) and saves them. */
    public final void post(Function1 update) {
        SettingsState current;
        SettingsState next;
        // compareAndSet fails and the loop retries if another thread replaced the value in
        // between. update may therefore run more than once per post, so it should compute only
        // from its argument.
        do {
            current = state.getValue();
            next = (SettingsState) update.invoke(current);
        } while (!state.compareAndSet(current, next));
        // All seven keys are rewritten, not only the changed one. apply() updates memory at once
        // and writes to disk in the background.
        prefs.edit()
                .putString("audioFormat", next.audioFormat)
                .putBoolean("autoPlay", next.autoPlay)
                .putBoolean("wifiOnly", next.wifiOnly)
                .putBoolean("radioEnabled", next.radioEnabled)
                .putBoolean("saveToLibrary", next.saveToLibrary)
                .putInt("cacheSizeMb", next.cacheSizeMb)
                .putString("radioSeed", next.radioSeed)
                .apply();
    }

    /** post */
    public final void b(Function1 update) {
        post(update);
    }

    /** post */
    public final void emit(Function1 update) {
        post(update);
    }
}
