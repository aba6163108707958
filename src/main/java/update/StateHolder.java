/*
 * Checker layer that passes the application and HTTP client to updater.StateHolder. It also keeps
 * the same two objects as app and client, with client being the HttpClient seen as va.q_2.
 */
package update;

import com.lanlevan.app.LanleVanApp;

/**
 * The update checker as the APK download reaches it: app (the application, for the cache folder,
 * the FileProvider and starting the installer) and client (the HTTP client); it stands in the
 * checker's chain between updater.StateHolder and app.cache.CacheManager.
 */
public class StateHolder extends updater.StateHolder {
    public final LanleVanApp app;
    public final va.q_2 client;

    public StateHolder(LanleVanApp app, va.HttpClient httpClient) {
        super(app, httpClient);
        this.app = app;
        this.client = httpClient;
    }
}
