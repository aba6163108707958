/*
 * Adds no fields or methods: the constructor passes version, download link, size, checksum and
 * notes straight to UpdateManifest.
 */
package cache;

/** The update manifest under the name the "later" action uses (see updater.UpdateManifest). */
public abstract class CacheEntry extends updater.UpdateManifest {
    protected CacheEntry(String version, String downloadUrl, long size, String sha256, String notes) {
        super(version, downloadUrl, size, sha256, notes);
    }
}
