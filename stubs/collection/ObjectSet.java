// Plain stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (readable name): the slot ids kept for reuse.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package collection;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
