/*
 * Concrete update manifest. sizeBytes is set from the same size argument that the superclass
 * stores, and both are final, so they always agree.
 */
package update;

/**
 * The update manifest as the update dialog and the APK download read it: the one concrete class
 * of updater.UpdateManifest, whose names it all has; sizeBytes is size.
 */
public final class CacheEntry extends app.cache.CacheEntry {
    public final long sizeBytes;

    public CacheEntry(String version, String downloadUrl, long size, String sha256, String notes) {
        super(version, downloadUrl, size, sha256, notes);
        this.sizeBytes = size;
    }
}
