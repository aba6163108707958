// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.Genre
// (the name does not fit what it is): holds the real local, see runtime.CompositionLocal.
package runtime;

public final class Genre extends CompositionLocal {
    public Genre(androidx.compose.runtime.CompositionLocal delegate) {
        super(delegate);
    }
}
