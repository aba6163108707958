/*
 * Supplies the HTTP transport that the NewPipe extractor calls through its Downloader contract.
 * The constructor builds its own client from a base client's settings with one setting overridden.
 * execute turns each extractor Request into a call on that client and wraps the reply as a NewPipe
 * Response. The client is created once and shared by every execute call.
 */
package app.musicsearch;

import d9.r_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.downloader.Request;
import org.schabi.newpipe.extractor.downloader.Response;
import org.schabi.newpipe.extractor.exceptions.ReCaptchaException;

import r9.j_2;

import s7.n_2;

import va.p_2;
import va.q_2;
import va.s_2;
import va.u_2;

public final class YoutubeDownloader extends Downloader {
    public static final Companion Companion = new Companion();

    public final q_2 client;

    public static final class Companion {
    }

    public YoutubeDownloader(q_2 base) {
        j_2.e(base, "base");
        // copy the base client's settings, then set a 30-second timeout
        p_2 builder = new p_2();
        builder.a = base.h_2;
        builder.b = base.i;
        ArrayList firstList = builder.c;
        r_2.i0(base.j, firstList);
        ArrayList secondList = builder.d;
        r_2.i0(base.k, secondList);
        builder.e = base.l;
        builder.f = base.m;
        builder.g = base.n;
        builder.h = base.o;
        builder.i = base.p;
        builder.j = base.q;
        builder.k = base.r;
        builder.l = base.s;
        builder.m = base.t;
        builder.n = base.u;
        builder.o = base.v;
        builder.p = base.w;
        builder.q = base.x;
        builder.r = base.y;
        builder.s = base.z;
        builder.t = base.A;
        builder.u = base.B;
        builder.v = base.C;
        builder.w = base.D;
        builder.x = base.E;
        builder.y = base.F;
        builder.z = base.G;
        // This runs after base.D is copied into the same builder field, so the override must stay
        // last or the copied value would win.
        builder.w = wa.b_2.b(30L);
        this.client = new q_2(builder);
    }

    @Override
    public final Response execute(Request request) throws IOException, ReCaptchaException {
        j_2.e(request, "request");
        byte[] dataToSend = request.dataToSend();
        String bodyText = null;
        // A body is built only when the extractor supplies bytes; otherwise null is passed along
        // with the method.
        s_2 requestBody = dataToSend != null ? va.b_2.c(dataToSend) : null;
        k7.i_2 requestBuilder = new k7.i_2();
        String url = request.url();
        j_2.d(url, "url(...)");
        requestBuilder.v(url);
        String httpMethod = request.httpMethod();
        j_2.d(httpMethod, "httpMethod(...)");
        requestBuilder.s(httpMethod, requestBody);
        // The fixed desktop browser User-Agent is set before the request's own headers are
        // applied.
        requestBuilder.q("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:128.0) Gecko/20100101 Firefox/128.0");
        Map<String, List<String>> headers = request.headers();
        j_2.d(headers, "headers(...)");
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            String key = entry.getKey();
            List<String> value = entry.getValue();
            j_2.b(key);
            ((i7.k_2) requestBuilder.j).t(key);
            j_2.b(value);
            for (String v : value) {
                j_2.b(v);
                i7.k_2 headerBuilder = (i7.k_2) requestBuilder.j;
                db.l_2.i(key);
                db.l_2.j(v, key);
                headerBuilder.f(key, v);
            }
        }
        u_2 response = this.client.a(requestBuilder.j()).e();
        Response result;
        try {
            // Status 429 becomes a ReCaptchaException carrying the request URL, so the extractor
            // sees rate limiting as a captcha challenge rather than as a normal reply.
            if (response.k == 429) {
                throw new ReCaptchaException("YouTube chiede un reCAPTCHA (troppe richieste)", request.url());
            }
            n_2 responseBody = response.n;
            if (responseBody != null) {
                bodyText = responseBody.m();
            }
            // A missing body becomes an empty string, so the Response never holds a null body.
            String text = bodyText == null ? "" : bodyText;
            // The arguments follow NewPipe's Response constructor: status code, message, headers,
            // body text and final URL.
            result = new Response(response.k, response.j, response.m.e(), text, ((va.m_2) response.h.b).h);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                t9.a_2.n(response, e);
            }
        }
        response.close();
        return result;
    }
}
