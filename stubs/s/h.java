package s;

import java.util.ArrayList;

// Plain stand-in for the foundation ContentInViewNode (shrunk name): the rect check L0, the
// viewport size C, the request queue y, the animating flag D, M0 (launch the animation) and J0 (a
// node's drag state); an engine internal that no job of the app reaches.
public class h {
    public long C;
    public final Queue y = new Queue();
    public boolean D;

    public boolean L0(i1.c_2 rect, long size) {
        return false;
    }

    /** The drag state for a node and its configuration. */
    public static Object J0(h node, c_2 config) {
        throw new UnsupportedOperationException("foundation internals are not used by the app");
    }

    public void M0() {
        throw new UnsupportedOperationException("foundation internals are not used by the app");
    }

    /** The bring-into-view request queue: its requests a. */
    public static final class Queue {
        public final Requests a = new Requests();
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
            h = items.toArray();
            j = items.size();
        }
    }
}
