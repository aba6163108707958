/*
 * One function class whose invoke does one of three things, chosen by the stored kind. Kind 3
 * returns its argument cast to navigation.k_2, kind 11 adds the stored tracks to a player, and any
 * other kind runs the stored DaoActionFunction. Each constructor fills only the fields its kind
 * reads.
 */
package d9;

import app.data.DaoActionFunction;
import app.data2.TrackEntity;
import app.data2.TrackRepository;

// Lambdas under one R8-merged shrunk name (in the build with the track DAO):
// - (dao, track): the app's DAO update lambda, writes the changed row, handed on to the tracks upsert
//   app.data.DaoActionFunction(6, dao, track);
// - (3, navigator, navOptions): the map step of navigation.Navigator2.navigate. The base navigates
//   to each entry's destination unchanged, so each entry is pushed as it is;
// - (tracks, 11): the player action that adds the tracks at the end of the queue (RadioActionLambda mode 1).
public final class a_2 implements q9.c_2 {
    private final int kind;
    private final DaoActionFunction update;
    private final java.util.List tracks;

    public a_2(TrackRepository dao, TrackEntity track) {
        this.kind = 0;
        this.update = new DaoActionFunction(6, dao, track);
        this.tracks = null;
    }

    public a_2(java.util.List tracks, int kind) {
        this.kind = kind;
        this.update = null;
        this.tracks = tracks;
    }

    public a_2(int kind, Object navigator, Object navOptions) {
        this.kind = kind;
        this.update = null;
        this.tracks = null;
    }

    @Override
    public Object a(Object value) {
        // a forwards to invoke, so both names give the same result.
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 3) {
            // The value comes back unchanged; the cast throws if it is not a navigation.k_2.
            return (navigation.k_2) value;
        }
        if (this.kind == 11) {
            // Each track becomes a MediaItem in list order. A non-TrackEntity element throws
            // during the loop, before any item reaches the player.
            java.util.List<androidx.media3.common.MediaItem> items = new java.util.ArrayList<>();
            for (Object track : this.tracks) {
                items.add(media.MediaItems.toMediaItem((TrackEntity) track));
            }
            ((androidx.media3.common.Player) value).addMediaItems(items);
            return kotlin.Unit.INSTANCE;
        }
        // The DAO update receives the value unchanged, and its result is returned as is.
        return update.invoke(value);
    }
}
