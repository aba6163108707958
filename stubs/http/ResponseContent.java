package http;

import okhttp3.ResponseBody;

// Stand-in for okhttp3.ResponseBody (invented name): the same as s7.n_2.
public class ResponseContent extends s7.ResponseBody {
    public ResponseContent(ResponseBody body) {
        super(body);
    }
}
