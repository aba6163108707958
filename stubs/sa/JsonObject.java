// Stand-in for kotlinx.serialization.json.JsonObject (invented name): the same class as sa.x_2; a result of the iTunes
// search (itunes.ItunesItem) is one.
package sa;

public final class JsonObject extends x_2 implements itunes.ItunesItem {
    public JsonObject(kotlinx.serialization.json.JsonObject element) {
        super(element);
    }
}
