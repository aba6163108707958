package va;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

// Stand-in for okhttp3.OkHttpClient.Builder (shrunk name): its settings as the fields that the
// first commit writes (a..z), starting from the defaults of a new OkHttpClient; va.q_2 builds the
// real client from them.
public class p_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Cache k;
    public Dns l;
    public Proxy m;
    public ProxySelector n;
    public Authenticator o;
    public SocketFactory p;
    public List q;
    public List r;
    public HostnameVerifier s;
    public CertificatePinner t;
    /** call, connect, read and write timeouts and ping interval, in ms */
    public int u;
    public int v;
    public int w;
    public int x;
    public int y;
    public long z;

    public p_2() {
        OkHttpClient defaults = new OkHttpClient();
        a = new Dispatcher();
        b = new ConnectionPool();
        e = defaults.eventListenerFactory();
        f = defaults.retryOnConnectionFailure();
        g = defaults.authenticator();
        h = defaults.followRedirects();
        i = defaults.followSslRedirects();
        j = defaults.cookieJar();
        k = defaults.cache();
        l = defaults.dns();
        m = defaults.proxy();
        // A fresh OkHttpClient.Builder starts with a null selector, but a built client reports the
        // resolved one: the system default or OkHttp's null selector.
        n = defaults.proxySelector();
        o = defaults.proxyAuthenticator();
        p = defaults.socketFactory();
        q = defaults.connectionSpecs();
        r = defaults.protocols();
        s = defaults.hostnameVerifier();
        // This pinner carries the built client's chain cleaner, unlike the builder's starting
        // CertificatePinner.DEFAULT.
        t = defaults.certificatePinner();
        u = defaults.callTimeoutMillis();
        v = defaults.connectTimeoutMillis();
        w = defaults.readTimeoutMillis();
        x = defaults.writeTimeoutMillis();
        y = defaults.pingIntervalMillis();
        z = defaults.minWebSocketMessageToCompress();
    }
}
