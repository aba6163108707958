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

    /**
     * Coil's Bitmap.allocationByteCountCompat, handed on to the real function; its file class
     * coil.util.-Bitmaps has a name Java cannot write, so it is called by reflection.
     */
    public static int byteSize(android.graphics.Bitmap bitmap) {
        try {
            return (Integer) Class.forName("coil.util.-Bitmaps")
                    .getMethod("getAllocationByteCountCompat", android.graphics.Bitmap.class).invoke(null, bitmap);
        } catch (ReflectiveOperationException e) {
            // Exceptions the real function throws leave as IllegalStateException, not as
            // themselves, since reflection wraps them.
            throw new IllegalStateException(e);
        }
    }
}
