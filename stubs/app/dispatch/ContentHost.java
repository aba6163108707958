// Plain stand-in for a library composable holder (readable name given by the renaming, not
// identified): c(content, composer, changed) hosts content. Only app.dispatch.ContentLambda kind 0
// uses it, and nothing builds that lambda, so no app job reaches it; c composes the content as is.
package app.dispatch;

public final class ContentHost {
    private ContentHost() {
    }

    public static void c(y0.c_2 content, q0.n_2 composer, int changed) {
        content.h(composer, changed & 14);
    }
}
