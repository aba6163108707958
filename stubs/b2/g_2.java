// Plain stand-in for Compose UI's AccessibilityManager wrapper (shrunk name; engine internal, no app job reaches
// it): holds the platform manager in a.
package b2;

import android.view.accessibility.AccessibilityManager;

public class g_2 implements f_2 {
    public final AccessibilityManager a;

    public g_2(AccessibilityManager a) {
        this.a = a;
    }
}
