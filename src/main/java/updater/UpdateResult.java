/*
 * Wraps an update manifest as a Loaded value whose equality and hash come from the manifest alone,
 * so results built from equal manifests compare equal and hash alike.
 */
package updater;

import java.util.Objects;

/** What the update check stores when a newer version is offered: its manifest. */
public final class UpdateResult extends Loaded {
    public UpdateResult(UpdateManifest manifest) {
        super(manifest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateResult && Objects.equals(manifest, ((UpdateResult) other).manifest);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(manifest);
    }
}
