// Stand-in for kotlinx.serialization.json.JsonElementKt (shrunk name): hands each call on to the real function and gives
// the result as the app's type.
package sa;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    private m_2() {
    }

    /** The error of a JsonElement that is not of the kind asked for (the real one is private). */
    public static <T> T a(Object element, String kind) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                l_2.unwrap(element).getClass()) + " is not a " + kind);
    }

    /** getJsonObject. */
    public static JsonObject b(Object element) {
        return new JsonObject(JsonElementKt.getJsonObject(l_2.unwrap(element)));
    }

    /** getJsonPrimitive. */
    public static JsonPrimitive c(Object element) {
        return new JsonPrimitive(JsonElementKt.getJsonPrimitive(l_2.unwrap(element)));
    }
}
