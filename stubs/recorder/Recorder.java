// Stand-in (invented name) for androidx.media3.common.Player as the seek action takes it: record is
// seekTo(positionMs). The controller stand-in (d6.a0_2, through player.Recorder) is one.
package recorder;

public interface Recorder {
    void seekTo(long positionMs);

    /** seekTo(positionMs) */
    default void record(long positionMs) {
        seekTo(positionMs);
    }
}
