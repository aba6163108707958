package com.lanlevan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's start through the real MainActivity: five tabs, a tab's screen, the player from open_player and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startTabsAndPlayer() {
        StartApp.bindPlaybackService();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open_player", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(StartApp.screen(activity).contains("IN RIPRODUZIONE"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        String home = StartApp.screen(activity);
        assertFalse(home.contains("IN RIPRODUZIONE"));
        assertTrue(home.startsWith("Home\n"));
        assertTrue(home.endsWith("  Home\n[]\n  Cerca\n[]\n  Radio\n[]\n  Podcast\n[]\n  Libreria\n"));

        SemanticsNode tab = StartApp.find(StartApp.root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Podcast");
        ((kotlin.jvm.functions.Function0<?>) tab.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(StartApp.screen(activity).startsWith("Podcast\n"));
    }
}
