/*
 * Builds the update checker. Its constructor casts the given Context to the application class, so
 * any other Context throws ClassCastException.
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import va.HttpClient;

/** The update checker under the name the update dialog uses; prefs are its preferences. */
public class CacheManager extends update.StateHolder {
    public final SharedPreferences prefs;

    public CacheManager(Context context, HttpClient httpClient) {
        super((com.lanlevan.app.LanleVanApp) context, httpClient);
        // This is the same object as the inherited preferences, read once super has run.
        this.prefs = this.preferences;
    }
}
