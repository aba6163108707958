/*
 * Turns one of five control buttons into a call on the media3 Player. It passes a lambda to
 * runWhenConnected, which runs the control on the connected controller.
 */
package app.controls;

import androidx.media3.common.Player;
import app.playback.state.PlaybackStateHolder;

/**
 * A player control of the now-playing screen, run on the controller when it is connected: kind 10
 * toggles shuffle, 11 goes to the previous item, 12 plays or pauses, 13 goes to the next item,
 * 14 moves the repeat mode on (off, all, one).
 */
public final class PlaybackCommand implements q9.a_2 {
    public final PlaybackStateHolder holder;
    public final int kind;

    public PlaybackCommand(PlaybackStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.holder.runWhenConnected(controller -> {
            // The controller arrives as Object and must be a Player, or the cast throws.
            Player player = (Player) controller;
            switch (this.kind) {
                case 10:
                    player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
                    break;
                case 11:
                    player.seekToPrevious();
                    break;
                case 12:
                    // The choice is made from isPlaying when the lambda runs, so one button both
                    // pauses and resumes.
                    if (player.isPlaying()) {
                        player.pause();
                    } else {
                        player.play();
                    }
                    break;
                case 13:
                    player.seekToNext();
                    break;
                // Every kind outside 10 to 13 takes this branch, not only 14.
                default:
                    int mode = player.getRepeatMode();
                    // Cycles OFF to ALL, ALL to ONE and ONE back to OFF. Any other value also goes
                    // to OFF.
                    player.setRepeatMode(mode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ALL
                            : mode == Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
                    break;
            }
            return c9.b0_2.a;
        });
        return c9.b0_2.a;
    }
}
