/*
 * Listens to the player on behalf of a PlaybackStateHolder. Each batch of events calls syncState.
 * A player error writes a message into the holder's uiState.
 */
package app.playback.state;

import fa.d1_2;

import y3.p0_2;
import y3.t0_2;
import y3.u0_2;
import y3.w0_2;

/** The single player listener: pushes the playback state into {@link PlaybackStateHolder#uiState} and surfaces errors into it. */
public final class PlayerListener implements u0_2 {

    /** The {@code PlaybackStateHolder} this listener reports back into. */
    public final PlaybackStateHolder owner;

    public PlayerListener(PlaybackStateHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void c(w0_2 player, t0_2 events) {
        r9.j_2.e(player, "player");
        y3.o_2 flags = events.a;
        boolean rebuildQueue = false;
        // Only flags 0 and 14 force a full queue rebuild; other events let syncState reuse the old
        // list while its size still matches.
        if (flags.a.get(0) || flags.a.get(14)) {
            rebuildQueue = true;
        }
        owner.syncState(player, rebuildQueue);
    }

    @Override
    public final void x(p0_2 error) {
        r9.j_2.e(error, "error");
        d1_2 mutableStateFlow = owner.uiState;
        Object value;
        PlayerUiState playerUiState;
        String message;
        // Compare-and-set loop: it retries if another writer changed the state between read and
        // write. Mask 127 keeps connected and replaces error.
        do {
            value = mutableStateFlow.getValue();
            playerUiState = (PlayerUiState) value;
            Throwable cause = error.getCause();
            // The cause's message wins, then the error's own message, then a fixed fallback text.
            message = cause != null ? cause.getMessage() : null;
            if (message == null) {
                message = error.getMessage();
                if (message == null) {
                    message = "Errore di riproduzione";
                }
            }
        } while (!mutableStateFlow.i(value, PlayerUiState.copyWithError(playerUiState, message, 127)));
    }
}
