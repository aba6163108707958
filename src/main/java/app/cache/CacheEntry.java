/*
 * Adds no fields or behaviour. The constructor hands all five values straight to cache.CacheEntry.
 */
package app.cache;

/** The update manifest under the name the skip action uses (see updater.UpdateManifest). */
public abstract class CacheEntry extends cache.CacheEntry {
    protected CacheEntry(String version, String downloadUrl, long size, String sha256, String notes) {
        super(version, downloadUrl, size, sha256, notes);
    }
}
