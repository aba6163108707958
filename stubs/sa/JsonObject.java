// Stand-in for kotlinx.serialization.json.JsonObject (invented name): the same class as sa.x_2.
package sa;

public final class JsonObject extends x_2 {
    public JsonObject(kotlinx.serialization.json.JsonObject element) {
        super(element);
    }
}
