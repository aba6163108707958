package com.lanlevan.app;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

public class DialogPeek {
    static List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        for (Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (!d.isShowing()) continue;
            ViewRootForTest root = findRoot(d.getWindow().getDecorView());
            if (root != null) roots.add(root);
        }
        return roots;
    }
    public static String dialogs() {
        StringBuilder out = new StringBuilder();
        for (ViewRootForTest root : roots()) {
            root.measureAndLayoutForTest();
            ShadowLooper.idleMainLooper();
            try {
                java.lang.reflect.Method m = StartApp.class.getDeclaredMethod("print", SemanticsNode.class, int.class, StringBuilder.class);
                m.setAccessible(true);
                m.invoke(null, root.getSemanticsOwner().getUnmergedRootSemanticsNode(), 0, out);
            } catch (Exception e) { throw new RuntimeException(e); }
        }
        return out.toString();
    }
    public static SemanticsNode node(String label, int nth) {
        for (ViewRootForTest root : roots()) {
            List<SemanticsNode> found = new ArrayList<>();
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label, found);
            if (found.size() > nth) return found.get(nth);
        }
        throw new AssertionError("No dialog shows " + label);
    }
    static void collect(SemanticsNode node, String label, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && StartApp.find(node, label) == node) out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, label, out);
    }
    public static void tap(String label, int nth) {
        ((kotlin.jvm.functions.Function0<?>) node(label, nth).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }
    public static void drag(String label, int nth, float dy) throws InterruptedException {
        SemanticsNode n = node(label, nth);
        android.view.View view = (android.view.View) roots().get(0);
        androidx.compose.ui.geometry.Rect b = n.getBoundsInRoot();
        float x = (b.getLeft() + b.getRight()) / 2, y = (b.getTop() + b.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
    static ViewRootForTest findRoot(android.view.View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof android.view.ViewGroup) { android.view.ViewGroup g = (android.view.ViewGroup) v; for (int i = 0; i < g.getChildCount(); i++) { ViewRootForTest r = findRoot(g.getChildAt(i)); if (r != null) return r; } }
        return null;
    }
}
