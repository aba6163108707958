/*
 * Updates the liked-id set for one track. The Boolean argument is read but ignored; $isFav alone
 * chooses whether the new set comes from f0_2.T or f0_2.U, each applied to the current set and the
 * track id.
 */
package app.ui2;

import c9.Unit;
import d9.f0_2;
import app.data2.TrackEntity;
import java.util.Set;
import q0.u0_2;
import q9.Function1;

public final class FavoriteToggle implements Function1 {
    public final boolean $isFav;
    public final u0_2 $likedIds;
    public final TrackEntity $player;

    public FavoriteToggle(boolean z, TrackEntity trackEntity, u0_2 mutableState) {
        this.$isFav = z;
        this.$player = trackEntity;
        this.$likedIds = mutableState;
    }

    @Override // q9.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The set is read and replaced in one expression, so the result is based on the value held
        // at call time.
        this.$likedIds.setValue(this.$isFav ? f0_2.T((Set) this.$likedIds.getValue(), Long.valueOf(this.$player.id)) : f0_2.U((Set) this.$likedIds.getValue(), Long.valueOf(this.$player.id)));
        return Unit.INSTANCE;
    }
}
