package server;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Stand-in plumbing for the outside services (no internet here): an OkHttp interceptor that sends
// every request to the local stand-in server (StubServer), keeping the host that the code named in
// the X-Stub-Host header; the response shows the request as the code made it. va.q_2 adds it to
// every client; it redirects while the system property lanlevan.stubServer is set (read at each
// request, so a client built before the server started is sent there too). A host that the server
// was told is down fails as an unknown host does.
public final class StubRedirect implements Interceptor {
    public static final String HOST_HEADER = "X-Stub-Host";
    /** The server's answer for a host that it was told is unreachable (StubServer "down:"). */
    public static final String UNREACHABLE_HEADER = "X-Stub-Unreachable";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        String serverUrl = System.getProperty(StubServer.PROPERTY);
        if (serverUrl == null || original.header(HOST_HEADER) != null) {
            return chain.proceed(original);
        }
        HttpUrl server = HttpUrl.get(serverUrl);
        HttpUrl local = original.url().newBuilder()
                .scheme(server.scheme())
                .host(server.host())
                .port(server.port())
                .build();
        Request redirected = original.newBuilder()
                .url(local)
                .header(HOST_HEADER, original.url().host())
                .build();
        Response response = chain.proceed(redirected);
        if (response.header(UNREACHABLE_HEADER) != null) {
            response.close();
            // The message has the form of Android's failed lookup, but a real lookup fails before
            // any request goes out, and this one fails after a round trip.
            throw new java.net.UnknownHostException("Unable to resolve host \"" + original.url().host() + "\": No address associated with hostname");
        }
        return response.newBuilder().request(original).build();
    }
}
