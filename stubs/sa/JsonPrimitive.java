// Stand-in for kotlinx.serialization.json.JsonPrimitive (invented name): holds the real primitive; a() is its content.
package sa;

public final class JsonPrimitive extends l_2 {
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive element) {
        super(element);
    }

    /** getContent. */
    public String a() {
        return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
    }
}
