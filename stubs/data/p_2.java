package data;

import app.data2.LibraryQuery;
import kotlin.jvm.functions.Function1;

// Stand-in for an R8-merged DAO query lambda (shrunk name) of the app's track DAO: kind 2 reads every stored track,
// handed on to the app's tracks query app.data2.LibraryQuery(1).
public final class p_2 implements Function1<Object, Object> {
    private final LibraryQuery query;

    public p_2(int kind) {
        // Any kind other than 2 throws IllegalArgumentException when the lambda is built.
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.query = new LibraryQuery(1);
    }

    @Override
    public Object invoke(Object connection) {
        return query.invoke(connection);
    }
}
