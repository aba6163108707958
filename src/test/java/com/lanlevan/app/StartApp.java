/*
 * Runs the real MainActivity under Robolectric and drives it with text steps, reading the screen
 * from Compose's semantics tree. launch prepares the device (a validated unmetered network, a
 * media provider, the manifest's content providers), binds the PlaybackService and builds the
 * activity. step dispatches one step string to tap, perform, type, gesture, restart and the rest,
 * which end by letting the main looper run. Time passes through runFor, which runs the main
 * looper's tasks while moving the clock, and waitFor, which also gives background threads real
 * sleeps. controller and service are static and outlive a test, so launch clears the library
 * statics that an earlier launch left.
 */
package com.lanlevan.app;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import com.lanlevan.app.playback.PlaybackService;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start (README): launches the real MainActivity in Robolectric and prints what the
 * screen shows, the texts and buttons of Compose's semantics tree. -Dtap=A,B taps the node showing
 * each text in turn and prints the screen after each tap. Not part of the test suite (its name
 * does not end in Test); run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The stand-in servers for the outside services (stubs/server), started before the app: the app's
     * HTTP clients are built with the Application, which Robolectric makes before a test's @Before.
     */
    private static server.StubServer standInServer;

    /**
     * Runs only for this class. Test classes that use its helpers start their own servers.
     */
    @org.junit.BeforeClass
    public static void startStandInServer() throws Exception {
        standInServer = server.StubServer.start();
    }

    @org.junit.AfterClass
    public static void stopStandInServer() {
        standInServer.close();
    }

    @Test
    public void start() throws Exception {
        // The steps property, split on ';'. The first step decides the launch intent.
        String steps = System.getProperty("steps", "");
        String first = steps.split(";")[0];
        // A send:, view: or player first step becomes the launch intent. Anything else launches as
        // the launcher does.
        launch(first.startsWith("send:") || first.startsWith("view:") || first.equals("player") ? intent(first) : null);
        System.out.println(screen(activity()));
        // Each label of the tap property is tapped in turn, and the screen is printed after each.
        for (String label : System.getProperty("tap", "").split(",")) {
            if (label.isEmpty()) continue;
            tap(activity(), label);
            System.out.println("-- tapped " + label + "\n" + screen(activity()));
        }
        for (String step : steps.split(";")) {
            if (step.isEmpty() || step == first && intent(first) != null) continue;
            step(step);
            System.out.println("-- " + step + "\n" + screen(activity()));
            // What the app handed to other apps (an installer, the system settings, a share sheet).
            for (Intent started; (started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("-- started " + started + (started.getData() != null ? " " + started.getData() : "")
                        + (shared != null ? " " + shared + " " + shared.getStringExtra(Intent.EXTRA_TEXT) : ""));
            }
        }
    }

    /**
     * The activity being driven. activity(), newIntent and restart all go through it.
     */
    private static ActivityController<? extends Activity> controller;
    /**
     * Non-null once a launch in this JVM has bound the service, which launch uses to tell that
     * statics need clearing.
     */
    private static org.robolectric.android.controller.ServiceController<PlaybackService> service;

    /** The activity on the screen. */
    public static Activity activity() {
        return controller.get();
    }

    /**
     * Starts the app as the system would: the manifest's content providers are created (Robolectric
     * creates none), the PlaybackService is bound, and MainActivity is launched with intent (the
     * launcher's when null).
     */
    public static Activity launch(Intent intent) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AudioDecoderHost.install();
        if (service != null) {
            // An earlier test of this JVM launched the app: a new process has none of its state.
            ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.media3.session.MediaSession.class, "SESSION_ID_TO_SESSION_MAP").clear();
            // WorkManager's instance and androidx.startup's initializer are dropped, so the new
            // Application initializes them again.
            androidx.work.impl.WorkManagerImpl.setDelegate(null);
            ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
            ReflectionHelpers.setStaticField(androidx.startup.AppInitializer.class, "sInstance", null);
            // Compose's main-thread dispatcher lives as long as the JVM: a dispatch that was pending
            // when the last test's looper was cleared would leave it waiting (no effect would start).
            Object ui = ((kotlin.coroutines.CoroutineContext) androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()).get(kotlin.coroutines.ContinuationInterceptor.Key);
            // With these flags left true, the dispatcher would take a dispatch as already
            // scheduled and never schedule one.
            ReflectionHelpers.setField(ui, "scheduledTrampolineDispatch", false);
            ReflectionHelpers.setField(ui, "scheduledFrameDispatch", false);
        }
        // The device: a validated Wi-Fi network, which WorkManager's network constraints wait for,
        // and the system's media provider (MediaStore), which Robolectric does not have.
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities network = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        // INTERNET and VALIDATED make the network count as connected. NOT_METERED also meets the
        // UNMETERED constraint of wifi-only downloads.
        for (int capability : new int[] {android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET, android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED})
            org.robolectric.Shadows.shadowOf(network).addCapability(capability);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), network);
        // The test's device.MediaStoreProvider is registered under MediaStore's authority.
        Robolectric.setupContentProvider(device.MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
        try {
            // The app's own providers, read from the manifest. The array is null when the manifest
            // declares none.
            ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
            for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers)
                Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        return open(intent);
    }

    private static Activity open(Intent intent) {
        // The service is bound first, so the activity's MediaController finds its binder when it
        // connects.
        bindPlaybackService();
        // setup takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return activity();
    }

    /** Runs the steps, separated by ';' (README "Start"). */
    public static void steps(String steps) {
        // Unlike stepsReading, the screen is not read between steps, so items of lazy lists that
        // have not been laid out cannot be found by a later step.
        for (String step : steps.split(";")) if (!step.isEmpty()) step(step);
    }

    /** The steps as the start command runs them: the screen read (Compose's layout pass run) after each one. */
    public static void stepsReading(String steps) {
        for (String step : steps.split(";")) {
            if (step.isEmpty()) continue;
            step(step);
            screen(activity());
        }
    }

    /** One step of a user: tap, longpress, type, wait, later, swipe, drag, send, view, player, restart, notification or print. */
    public static void step(String step) {
        // Splits at the first colon. "wait:200" gives kind "wait" and arg "200"; "tap:Timer: 4:59"
        // gives "tap" and "Timer: 4:59"; "restart" gives "restart" and an empty arg. A bare label
        // with a colon, such as "Timer: 4:59", gets an unknown kind and falls to the default,
        // which taps the whole step.
        String kind = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.substring(kind.length() + (step.contains(":") ? 1 : 0));
        switch (kind) {
            case "tap": tap(activity(), arg); break;
            case "longpress": perform(activity(), arg, SemanticsActions.INSTANCE.getOnLongClick()); break;
            // "label=text" types into the field showing label. With no '=', indexOf gives -1, so
            // the label is empty (any field) and the whole arg is typed.
            case "type": type(arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : "", arg.substring(arg.indexOf('=') + 1)); break;
            case "wait": waitFor(Long.parseLong(arg)); break;
            // The phone left alone: the clock moves on at once, then what fell due runs in order.
            case "later": org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(Long.parseLong(arg))); settle(); break;
            case "swipe": {
                String label = arg.substring(0, arg.lastIndexOf(':'));
                String direction = arg.substring(arg.lastIndexOf(':') + 1);
                // Half the screen: a pull moves half the finger's way, and a third of a small screen stays
                // short of material3's 80 dp pull-to-refresh threshold.
                float distance = root(activity()).getView().getHeight() / 2f;
                // Left or right moves only x, up or down only y. There is no hold, so this is a
                // swipe, not a drag.
                gesture(label, 0, direction.equals("left") ? -distance : direction.equals("right") ? distance : 0,
                        direction.equals("up") ? -distance : direction.equals("down") ? distance : 0);
                break;
            }
            // "drag:LABEL:DY" holds the node for 1000 ms before moving it DY pixels down (up when
            // negative).
            case "drag": gesture(arg.substring(0, arg.lastIndexOf(':')), 1000, 0, Float.parseFloat(arg.substring(arg.lastIndexOf(':') + 1))); break;
            // The intent goes to the running activity as a new intent, not to a new activity.
            case "send": case "view": case "player": controller.newIntent(intent(step)); settle(); break;
            case "restart": restart(); break;
            case "notification": notification(); break;
            case "print": break;
            // A step with no known kind is a label to tap.
            default: tap(activity(), step);
        }
    }

    /** The intent of a send:TEXT, view:URL or player step. */
    static Intent intent(String step) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // The text after "send:" becomes the shared text.
        if (step.startsWith("send:")) return intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, step.substring(5));
        if (step.startsWith("view:")) return intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(step.substring(5)));
        // Anything other than the three kinds gives null, which launch and open take as the
        // launcher's intent.
        return step.equals("player") ? intent.putExtra("open_player", true) : null;
    }

    /**
     * The app's process restarts: the activity and the PlaybackService are destroyed, the Application
     * builds its state anew (a new AppContainer), and the app is launched again. The database and
     * the files stay, as on a phone; Robolectric keeps static state (WorkManager's instance) as it is.
     */
    static void restart() {
        // Torn down in lifecycle order, as the system does.
        controller.pause().stop().destroy();
        service.destroy();
        settle();
        // onCreate runs again on the same Application object, which builds a new AppContainer.
        // Providers and the network set up by launch stay.
        RuntimeEnvironment.getApplication().onCreate();
        // open, not launch, so no statics are cleared and no providers are created again.
        open(null);
    }

    /**
     * The notification shade: prints the app's notifications, then taps the media notification (id
     * 1001) as the system would: its content intent starts its activity, which the running
     * MainActivity receives (single top).
     */
    static void notification() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.app.NotificationManager manager = (android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        for (android.app.Notification shown : org.robolectric.Shadows.shadowOf(manager).getAllNotifications())
            System.out.println("notification: " + shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " / " + shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        // The media notification is looked up by its id, 1001.
        android.app.Notification media = org.robolectric.Shadows.shadowOf(manager).getNotification(1001);
        if (media == null) throw new AssertionError("No media notification is shown");
        try {
            media.contentIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        // The intent that the content intent started is handed to the running activity, as single
        // top delivers it.
        controller.newIntent(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity());
        settle();
    }

    /**
     * Lets ms milliseconds pass: the clock and the main looper advance a frame (16 ms) at a time,
     * and the app's background threads get real time between frames (3 ms each).
     */
    public static void waitFor(long ms) {
        // The looper runs 16 ms of clock at a time, and the last slice is shorter. waitFor(40)
        // runs 16, 16 and 8 ms, with 3 ms of real sleep after each.
        for (long passed = 0; passed < ms; passed += 16) {
            runFor(Math.min(16, ms - passed));
            try {
                Thread.sleep(3);
            } catch (InterruptedException e) {
                // The interrupt is kept, and the wait goes on.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Lets the main looper run for a second: screen changes and their animations play out. */
    static void settle() {
        runFor(1000);
    }

    /**
     * Runs the main looper's tasks one by one for ms milliseconds of the clock. Each frame advances
     * the clock (Robolectric's Choreographer), so idling until nothing is due would not return while
     * an animation or a progress indicator keeps asking for frames.
     */
    static void runFor(long ms) {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        // The end is fixed on Robolectric's clock, which runOneTask and advanceBy move.
        long end = SystemClock.uptimeMillis() + ms;
        while (SystemClock.uptimeMillis() < end) {
            long next = looper.getNextScheduledTaskTime().toMillis();
            // A next time of 0 means nothing is queued. With nothing due before end, the clock
            // jumps straight to end and the loop stops.
            if (next == 0 || next > end) {
                org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(end - SystemClock.uptimeMillis()));
                break;
            }
            // Tasks run one at a time in time order. The loop ends once the clock reaches end,
            // even if tasks keep scheduling frames.
            looper.runOneTask();
        }
    }

    /** Types text into the first editable field whose texts contain label (any field when label is empty). */
    static void type(String label, String text) {
        // The field must carry SetText. An empty label matches the first such field in tree order.
        SemanticsNode field = find(root(activity()).getSemanticsOwner().getUnmergedRootSemanticsNode(), label, SemanticsActions.INSTANCE.getSetText());
        if (field == null) throw new AssertionError("No text field on the screen shows " + label);
        // Focus is requested first when the field supports it, as a finger on it would.
        if (field.getConfig().contains(SemanticsActions.INSTANCE.getRequestFocus()))
            ((kotlin.jvm.functions.Function0<?>) field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction()).invoke();
        ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle();
    }

    /** A finger on the node showing label: down at its centre, held holdMs, moved by (dx, dy) over 300 ms, up. */
    static void gesture(String label, long holdMs, float dx, float dy) {
        SemanticsNode node = find(root(activity()).getSemanticsOwner().getUnmergedRootSemanticsNode(), label, null);
        if (node == null) throw new AssertionError("Nothing on the screen shows " + label);
        View view = root(activity()).getView();
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        // Centre of the node's bounds, in the root view's coordinates.
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        runFor(holdMs);
        // Ten moves 30 ms apart make the 300 ms. For dy = 100 the finger goes 10, 20 … 100 px
        // down, and the tenth event is the ACTION_UP.
        for (int i = 1; i <= 10; i++) {
            runFor(30);
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        settle();
    }
    /**
     * The host's part of binding: Robolectric binds no service by itself, so the app's PlaybackService
     * is created as the system would and its binder handed to the activity's MediaController.
     */
    public static void bindPlaybackService() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ComponentName component = new android.content.ComponentName(app, "com.lanlevan.app.playback.PlaybackService");
        android.content.Intent bind = new android.content.Intent(androidx.media3.session.MediaSessionService.SERVICE_INTERFACE).setComponent(component);
        // The service is created with the same bind intent the MediaController uses, and its
        // binder is registered so that bindService for that intent returns it.
        service = Robolectric.buildService(PlaybackService.class, bind).create();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.get().onBind(bind));
    }

    /** Taps the node showing label, as a finger would, and lets the app react. */
    public static void tap(Activity activity, String label) {
        perform(activity, label, SemanticsActions.INSTANCE.getOnClick());
    }

    /** Runs the action (a click, a long click) of the node showing label, as a finger would. */
    static void perform(Activity activity, String label, SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> action) {
        // Only a node that carries this action and shows label, itself or in a descendant, is
        // taken.
        SemanticsNode node = find(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), label, action);
        if (node == null) throw new AssertionError("Nothing on the screen shows " + label);
        // A finger on a disabled control does nothing.
        if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) node.getConfig().get(action).getAction().invoke();
        settle();
    }

    /**
     * The texts and buttons on the activity's Compose screen, one a line, indented by depth; then
     * those of each window over it (a dialog, a menu, a bottom sheet), each after a "--- over" line.
     */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (ViewRootForTest root : roots(activity)) {
            // Robolectric draws nothing, so Compose's layout pass (where lazy lists compose their
            // items) is run here, as Compose's own test rule does.
            root.measureAndLayoutForTest();
            settle();
            // A "--- over" line goes before every window after the first.
            if (out.length() > 0) out.append("--- over\n");
            print(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), 0, out);
        }
        return out.toString();
    }

    /** The Compose content that a finger reaches: the topmost window's (a dialog's over the activity). */
    static ViewRootForTest root(Activity activity) {
        java.util.List<ViewRootForTest> roots = roots(activity);
        // The last root is the topmost window, such as an open dialog.
        return roots.get(roots.size() - 1);
    }

    /** The activity's Compose content, then that of each window shown over it, bottom to top. */
    static java.util.List<ViewRootForTest> roots(Activity activity) {
        java.util.List<ViewRootForTest> roots = new java.util.ArrayList<>();
        ViewRootForTest main = find(activity.getWindow().getDecorView());
        if (main == null) throw new AssertionError("No Compose content on the screen");
        roots.add(main);
        // Every window view that WindowManagerGlobal holds. The activity's own decor and detached
        // windows are skipped, and a root already in the list is not added twice.
        java.util.List<View> windows = ReflectionHelpers.getField(android.view.WindowManagerGlobal.getInstance(), "mViews");
        for (View window : new java.util.ArrayList<>(windows)) {
            ViewRootForTest root = window == activity.getWindow().getDecorView() || !window.isAttachedToWindow() ? null : find(window);
            if (root != null && !roots.contains(root)) roots.add(root);
        }
        return roots;
    }

    private static ViewRootForTest find(View view) {
        // Depth-first: the first ViewRootForTest found in child order.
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
        // The node's text comes first. Only when it has none is its content description used,
        // joined with spaces, and only then its editable text. An icon button with no text is
        // shown by its description, such as "Indietro".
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
        // A clickable node prints as [label], even with an empty label ("[]"). A node with neither
        // text nor a click is not printed and adds no indent, so its children stay at the parent's
        // depth.
        boolean button = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        if (!text.isEmpty() || button) {
            out.append("  ".repeat(depth)).append(button ? "[" + text + "]" : text).append('\n');
            depth++;
        }
        for (SemanticsNode child : node.getChildren()) print(child, depth, out);
    }

    /** The deepest node that carries action (any node when null) and shows text, itself or in its children. */
    static SemanticsNode find(SemanticsNode node, String text, SemanticsPropertyKey<?> action) {
        // Children are searched first, in order, so the deepest matching node wins, and among
        // siblings the first one. A clickable row whose text child is not clickable is returned
        // for that child's text.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, action);
            if (found != null) return found;
        }
        boolean acts = action == null || node.getConfig().contains(action);
        // An empty text matches any node that carries the action.
        return acts && (text.isEmpty() || containsText(node, text)) ? node : null;
    }

    /**
     * Without an action, only clickable nodes are searched.
     */
    static SemanticsNode find(SemanticsNode node, String text) {
        return find(node, text, SemanticsActions.INSTANCE.getOnClick());
    }

    private static boolean containsText(SemanticsNode node, String text) {
        // The label must equal the text exactly. A node matches when it or any descendant does.
        if (label(node).equals(text)) return true;
        for (SemanticsNode child : node.getChildren()) if (containsText(child, text)) return true;
        return false;
    }
}
