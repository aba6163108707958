// Stand-in for androidx.activity.OnBackPressedCallback (shrunk name; here the controller's own
// callback, which the real NavController keeps private): holds the real callback. a is the enabled
// flag the app writes; c, its change callback, hands the flag on to the real callback's setEnabled.
package d;

import androidx.activity.OnBackPressedCallback;

public final class u_2 {
    public final OnBackPressedCallback callback;
    public boolean a;
    public final r9.h c;

    public u_2(OnBackPressedCallback callback) {
        this.callback = callback;
        // a is copied once and misses later changes to the callback; writing a reaches it only
        // when c runs.
        this.a = callback.isEnabled();
        this.c = new EnabledChanged(this);
    }

    /** The change callback: callback.setEnabled(a). */
    private static final class EnabledChanged extends r9.h implements kotlin.jvm.functions.Function0 {
        EnabledChanged(u_2 holder) {
            super(0, holder, u_2.class, "enabledChanged", "enabledChanged()V", 0, 0);
        }

        @Override
        public Object invoke() {
            u_2 holder = (u_2) this.i;
            holder.callback.setEnabled(holder.a);
            return kotlin.Unit.INSTANCE;
        }
    }
}
