/*
 * Adapts the graph's one-argument callback to LibraryQuery: a casts its argument to the f6.j_2
 * holder, takes the holder's builder, and runs a new LibraryQuery of the stored id on it.
 */
package app.shared;

import app.data2.LibraryQuery;

/**
 * A route argument's builder block under the name the graph uses: the same block as LibraryQuery
 * of that id (26 to 29: the argument is a string). navArgument hands the builder in its f6.j_2
 * holder; LibraryQuery takes the builder itself.
 */
public final class ArgumentLambda implements q9.c_2 {
    public final int id;

    public ArgumentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a(Object obj) {
        // A new LibraryQuery is built on every call, and an argument that is not an f6.j_2 fails
        // with a ClassCastException.
        return new LibraryQuery(this.id).invoke(((f6.j_2) obj).builder);
    }
}
