/*
 * Writes two settings through a store built on the application context, then builds a second store
 * on the same context and reads them back. The values must therefore have been persisted, not just
 * held in the first store's memory, and settings that were not touched must read back as they
 * were.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ui2.PreferenceUpdater;
import app.ui2.SizeUpdater;

import events.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {
    /** The Wi-Fi-only switch and the cache slider change one setting each, and a new store reads them back. */
    @Test
    public void togglesAndSliderAreKept() {
        Context context = RuntimeEnvironment.getApplication();
        EventBus store = new EventBus(context);
        SettingsState before = store.state.getValue();
        store.post(new PreferenceUpdater(0, true));
        // The slider's 1250 reads back as 1200, so the stored cache size is not the raw slider
        // value.
        store.emit(new SizeUpdater(1250f));

        SettingsState reread = new EventBus(context).settings.getValue();
        assertTrue(reread.wifiOnly);
        assertEquals(1200, reread.cacheSizeMb);
        assertEquals(before.autoPlay, reread.autoPlay);
        assertEquals(before.audioFormat, reread.audioFormat);
    }
}
