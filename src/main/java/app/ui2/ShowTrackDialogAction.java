/*
 * A no-argument action whose only effect is to write the track into dialogState each time b runs,
 * so whatever reads that state sees this track.
 */
package app.ui2;

import app.data2.TrackEntity;

/**
 * Opens one of the track options sheet's dialogs for the track (kind 0 add to a playlist, 1 edit
 * its information, 2 delete it from the phone): the dialog's state is set to the track.
 */
public final class ShowTrackDialogAction implements q9.a_2 {
    public final TrackEntity track;
    public final q0.u0_2 dialogState;
    public final int kind;

    public ShowTrackDialogAction(TrackEntity track, q0.u0_2 dialogState, int kind) {
        this.track = track;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Any value the state held before is replaced, and repeated runs write the same track
        // again.
        this.dialogState.setValue(this.track);
        return c9.b0_2.a;
    }
}
