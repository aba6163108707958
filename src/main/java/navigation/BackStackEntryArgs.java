/*
 * Wraps a d6.n_2 built either from a k_2 entry or from a Bundle; the Bundle path first sets this
 * class's loader on it.
 */
package navigation;

import android.os.Bundle;

public final class BackStackEntryArgs {
    public final d6.n_2 state;

    public BackStackEntryArgs(k_2 entry) {
        this.state = new d6.n_2(entry, entry.i.i.a);
    }

    public BackStackEntryArgs(Bundle bundle) {
        ClassLoader classLoader = BackStackEntryArgs.class.getClassLoader();
        bundle.setClassLoader(classLoader);
        this.state = new d6.n_2(bundle);
    }
}
