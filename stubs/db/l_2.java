package db;

import okhttp3.Headers;

// Stand-in for a shrunk class that merges several library classes; here the header checks of
// okhttp3.Headers (checkName, checkValue): they hand on to the real Headers.Builder.
public final class l_2 {
    private l_2() {
    }

    /** checkName */
    public static void i(String name) {
        new Headers.Builder().add(name, "");
    }

    /** checkValue */
    public static void j(String value, String name) {
        new Headers.Builder().add("x", value);
    }
}
