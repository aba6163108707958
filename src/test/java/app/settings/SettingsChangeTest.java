/*
 * Applies two setting updates in turn to one settings value and checks that each changes only its
 * own field, so the result equals the starting value with just those two fields replaced.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import app.data2.DatabaseQuery;
import app.ui2.PreferenceUpdater;

import org.junit.Test;

public class SettingsChangeTest {
    @Test
    public void switchAndSeedChangeOnlyTheirOwnField() {
        SettingsState before = new SettingsState("m4a", false, false, true, false, 500, "related");

        // "Solo con Wi-Fi" on, then the radio seeded by artist.
        SettingsState wifi = (SettingsState) new PreferenceUpdater(0, true).a(before);
        SettingsState seeded = (SettingsState) new DatabaseQuery("artist", 15).invoke(wifi);

        // Against `before`, only the third boolean (false to true) and the last string ("related"
        // to "artist") differ.
        assertEquals(new SettingsState("m4a", false, true, true, false, 500, "artist"), seeded);
        assertEquals("artist", ((AutoplaySettings) seeded).mode);
    }
}
