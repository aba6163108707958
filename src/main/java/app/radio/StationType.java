/*
 * Re-exports two MediaType constants as static fields, and the private constructor prevents
 * instances.
 */
package app.radio;

/** The station types under the name UiCallback and RadioQueue use; they are the MediaType values. */
public final class StationType {
    public static final MediaType GENRE = MediaType.GENRE;
    public static final MediaType LIST = MediaType.LIST;

    private StationType() {
    }
}
