// Plain stand-in for the lazy layout's item content factory as the slot reuse policy reads it (readable name): keyOf gives an item's content type.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package app.dispatch;

public interface ItemClickHandler {
    Object keyOf(Object slotId);
}
