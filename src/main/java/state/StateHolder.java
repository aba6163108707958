/*
 * Update checker built from the app context and the HTTP client. flow is the inherited state
 * object itself, assigned after super runs.
 */
package state;

import android.content.Context;

import flow.MutableStateFlow;

import http.HttpClient;

/** The update checker as the app container makes it; flow is its state. */
public final class StateHolder extends app.cache.CacheManager {
    public final MutableStateFlow flow;

    public StateHolder(Context app, HttpClient httpClient) {
        super(app, httpClient);
        this.flow = this.state;
    }
}
