// Stand-in for a merged static holder of library functions (name under an app package): createJson is
// kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction), handed on to the real function; members of
// other libraries are added by their owners.
package app.lyrics;

public final class ArtistSummary {
    private ArtistSummary() {
    }

    /** Json { builderAction }. */
    public static sa.Json createJson(kotlin.jvm.functions.Function1 builderAction) {
        return sa.Json.build(builderAction);
    }
}
