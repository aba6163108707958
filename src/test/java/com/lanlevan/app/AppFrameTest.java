package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app frame in an activity: five tabs, a tap shows the tab's screen, the player opens and back closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppFrameTest {
    @Test
    public void tabsPlayerAndBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState<Boolean> showPlayer = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            AppFrameKt.AppFrame(showPlayer, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        String home = StartApp.screen(activity);
        assertEquals("Home\n[]\n  Home\n[]\n  Cerca\n[]\n  Radio\n[]\n  Podcast\n[]\n  Libreria\n", home);

        showPlayer.setValue(true);
        ShadowLooper.idleMainLooper();
        assertTrue(StartApp.screen(activity).contains("Chiudi"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(showPlayer.getValue());
        assertFalse(StartApp.screen(activity).contains("Chiudi"));

        tap(activity, "Podcast");
        assertTrue(StartApp.screen(activity).startsWith("Podcast\n"));
    }

    private static void tap(ComponentActivity activity, String label) {
        SemanticsNode node = StartApp.find(StartApp.root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }
}
