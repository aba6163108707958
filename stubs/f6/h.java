package f6;

import androidx.room.RoomOpenDelegate;

// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (shrunk name; the real class is
// final): holds the real result, built from (message, valid).
public final class h {
    public final RoomOpenDelegate.ValidationResult result;

    public h(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
