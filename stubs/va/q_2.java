package va;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

// Stand-in for okhttp3.OkHttpClient (shrunk name): the real client, built from the settings of a
// va.p_2, which it also shows as the fields the first commit reads (h_2, i..z, A..G).
public class q_2 extends OkHttpClient {
    public final Dispatcher h_2;
    public final ConnectionPool i;
    public final List j;
    public final List k;
    public final EventListener.Factory l;
    public final boolean m;
    public final Authenticator n;
    public final boolean o;
    public final boolean p;
    public final CookieJar q;
    public final Cache r;
    public final Dns s;
    public final Proxy t;
    public final ProxySelector u;
    public final Authenticator v;
    public final SocketFactory w;
    public final List x;
    public final List y;
    public final HostnameVerifier z;
    public final CertificatePinner A;
    public final int B;
    public final int C;
    public final int D;
    public final int E;
    public final int F;
    public final long G;

    public q_2(p_2 builder) {
        // p_2 has no SSL socket factory or trust manager field, so every client built here uses
        // the platform's default TLS setup, which OkHttpClient.Builder lets callers replace.
        super(toBuilder(builder));
        h_2 = dispatcher();
        i = connectionPool();
        // This list holds one more entry than p_2's list c, because the redirect interceptor is
        // added first.
        j = interceptors();
        k = networkInterceptors();
        l = eventListenerFactory();
        m = retryOnConnectionFailure();
        n = authenticator();
        o = followRedirects();
        p = followSslRedirects();
        q = cookieJar();
        r = cache();
        s = dns();
        t = proxy();
        u = proxySelector();
        v = proxyAuthenticator();
        w = socketFactory();
        x = connectionSpecs();
        y = protocols();
        z = hostnameVerifier();
        A = certificatePinner();
        B = callTimeoutMillis();
        C = connectTimeoutMillis();
        D = readTimeoutMillis();
        E = writeTimeoutMillis();
        F = pingIntervalMillis();
        G = minWebSocketMessageToCompress();
    }

    private static OkHttpClient.Builder toBuilder(p_2 b) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(b.a)
                .connectionPool(b.b)
                .eventListenerFactory(b.e)
                .retryOnConnectionFailure(b.f)
                .authenticator(b.g)
                .followRedirects(b.h)
                .followSslRedirects(b.i)
                .cookieJar(b.j)
                .cache(b.k)
                .dns(b.l)
                .proxy(b.m)
                .proxySelector(b.n)
                .proxyAuthenticator(b.o)
                .socketFactory(b.p)
                .connectionSpecs(b.q)
                .protocols(b.r)
                .hostnameVerifier(b.s)
                .certificatePinner(b.t)
                .callTimeout(b.u, TimeUnit.MILLISECONDS)
                .connectTimeout(b.v, TimeUnit.MILLISECONDS)
                .readTimeout(b.w, TimeUnit.MILLISECONDS)
                .writeTimeout(b.x, TimeUnit.MILLISECONDS)
                .pingInterval(b.y, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(b.z);
        // The stand-in servers: while lanlevan.stubServer is set, every host goes to that local server.
        builder.addInterceptor(new server.StubRedirect());
        for (Object interceptor : b.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : b.d) {
            builder.addNetworkInterceptor((Interceptor) interceptor);
        }
        return builder;
    }

    /** newCall */
    public final Execution a(Request request) {
        return new Execution(newCall(request));
    }

    /** The real call; e() executes it. */
    public static final class Execution {
        public final okhttp3.Call call;

        Execution(okhttp3.Call call) {
            this.call = call;
        }

        /** execute */
        public u_2 e() throws IOException {
            return new u_2(call.execute());
        }

        public net.Response2 execute() throws IOException {
            return new net.Response2(call.execute());
        }
    }
}
