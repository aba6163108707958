package net;

import okhttp3.Response;

// Stand-in for okhttp3.Response (invented name): the same as va.Response2.
public class Response2 extends va.Response2 {
    public final http.ResponseContent body;

    public Response2(Response response) {
        super(response);
        this.body = (http.ResponseContent) n;
    }
}
