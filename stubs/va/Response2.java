package va;

import okhttp3.Response;

// Stand-in for okhttp3.Response (invented name): the same as va.u_2, with the names code, body
// and isSuccessful().
public class Response2 extends u_2 {
    public final int code;
    public final s7.ResponseBody body;

    public Response2(Response response) {
        super(response);
        this.code = k;
        this.body = (s7.ResponseBody) n;
    }

    public final boolean isSuccessful() {
        return e();
    }
}
