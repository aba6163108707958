/*
 * Owns one h instance; reset stores an empty string in b and true in a.
 */
package navigation;

public final class SearchState {
    public final h state = new h();

    public final void reset() {
        h state = this.state;
        state.b = "";
        state.a = true;
    }
}
