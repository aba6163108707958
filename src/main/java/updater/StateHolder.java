/*
 * Base of the update checker chain. The constructor creates the state holder through
 * flow.StateFlows.create with a null start value and casts it to d1_2. It also keeps the HTTP
 * client and opens the "updates" shared-preferences file in private mode.
 */
package updater;

import android.content.Context;
import android.content.SharedPreferences;

import fa.d1_2;

import va.HttpClient;

/**
 * The update checker: state holds what the update check found (null before any check), httpClient
 * fetches the update manifest, and preferences keep the version the user chose to skip
 * ("skippedVersion").
 */
public class StateHolder {
    public final d1_2 state;
    public final HttpClient httpClient;
    public final SharedPreferences preferences;

    public StateHolder(Context context, HttpClient httpClient) {
        this.state = (d1_2) flow.StateFlows.create(null);
        this.httpClient = httpClient;
        this.preferences = context.getSharedPreferences("updates", Context.MODE_PRIVATE);
    }
}
