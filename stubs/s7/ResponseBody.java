package s7;

// Stand-in for okhttp3.ResponseBody (invented name): the same as s7.n_2.
public class ResponseBody extends n_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }
}
