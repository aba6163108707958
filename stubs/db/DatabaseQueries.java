package db;

import android.content.Context;

import androidx.room.RoomDatabase;

import roomdb.RoomBuilder;

// Stand-in for androidx.room.Room (readable name): databaseBuilder, handing on to the real builder.
// R8 merged the app's own update-manifest parser into the same class (parseManifest), and a
// material icon (emptyIcon, the real getter's vector in the p1.e_2 holder).
public final class DatabaseQueries {
    private DatabaseQueries() {
    }

    public static <T extends RoomDatabase> RoomBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomBuilder<>(context, klass, name);
    }

    /**
     * The app's update manifest from the JSON of latest.json: version, downloadUrl, size (bytes),
     * sha256 and notes. Without a version or a download URL, or when the body is not a JSON object,
     * there is no manifest (null).
     */
    public static updater.UpdateManifest parseManifest(String body) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(body);
            String version = json.optString("version", "");
            String downloadUrl = json.optString("downloadUrl", "");
            if (version.isEmpty() || downloadUrl.isEmpty()) {
                return null;
            }
            return new update.CacheEntry(version, downloadUrl, json.optLong("size", 0L), json.optString("sha256", ""),
                    json.optString("notes", ""));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    private static p1.e_2 emptyIcon;

    /** Icons.Rounded.DownloadDone (material-icons-extended; unsure: the empty downloads list's icon) */
    public static p1.e_2 emptyIcon() {
        if (emptyIcon == null) {
            emptyIcon = new p1.e_2(m0.Real.roundedIcon("DownloadDone"));
        }
        return emptyIcon;
    }
}
