// Stand-in for kotlinx.serialization.json.JsonElement (shrunk name): holds the real element (the real class is sealed).
// of() gives an element of the real library as the app's JsonObject, JsonArray or JsonPrimitive.
package sa;

import kotlinx.serialization.json.JsonElement;

public class l_2 {
    public final JsonElement element;

    protected l_2(JsonElement element) {
        this.element = element;
    }

    /** The value as this type: itself when it is one, else the real element under the app's name for its kind. */
    public static l_2 of(Object value) {
        if (value == null || value instanceof l_2) return (l_2) value;
        if (value instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonObject((kotlinx.serialization.json.JsonObject) value);
        }
        if (value instanceof kotlinx.serialization.json.JsonArray) {
            return new JsonArray((kotlinx.serialization.json.JsonArray) value);
        }
        // The library's JsonNull, being a JsonPrimitive, comes back as the app's JsonPrimitive,
        // with no null kind of its own.
        return new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) value);
    }

    /** The real element of a value that is one or holds one. */
    public static JsonElement unwrap(Object value) {
        return value instanceof l_2 ? ((l_2) value).element : (JsonElement) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && element.equals(((l_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
