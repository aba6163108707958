// Stand-in for kotlinx.serialization.json.JsonArray (invented name): holds the real array; h is its content, each element
// as sa.l_2.
package sa;

import java.util.ArrayList;
import java.util.List;

public final class JsonArray extends l_2 {
    /** content. */
    public final List h;

    public JsonArray(kotlinx.serialization.json.JsonArray element) {
        super(element);
        List content = new ArrayList(element.size());
        for (Object item : element) {
            content.add(l_2.of(item));
        }
        this.h = content;
    }
}
