// Stand-in for a Compose UI helper over android.view.accessibility.AccessibilityManager (shrunk name): hands each
// call on to the real platform method.
package b2;

import android.view.accessibility.AccessibilityManager;

public final class k1_2 {
    private k1_2() {
    }

    /** getRecommendedTimeoutMillis(originalTimeout, uiContentFlags), API 29 and later. */
    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
