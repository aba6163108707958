// Stand-in for kotlinx.serialization.StringFormat (invented name), as the app calls it: decodeFromString with the
// string first. sa.Json is its one class.
package sa;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonCodec {
    Object decodeFromString(String string, DeserializationStrategy deserializer);
}
