/*
 * Maps an LRCLIB lyrics answer to a data class through a hand-written serializer. The descriptor
 * lists four optional elements, and deserialize reads them by index in any order. Each local
 * starts at the data class default, so a missing key keeps that default. serialize always writes
 * all four elements, and the companion hands the serializer out through na.a_2.of, cast back to
 * KSerializer.
 */
package app.tracks

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One answer of LRCLIB's /api/get and /api/search: the synced (LRC) and plain lyrics, whether the
 * track is instrumental, and its duration in seconds. Other keys of the answer are not read.
 */
data class LyricsResult(
    @JvmField val syncedLyrics: String? = null,
    @JvmField val plainLyrics: String? = null,
    @JvmField val instrumental: Boolean = false,
    @JvmField val duration: Double? = null,
) {
    companion object {
        /** The serializer under the app's serializer type (na.Serializer), as LrcLibClient casts it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<LyricsResult> = na.a_2.of(LyricsResultSerializer) as KSerializer<LyricsResult>
    }
}

/** Serializer for [LyricsResult]; every element is optional and takes its default when absent. */
object LyricsResultSerializer : KSerializer<LyricsResult> {
    /**
     * Nullable wrappers, so a null for the text or the duration decodes to null instead of
     * failing.
     */
    private val text = String.serializer().nullable
    private val number = Double.serializer().nullable

    /**
     * The element order here fixes the indices 0 to 3 that deserialize and serialize rely on, so
     * reordering one element without the other two places mixes up the fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.tracks.LyricsResult") {
        element("syncedLyrics", text.descriptor, isOptional = true)
        element("plainLyrics", text.descriptor, isOptional = true)
        element<Boolean>("instrumental", isOptional = true)
        element("duration", number.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): LyricsResult = decoder.decodeStructure(descriptor) {
        var synced: String? = null
        var plain: String? = null
        // These defaults mirror the data class defaults, so an answer without instrumental decodes
        // as false.
        var instrumental = false
        var duration: Double? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> synced = decodeNullableSerializableElement(descriptor, 0, text)
                1 -> plain = decodeNullableSerializableElement(descriptor, 1, text)
                // Read as a plain boolean, so unlike the other three elements it has no nullable
                // wrapper.
                2 -> instrumental = decodeBooleanElement(descriptor, 2)
                3 -> duration = decodeNullableSerializableElement(descriptor, 3, number)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        // Example: {"plainLyrics":"x","duration":215.0} gives LyricsResult(null, "x", false,
        // 215.0).
        LyricsResult(synced, plain, instrumental, duration)
    }

    override fun serialize(encoder: Encoder, value: LyricsResult) = encoder.encodeStructure(descriptor) {
        // Every element is encoded, nulls and defaults included, so the output never depends on
        // which fields differ from their defaults.
        encodeNullableSerializableElement(descriptor, 0, text, value.syncedLyrics)
        encodeNullableSerializableElement(descriptor, 1, text, value.plainLyrics)
        encodeBooleanElement(descriptor, 2, value.instrumental)
        encodeNullableSerializableElement(descriptor, 3, number, value.duration)
    }
}
