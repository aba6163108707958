// Stand-in for savedstate 1.3's SavedStateReader.getSavedState(key) (invented name): the nested bundle
// under key, read with the real Bundle.getBundle.
package bundles;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static Bundle readBundle(String key, Bundle bundle) {
        // A missing key gives null here; the real getSavedState throws instead.
        return bundle.getBundle(key);
    }
}
