package d9;

import app.data.DaoActionFunction;
import app.data2.TrackEntity;
import app.data2.TrackRepository;
import kotlin.jvm.functions.Function1;

// Lambdas under one R8-merged shrunk name (in the build with the track DAO):
// - (dao, track): the app's DAO update lambda, writes the changed row, handed on to the tracks upsert
//   app.data.DaoActionFunction(6, dao, track);
// - (3, navigator, navOptions): the map step of navigation.Navigator2.navigate. The base navigates
//   to each entry's destination unchanged, so each entry is pushed as it is.
public final class a_2 implements Function1<Object, Object> {
    private final int kind;
    private final DaoActionFunction update;

    public a_2(TrackRepository dao, TrackEntity track) {
        this.kind = 0;
        this.update = new DaoActionFunction(6, dao, track);
    }

    public a_2(int kind, Object navigator, Object navOptions) {
        this.kind = kind;
        this.update = null;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 3) {
            return (navigation.k_2) value;
        }
        return update.invoke(value);
    }
}
