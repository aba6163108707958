package aa;

import app.data2.LibraryQuery;
import app.data2.TrackEntity;
import kotlin.jvm.functions.Function1;

// Stand-in for the R8-merged DAO query lambda (shrunk name) of the app's track DAO, each kind handed on to the app's
// tracks query app.data2.LibraryQuery: 23 the most played saved tracks (LibraryQuery(2)); 27 every stored
// track (LibraryQuery(1)); 28 the radio cache, the stored tracks not saved to the library (LibraryQuery(1) without
// the saved ones), which clearing the radio cache deletes.
public final class f_2 implements Function1<Object, Object> {
    private final LibraryQuery query;
    private final boolean unsavedOnly;

    public f_2(int kind) {
        this.unsavedOnly = kind == 28;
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
        Object rows = query.invoke(connection);
        if (!unsavedOnly) {
            return rows;
        }
        java.util.List<TrackEntity> unsaved = new java.util.ArrayList<>();
        for (Object row : (java.util.List<?>) rows) {
            if (!((TrackEntity) row).saved) {
                unsaved.add((TrackEntity) row);
            }
        }
        return unsaved;
    }
}
