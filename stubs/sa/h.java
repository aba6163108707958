// Stand-in for kotlinx.serialization.json.JsonBuilder (shrunk name): the real builder is final, so this holds the
// option that the app sets, a = ignoreUnknownKeys (the reading of app.data2.LibraryQuery), and hands it to a real
// builder by apply().
package sa;

import kotlinx.serialization.json.JsonBuilder;

public final class h {
    /** ignoreUnknownKeys. */
    public boolean a;

    /** Sets the option on a real builder. */
    public void apply(JsonBuilder builder) {
        // The builder's other options stay as they were.
        builder.setIgnoreUnknownKeys(a);
    }
}
