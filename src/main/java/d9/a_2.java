package d9;

import app.data.DaoActionFunction;
import app.data2.TrackEntity;
import app.data2.TrackRepository;
import kotlin.jvm.functions.Function1;

// The app's DAO update lambda under its R8-merged shrunk name (in the build with the track DAO): writes the
// changed row, handed on to the tracks upsert app.data.DaoActionFunction(6, dao, track).
public final class a_2 implements Function1<Object, Object> {
    private final DaoActionFunction update;

    public a_2(TrackRepository dao, TrackEntity track) {
        this.update = new DaoActionFunction(6, dao, track);
    }

    @Override
    public Object invoke(Object connection) {
        return update.invoke(connection);
    }
}
