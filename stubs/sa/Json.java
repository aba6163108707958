// Stand-in for kotlinx.serialization.json.Json (invented name): the same holder of the real Json as sa.c_2.
package sa;

public final class Json extends c_2 implements JsonCodec {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** Json(from = Json.Default, builderAction). */
    public static Json build(kotlin.jvm.functions.Function1 builderAction) {
        return new Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
