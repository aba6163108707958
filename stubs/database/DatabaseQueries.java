// Stand-in for androidx.core.os.BundleKt (invented name): bundleOf hands the pairs on to the real function.
package database;

import android.os.Bundle;

public final class DatabaseQueries {
    private DatabaseQueries() {
    }

    public static Bundle bundleOf(core.KeyedRequest[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
