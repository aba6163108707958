// Stand-in for androidx.media3.common.Player (invented name): the real interface, the same as player.MediaPlayer.
package playback;

public interface PlaybackEngine extends player.MediaPlayer {
}
