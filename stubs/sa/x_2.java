// Stand-in for kotlinx.serialization.json.JsonObject (shrunk name): holds the real object; get hands on to it and gives
// the value as sa.l_2. sa.JsonObject is the same class under its own name.
package sa;

public class x_2 extends l_2 {
    public x_2(kotlinx.serialization.json.JsonObject element) {
        super(element);
    }

    /** get(key). */
    public l_2 get(String key) {
        return l_2.of(((kotlinx.serialization.json.JsonObject) element).get(key));
    }
}
