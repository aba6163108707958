package y3;

import androidx.media3.common.Player;

import java.util.List;

// Stand-in for androidx.media3.common.Player (shrunk name): the real interface, with the shrunk
// names that the first commit calls handing on to the real methods.
public interface w0_2 extends Player {

    /** getMediaItemCount */
    default int L0() {
        return getMediaItemCount();
    }

    /** getMediaItemAt */
    default g0_2 K0(int index) {
        return g0_2.of(getMediaItemAt(index));
    }

    /** getCurrentMediaItem */
    default g0_2 J0() {
        return g0_2.of(getCurrentMediaItem());
    }

    /** getCurrentMediaItemIndex */
    default int n0() {
        return getCurrentMediaItemIndex();
    }

    /**
     * seekTo(mediaItemIndex, positionMs) in the shrunk form (positionMs, mediaItemIndex, isRepeatingCurrentItem) that
     * the resume-position restore calls with the current index; the real seek repeats no item, so the flag is not
     * passed on.
     */
    default void U0(long positionMs, int mediaItemIndex, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** getCurrentPosition */
    default long H0() {
        return getCurrentPosition();
    }

    /** isPlaying */
    default boolean j0() {
        return isPlaying();
    }

    /** getPlaybackState */
    default int g() {
        return getPlaybackState();
    }

    /** getPlayWhenReady */
    default boolean u() {
        return getPlayWhenReady();
    }

    /** getShuffleModeEnabled */
    default boolean w0() {
        return getShuffleModeEnabled();
    }

    /** setShuffleModeEnabled */
    default void w(boolean shuffleModeEnabled) {
        setShuffleModeEnabled(shuffleModeEnabled);
    }

    /** getRepeatMode */
    default int j() {
        return getRepeatMode();
    }

    /** setRepeatMode */
    default void i(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** getPlayerError */
    default p0_2 Y() {
        return p0_2.of(getPlayerError());
    }

    /** setMediaItems(items, startIndex, startPositionMs) */
    default void A0(int startIndex, long startPositionMs, List<?> items) {
        setMediaItems(g0_2.unwrapAll(items), startIndex, startPositionMs);
    }

    /** prepare */
    default void b() {
        prepare();
    }

    /** play */
    default void h() {
        play();
    }

    /** pause */
    default void c() {
        pause();
    }

    /** moveMediaItem */
    default void p0(int currentIndex, int newIndex) {
        moveMediaItem(currentIndex, newIndex);
    }

    /** removeMediaItem */
    default void R(int index) {
        removeMediaItem(index);
    }

    /** seekTo(mediaItemIndex, positionMs) */
    default void s(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** seekToNext */
    default void f0() {
        seekToNext();
    }

    /** seekToPrevious */
    default void W() {
        seekToPrevious();
    }

    /** isCommandAvailable */
    default boolean N0(int command) {
        return isCommandAvailable(command);
    }

    /** addListener */
    default void p(Player.Listener listener) {
        addListener(listener);
    }

    /** removeListener */
    default void P(Player.Listener listener) {
        removeListener(listener);
    }

    /** getApplicationLooper */
    default android.os.Looper P0() {
        return getApplicationLooper();
    }

    /** release */
    default void a() {
        release();
    }
}
