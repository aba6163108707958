// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (shrunk name): hands each call on to the real
// function.
package ta;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class j_2 {
    private j_2() {
    }

    /** namingStrategy(descriptor, json). */
    public static JsonNamingStrategy j(pa.f_2 descriptor, sa.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
