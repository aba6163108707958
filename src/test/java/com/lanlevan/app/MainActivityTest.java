/*
 * Starts the real MainActivity with the open_player extra and, by reading its rendered text,
 * checks that it opens on the full player and that back returns to the home screen with five tabs
 * in the bottom bar. It then checks that the Podcast and Libreria tabs and the library's download
 * action each show their own screen. The main looper is idled after each transition so pending UI
 * work finishes before the screen is read.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's start through the real MainActivity: five tabs, a tab's screen, the library's navigation, the player from open_player and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startTabsAndPlayer() {
        // Bound before the activity is built, because the activity opens straight onto the full
        // player.
        StartApp.bindPlaybackService();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open_player", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(StartApp.screen(activity).contains("IN RIPRODUZIONE"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        String home = StartApp.screen(activity);
        assertFalse(home.contains("IN RIPRODUZIONE"));
        assertTrue(home.contains("\nConsigliati per te\n"));
        // The bottom bar comes last on screen, each tab rendered as an empty button line followed
        // by its indented label.
        assertTrue(home.endsWith("  Home\n[]\n  Cerca\n[]\n  Radio\n[]\n  Podcast\n[]\n  Libreria\n"));

        StartApp.tap(activity, "Podcast");
        assertTrue(StartApp.screen(activity).contains("Cerca un podcast o incolla un link\n"));

        // The library tab is the first commit's NavDestinationContent: its download action opens the downloads.
        StartApp.tap(activity, "Libreria");
        assertTrue(StartApp.screen(activity).startsWith("Libreria\n"));
        StartApp.tap(activity, "Download");
        assertTrue(StartApp.screen(activity).startsWith("Download\nMusica sul telefono\n"));
    }

}
