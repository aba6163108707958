package aa;

import app.data2.LibraryQuery;
import kotlin.jvm.functions.Function1;

// Stand-in for the R8-merged DAO query lambda (shrunk name) of the app's track DAO, each kind handed on to the app's
// tracks query app.data2.LibraryQuery: 23 the most played saved tracks (LibraryQuery(2)); 27 and 28 every stored
// track (LibraryQuery(1)).
public final class f_2 implements Function1<Object, Object> {
    private final LibraryQuery query;

    public f_2(int kind) {
        switch (kind) {
            case 23:
                this.query = new LibraryQuery(2);
                break;
            case 27:
            case 28:
                this.query = new LibraryQuery(1);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object invoke(Object connection) {
        return query.invoke(connection);
    }
}
