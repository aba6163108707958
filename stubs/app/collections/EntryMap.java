package app.collections;

import java.util.HashMap;

// Plain stand-in for the runtime's internal scatter map (no app job reaches it): a hash map.
public final class EntryMap extends HashMap<Object, Object> {
}
