/*
 * Replaces the set in favoriteIds with one built from the current set and this track's id, through
 * d9.f0_2.T when favorite is true and d9.f0_2.U otherwise, then returns c9.b0_2.a.
 */
package app.ui2;

import app.data2.TrackEntity;

import java.util.Set;

public final class FavoriteToggleAction implements q9.a_2 {
    public final boolean favorite;
    public final TrackEntity trackEntity;
    public final q0.u0_2 favoriteIds;

    public FavoriteToggleAction(boolean favorite, TrackEntity trackEntity, q0.u0_2 favoriteIds) {
        this.favorite = favorite;
        this.trackEntity = trackEntity;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final Object b() {
        long id = trackEntity.id;
        boolean favorite = this.favorite;
        q0.u0_2 favoriteIds = this.favoriteIds;
        favoriteIds.setValue(favorite
            ? d9.f0_2.T((Set) favoriteIds.getValue(), Long.valueOf(id))
            : d9.f0_2.U((Set) favoriteIds.getValue(), Long.valueOf(id)));
        return c9.b0_2.a;
    }
}
