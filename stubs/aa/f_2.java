package aa;

import app.data2.LibraryQuery;
import kotlin.jvm.functions.Function1;

// Stand-in for the R8-merged DAO query lambda (shrunk name) of the app's track DAO: kind 28 reads
// every stored song, handed on to the tracks query app.data2.LibraryQuery(1).
public final class f_2 implements Function1<Object, Object> {
    private final LibraryQuery query;

    public f_2(int kind) {
        if (kind != 28) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.query = new LibraryQuery(1);
    }

    @Override
    public Object invoke(Object connection) {
        return query.invoke(connection);
    }
}
