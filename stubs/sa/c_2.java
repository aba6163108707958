// Stand-in for kotlinx.serialization.json.Json (shrunk name): holds the real Json (the real class is sealed) and hands
// each call to it; a is its configuration.
package sa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public final kotlinx.serialization.json.Json json;
    /** getConfiguration. */
    public final j_2 a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    /** parseToJsonElement. */
    public JsonElement c(String string) {
        return json.parseToJsonElement(string);
    }

    /** parseToJsonElement. */
    public JsonElement parse(String string) {
        return json.parseToJsonElement(string);
    }

    /** decodeFromString(deserializer, string), with the string first. */
    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
