// Plain stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (readable name; getSlotsToRetain and areCompatible).
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package app.ui.focus;

public interface SlotReusePolicy {
    void pruneExcess(collection.ObjectSet slotIds);

    boolean areCompatible(Object first, Object second);
}
