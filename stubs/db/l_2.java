package db;

import okhttp3.Headers;

// Stand-in for a shrunk class that merges several library classes; here the header checks of
// okhttp3.Headers (checkName, checkValue): they hand on to the real Headers.Builder; material
// icons (the real getter's vector in the p1.e_2 holder): s Download, t MoreVert; and c, a vector
// that the app builds and keeps here.
public final class l_2 {
    private l_2() {
    }

    /** checkName */
    public static void i(String name) {
        new Headers.Builder().add(name, "");
    }

    /** checkValue */
    public static void j(String value, String name) {
        // The name argument is ignored: the value is checked under the name "x", so a rejected
        // value's message names x, unlike okhttp's checkValue, which cites the given header name.
        new Headers.Builder().add("x", value);
    }

    /** A vector the app builds on first use and keeps here (Rounded.RepeatOne). */
    public static p1.e_2 c;

    private static p1.e_2 download;
    private static p1.e_2 moreVert;

    /** Icons.Rounded.Download (material-icons-extended) */
    public static p1.e_2 s() {
        if (download == null) {
            download = new p1.e_2(m0.Real.roundedIcon("Download"));
        }
        return download;
    }

    /** Icons.Rounded.MoreVert */
    public static p1.e_2 t() {
        if (moreVert == null) {
            moreVert = new p1.e_2(androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return moreVert;
    }
}
