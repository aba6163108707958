package f4;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import y3.r1_2;

// Stand-in for the lambda of androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener
// .onVideoSizeChanged (shrunk name): the real ListenerSet.Event, handing the size on to
// Player.Listener.onVideoSizeChanged.
public final class t implements ListenerSet.Event<Player.Listener> {
    private final r1_2 size;

    public t(r1_2 size) {
        this.size = size;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(size.size);
    }
}
