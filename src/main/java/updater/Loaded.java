/*
 * Abstract offered-update state. manifest is set once by the constructor and never changes.
 */
package updater;

/** An update has been found and is offered: a later check returns true without asking again. */
public abstract class Loaded implements update.CacheState {
    public final UpdateManifest manifest;

    protected Loaded(UpdateManifest manifest) {
        this.manifest = manifest;
    }
}
