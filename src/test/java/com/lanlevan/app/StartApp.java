package com.lanlevan.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start (README): launches the real MainActivity in Robolectric and prints what the
 * screen shows, the texts and buttons of Compose's semantics tree. -Dtap=A,B taps the node showing
 * each text in turn and prints the screen after each tap. Not part of the test suite (its name
 * does not end in Test); run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The stand-in servers for the outside services (stubs/server), started before the app. */
    private server.StubServer standInServer;

    @org.junit.Before
    public void startStandInServer() throws Exception {
        standInServer = server.StubServer.start();
    }

    @org.junit.After
    public void stopStandInServer() {
        standInServer.close();
    }

    @Test
    public void start() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.lanlevan.app.MainActivity");
        bindPlaybackService();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        ShadowLooper.idleMainLooper();
        System.out.println(screen(controller.get()));
        String taps = System.getProperty("tap", "");
        for (String label : taps.split(",")) {
            if (label.isEmpty()) continue;
            tap(controller.get(), label);
            System.out.println("-- tapped " + label + "\n" + screen(controller.get()));
        }
    }

    /**
     * The host's part of binding: Robolectric binds no service by itself, so the app's PlaybackService
     * is created as the system would and its binder handed to the activity's MediaController.
     */
    public static android.app.Service bindPlaybackService() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ComponentName component = new android.content.ComponentName(app, "com.lanlevan.app.playback.PlaybackService");
        android.content.Intent bind = new android.content.Intent(androidx.media3.session.MediaSessionService.SERVICE_INTERFACE).setComponent(component);
        android.app.Service service = Robolectric.buildService(com.lanlevan.app.playback.PlaybackService.class, bind).create().get();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.onBind(bind));
        return service;
    }

    /** Taps the node showing label, as a finger would, and lets the app react. */
    public static void tap(Activity activity, String label) {
        SemanticsNode node = find(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        if (node == null) throw new AssertionError("Nothing on the screen shows " + label);
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }

    /** The texts and buttons on the activity's Compose screen, one a line, indented by depth. */
    public static String screen(Activity activity) {
        // Robolectric draws nothing, so Compose's layout pass (where lazy lists compose their items)
        // is run here, as Compose's own test rule does.
        root(activity).measureAndLayoutForTest();
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        print(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), 0, out);
        return out.toString();
    }

    static ViewRootForTest root(Activity activity) {
        ViewRootForTest root = find(activity.getWindow().getDecorView());
        if (root == null) throw new AssertionError("No Compose content on the screen");
        return root;
    }

    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String label(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder s = new StringBuilder();
        if (config.contains(SemanticsProperties.INSTANCE.getText()))
            for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) s.append(text);
        if (s.length() == 0 && config.contains(SemanticsProperties.INSTANCE.getContentDescription()))
            s.append(String.join(" ", config.get(SemanticsProperties.INSTANCE.getContentDescription())));
        if (s.length() == 0 && config.contains(SemanticsProperties.INSTANCE.getEditableText()))
            s.append(config.get(SemanticsProperties.INSTANCE.getEditableText()));
        return s.toString();
    }

    private static void print(SemanticsNode node, int depth, StringBuilder out) {
        String text = label(node);
        boolean button = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        if (!text.isEmpty() || button) {
            out.append("  ".repeat(depth)).append(button ? "[" + text + "]" : text).append('\n');
            depth++;
        }
        for (SemanticsNode child : node.getChildren()) print(child, depth, out);
    }

    static SemanticsNode find(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        boolean clickable = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        return clickable && label(node).equals(text) ? node : clickable && containsText(node, text) ? node : null;
    }

    private static boolean containsText(SemanticsNode node, String text) {
        if (label(node).equals(text)) return true;
        for (SemanticsNode child : node.getChildren()) if (containsText(child, text)) return true;
        return false;
    }
}
