// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The floating text action mode callback.)
package d2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class a_2 extends ActionMode.Callback2 {
    public final b2.z0_2.Callback callback;

    public a_2(b2.z0_2.Callback callback) {
        this.callback = callback;
    }

    /**
     * callback is never called, unlike in Compose: the menu stays empty and clicks go unhandled.
     */
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
