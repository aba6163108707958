// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name), the receiver of a
// ViewModel initializer: holds the real extras.
package v3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
