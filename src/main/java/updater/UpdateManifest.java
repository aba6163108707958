/*
 * Abstract base holding the five manifest fields, all final and set once by the constructor.
 * Equality is by value over every field: size is compared as a primitive, and the strings go
 * through Objects.equals, so a null matches a null. hashCode hashes the same five fields, so equal
 * manifests always hash alike.
 */
package updater;

import java.util.Objects;

/**
 * The update manifest (downloads.example/latest.json): the offered version, where its APK is, its
 * size in bytes (0 when not given), its SHA-256 in lowercase hex and the release notes. The update
 * screens also call it cache.CacheEntry, app.cache.CacheEntry and update.CacheEntry: those names are
 * the chain of subclasses below this one, and a manifest is always an update.CacheEntry.
 */
public abstract class UpdateManifest {
    public final String version;
    public final String downloadUrl;
    public final long size;
    public final String sha256;
    public final String notes;

    protected UpdateManifest(String version, String downloadUrl, long size, String sha256, String notes) {
        this.version = version;
        this.downloadUrl = downloadUrl;
        this.size = size;
        this.sha256 = sha256;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The test is instanceof, not an exact class match, so instances of two different
        // subclasses with the same five fields are equal.
        if (!(other instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest that = (UpdateManifest) other;
        return size == that.size && Objects.equals(version, that.version) && Objects.equals(downloadUrl, that.downloadUrl)
                && Objects.equals(sha256, that.sha256) && Objects.equals(notes, that.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, downloadUrl, size, sha256, notes);
    }
}
