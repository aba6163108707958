// Stand-in for androidx.work.impl.utils.PackageManagerHelper (invented name): hands the call on to the real helper.
package work;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class ComponentUtil {
    private ComponentUtil() {
    }

    /** setComponentEnabled(context, klazz, enabled). */
    public static void setComponentEnabled(Context context, Class<?> klazz, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klazz, enabled);
    }
}
