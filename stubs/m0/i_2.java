// Plain stand-in for a material3 composable holder (shrunk name, not identified): a_3 is a size
// constant it exposes and b(content, composer, changed) a composable that hosts content. Only
// app.dispatch.ContentLambda kind 1 uses it, and nothing builds that lambda, so no app job reaches
// it; b composes the content as is.
package m0;

public final class i_2 {
    public static final float a_3 = 0.0f;

    private i_2() {
    }

    public static void b(y0.c_2 content, q0.n_2 composer, int changed) {
        content.h(composer, changed & 14);
    }
}
