package y3;

import androidx.media3.common.Player;

// Stand-in for androidx.media3.common.Player.PositionInfo (shrunk name): holds the real one (a
// final class).
public final class v0_2 {
    public final Player.PositionInfo info;

    public v0_2(Player.PositionInfo info) {
        this.info = info;
    }
}
