// Stand-in for androidx.media3.common.Player (invented name): the real interface.
package player;

public interface MediaPlayer extends player.Player {
}
