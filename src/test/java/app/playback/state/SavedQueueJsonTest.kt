/*
 * Round-trips SavedQueue through Json with its serializer: a full value comes back equal, a value
 * of all defaults encodes as an empty object, and missing keys decode to those defaults.
 */
package app.playback.state

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** SavedQueue through its generated serializer and the real kotlinx.serialization Json. */
class SavedQueueJsonTest {
    @Test
    fun writtenQueueReadsBackEqual() {
        val queue = SavedQueue(listOf(3L, 5L, 8L), 1, 1234L, true, 2)

        val text = Json.encodeToString(SavedQueueSerializer.INSTANCE, queue)

        assertEquals(queue, Json.decodeFromString(SavedQueueSerializer.INSTANCE, text))
    }

    @Test
    fun defaultsAreSkippedAndRestored() {
        val empty = SavedQueue(emptyList<Long>(), 0, 0L, false, 0)

        assertEquals("{}", Json.encodeToString(SavedQueueSerializer.INSTANCE, empty))
        // Only index is present, so it reads 4 while the other fields take their defaults.
        assertEquals(SavedQueue(emptyList<Long>(), 4, 0L, false, 0), Json.decodeFromString(SavedQueueSerializer.INSTANCE, "{\"index\":4}"))
    }
}
