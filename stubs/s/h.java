package s;

import java.util.ArrayList;

// Plain stand-in for the foundation ContentInViewNode (shrunk name): the rect check L0, the
// viewport size C, the request queue y, the animating flags D and A, the scroll mutex w, M0 (launch the animation) and J0 (a
// node's drag state); an engine internal that no job of the app reaches.
public class h {
    public long C;
    public final Queue y = new Queue();
    public boolean D;
    /** The node's scroll mutex (w) and its animation-running flag (A), read by SuspendStepper kind 28. */
    public final ScrollMutex w = new ScrollMutex();
    public boolean A;

    public boolean L0(i1.c_2 rect, long size) {
        // Always false, whatever rect, size or C hold.
        return false;
    }

    /** The drag state for a node and its configuration. */
    public static Object J0(h node, c_2 config) {
        throw new UnsupportedOperationException("foundation internals are not used by the app");
    }

    public void M0() {
        throw new UnsupportedOperationException("foundation internals are not used by the app");
    }

    /** The bring-into-view request queue: its requests a; b resumes and a(cause) cancels all of them. */
    public static final class Queue {
        public final Requests a = new Requests();

        /** resumeAndRemoveAll. */
        public void b() {
            throw new UnsupportedOperationException("foundation internals are not used by the app");
        }

        /** cancelAndRemoveAll(cause). */
        public void a(Throwable cause) {
            throw new UnsupportedOperationException("foundation internals are not used by the app");
        }
    }

    /** The scrollable's mutex: f runs a block at a priority. */
    public static final class ScrollMutex {
        public Object f(q.o0_2 priority, Object block, Object continuation) {
            throw new UnsupportedOperationException("foundation internals are not used by the app");
        }
    }

    /** The queued requests: content h, size j, add at an index a(2), remove. */
    public static final class Requests {
        private final ArrayList<Object> items = new ArrayList<>();
        public Object[] h = new Object[0];
        public int j;

        public void a(int index, Object request) {
            items.add(index, request);
            sync();
        }

        public void remove(Object request) {
            items.remove(request);
            sync();
        }

        private void sync() {
            // h is rebuilt with exactly j entries on every change, unlike MutableVector content,
            // whose array may be longer than its size; an h read before a change keeps the old
            // entries.
            h = items.toArray();
            j = items.size();
        }
    }
}
