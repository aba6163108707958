/*
 * Returns a copy of the given AppSettings with one integer field replaced by the scale truncated
 * toward zero to a multiple of 100.
 */
package app.ui2;

import app.settings.AppSettings;

public final class SizeUpdater implements q9.c_2 {
    public final float $scale;

    public SizeUpdater(float scale) {
        this.$scale = scale;
    }

    @Override
    public final Object a(Object obj) {
        AppSettings settings = (AppSettings) obj;
        r9.j_2.e(settings, "it");
        // Example: scale 157 gives 1.57, then int 1, so 100; any scale from 0 up to just below 100
        // gives 0.
        return AppSettings.copy$default(settings, null, false, false, false, false, ((Number) Float.valueOf(this.$scale / ((float) 100))).intValue() * 100, null, 95);
    }
}
