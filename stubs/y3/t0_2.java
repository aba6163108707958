package y3;

import androidx.media3.common.Player;

// Stand-in for androidx.media3.common.Player.Events (shrunk name): the real events (final class)
// and their flag set under the shrunk field a.
public final class t0_2 {
    public final Player.Events events;
    public final o_2 a;

    public t0_2(Player.Events events) {
        this.events = events;
        this.a = new o_2(flagsOf(events));
    }

    private static androidx.media3.common.FlagSet flagsOf(Player.Events events) {
        androidx.media3.common.FlagSet.Builder builder = new androidx.media3.common.FlagSet.Builder();
        for (int i = 0; i < events.size(); i++) {
            builder.add(events.get(i));
        }
        return builder.build();
    }
}
