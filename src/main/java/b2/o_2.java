/*
 * Runs one of many zero-argument actions on the bound receiver i, chosen by p; most kinds return
 * c9.b0_2.a. Kind 0 builds a content-capture wrapper for a view and kind 1 clears focus. Kind 5
 * sets focus states on elements along a node's ancestors and then resets the holder. Kinds 8 to 14
 * queue a LibraryQuery through PlaybackStateHolder.runWhenConnected, and kind 15 and every other
 * value raise a counter in a retry loop. Any throwable from a case goes through sneakyThrow and
 * leaves b() exactly as it was thrown.
 */
package b2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.data2.LibraryQuery;
import app.playback.state.PlaybackStateHolder;
import app.ui2.SearchViewModel;
import app.ui2.UiState;

public final class o_2 extends r9.h implements q9.a_2 {
    public final int p;

    /**
     * Forwards the callable metadata unchanged and keeps kind in p, which picks the branch that
     * b() runs.
     */
    public o_2(int arity, Object owner, Class type, String name, String signature, int callableKind, int javaLambda, int kind) {
        super(arity, owner, type, name, signature, callableKind, javaLambda);
        this.p = kind;
    }

    /**
     * Shortcut for a PlaybackStateHolder receiver with arity 0. Kind 11 names previous, 12
     * togglePlay, 13 next and 14 cycleRepeat; every other kind names toggleShuffle, and the JVM
     * signature is picked the same way.
     */
    public o_2(Object owner, int kind) {
        super(0, owner, PlaybackStateHolder.class,
                kind == 11 ? "previous" : kind == 12 ? "togglePlay" : kind == 13 ? "next" : kind == 14 ? "cycleRepeat" : "toggleShuffle",
                kind == 11 ? "previous()V" : kind == 12 ? "togglePlay()V" : kind == 13 ? "next()V" : kind == 14 ? "cycleRepeat()V" : "toggleShuffle()V", 0, 0);
        this.p = kind;
    }

    @Override
    public final Object b() {
        try {
            switch (p) {
                case 0 -> {
                    View view = (View) i;
                    // e2.b_2.f runs only on API 30 and up. A ContentCaptureSession is looked up
                    // only on API 29 and up, the level where that class exists, so older devices
                    // and a null session both return null.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        e2.b_2.f(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = c3.d_2.c(view);
                        if (session != null) {
                            return new e2.a_2(session, view);
                        }
                    }
                    return null;
                }
                case 1 -> {
                    z_2 session = (z_2) i;

                    // hasFocus also covers a focused descendant, so clearFocus runs when either
                    // the view or something inside it holds focus.
                    if (session.isFocused() || session.hasFocus()) {
                        session.clearFocus();
                    } else if (session.hasFocus()) {
                        View child = session.findFocus();
                        if (child != null) {
                            child.clearFocus();
                        }
                        session.clearFocus();
                    }
                    return c9.b0_2.a;
                }
                case 2 -> {
                    // Returns the same z() value that p_2 kind 1 uses as its search rectangle.
                    return ((z_2) i).z();
                }
                case 3, 4 -> {
                    ((d.a0_2) i).e();
                    return c9.b0_2.a;
                }
                case 5 -> {
                    // Sets P on h1.e_2 elements of the h1.g_2 according to where they sit relative
                    // to the node from c.get(). Afterwards b() runs on the holder's b, d and e,
                    // and f becomes false.
                    h1.g_2 holder = (h1.g_2) i;

                    m.j0 currentKeys = holder.d;
                    m.j0 previousKeys = holder.e;

                    h1.r_2 node = (h1.r_2) holder.c.get();

                    h1.q_2 nodeFocusState;

                    // With no node, nothing is walked and every entry left in previousKeys is set
                    // Inactive.
                    if (node == null) {
                        // Visits every occupied slot of the set's backing table.
                        Object[] values = previousKeys.b;
                        long[] states = previousKeys.a;
                        // Each long in states covers eight slots, one byte per slot. lastGroup
                        // indexes the last group scanned, and an array of fewer than two longs
                        // skips the scan.
                        int lastGroup = states.length - 2;
                        if (lastGroup >= 0) {
                            int start = 0;
                            while (true) {
                                long k = states[start];
                                // A group is skipped only when each of its bytes has the top bit
                                // set and the low bit clear, since no such byte can pass the
                                // below-128 test that picks occupied slots.
                                if ((((~k << 7) & k) & -9187201950435737472L) != -9187201950435737472L) {
                                    // end is 8 for each group before lastGroup and 7 for lastGroup
                                    // itself. For start 0 and lastGroup 2, ~(-2) is 1 and shifts
                                    // to 0, giving 8; for start 2, ~0 is -1, whose top bit shifts
                                    // down to 1, giving 7.
                                    int end = 8 - (~(start - lastGroup) >>> 31);
                                    for (int slot = 0; slot < end; ++slot) {
                                        if ((k & 255) < 128) {
                                            ((h1.e_2) values[(start << 3) + slot]).P(h1.q_2.Inactive);
                                        }
                                        // Brings the next slot's byte into the low eight bits.
                                        k >>= 8;
                                    }
                                    // Only lastGroup yields 7, so this stops the scan right after
                                    // that group.
                                    if (end != 8) {
                                        break;
                                    }
                                }

                                if (start == lastGroup) {
                                    break;
                                }

                                ++start;
                            }
                        }
                    } else {
                        // Nothing is set unless the node's u is true; the reset after this block
                        // still runs.
                        if (node.u) {
                            // M0 runs only when currentKeys holds the node, and always before L0
                            // is read into nodeFocusState.
                            if (currentKeys.c(node)) {
                                node.M0();
                            }

                            nodeFocusState = node.L0();

                            // Checks u on node.h before the ancestor walk and passes the message
                            // to x1.a_2.b when it is false.
                            if (!node.h.u) { x1.a_2.b("visitAncestors called on an unattached node"); }

                            // Counts elements carrying bit 1024, starting at node.h and moving
                            // outward through each ancestor's chain.
                            int beforeCount = 0;
                            c1.q_2 element = node.h;
                            a2.h0_2 root = a2.g_2.x(node);

                            // Walks outward from a2.g_2.x(node) through v(). The first chain
                            // starts at node.h and each later one at that ancestor's K.d, or at
                            // null when K is null.
                            while (root != null) {
                                // 5120 is 1024 plus 4096, so a layout node or element is examined
                                // when either bit is set in its flags.
                                if ((root.K.e.k & 5120) != 0) {
                                    for (; element != null; element = element.l) {
                                        if ((element.j & 5120) != 0) {
                                            if ((element.j & 1024) != 0) {
                                                beforeCount++;
                                            }

                                            if (element instanceof h1.e_2 focus) {
                                                if (previousKeys.c(focus)) {
                                                    // An element seen while at most one 1024 element has
                                                    // been counted takes nodeFocusState; elements
                                                    // further out take ActiveParent. For example, the
                                                    // first 1024 element counted (count 1) gets
                                                    // nodeFocusState and the next (count 2) gets
                                                    // ActiveParent.
                                                    if (beforeCount <= 1) {
                                                        focus.P(nodeFocusState);
                                                    } else {
                                                        focus.P(h1.q_2.ActiveParent);
                                                    }
                                                    // Removing it with l keeps the sweep below from
                                                    // setting it back to Inactive.
                                                    previousKeys.l(focus);
                                                }
                                            }
                                        }
                                    }
                                }
                                root = root.v();
                                if (root != null) {
                                    a2.b1_2 nodes = root.K;
                                    element = nodes != null ? nodes.d : null;
                                } else {
                                    element = null;
                                }
                            }

                            // Visits every occupied slot of the set's backing table.
                            Object[] values = previousKeys.b;
                            long[] states = previousKeys.a;
                            // This is the same group scan as in the null-node branch. It now sees
                            // only entries the ancestor walk did not reach, so only those become
                            // Inactive.
                            int lastGroup = states.length - 2;
                            if (lastGroup >= 0) {
                                int start = 0;
                                while (true) {
                                    long k = states[start];
                                    if ((((~k << 7) & k) & -9187201950435737472L) != -9187201950435737472L) {
                                        int end = 8 - (~(start - lastGroup) >>> 31);
                                        for (int slot = 0; slot < end; ++slot) {
                                            if ((k & 255) < 128) {
                                                ((h1.e_2) values[(start << 3) + slot]).P(h1.q_2.Inactive);
                                            }
                                            k >>= 8;
                                        }
                                        if (end != 8) {
                                            break;
                                        }
                                    }

                                    if (start == lastGroup) {
                                        break;
                                    }
                                    ++start;
                                }
                            }
                        }
                    }

                    // Runs after every branch, including a null node or a node whose u is false.
                    holder.b.b();
                    holder.d.b();
                    previousKeys.b();
                    holder.f = false;

                    return c9.b0_2.a;
                }
                case 6 -> {
                    h1.k_2 obj = (h1.k_2) i;

                    if (obj.l == null || obj.f.L0() == h1.q_2.Inactive) {
                        obj.c.b();
                    }
                    return c9.b0_2.a;
                }
                case 7 -> {
                    l6.t obj = (l6.t) i;

                    // Both a and e must be set. The scope goes to ca.d0_2.f before i() runs, and
                    // e's f is closed last. A missing value is passed by name to r9.j_2.j.
                    ia.d_2 scope = obj.a;
                    if (scope != null) {
                        ca.d0_2.f(scope, null);
                        obj.i();
                        l6.p_2 manager = obj.e;
                        if (manager != null) {
                            manager.f.close();
                            return c9.b0_2.a;
                        }
                        r9.j_2.j("connectionManager");
                        throw null;
                    }
                    r9.j_2.j("coroutineScope");
                    throw null;
                }
                // Kinds 8 to 14 each give runWhenConnected a new LibraryQuery; kinds 8 and 12 both
                // use 19, and 9 and 13 both use 15.
                case 8 -> {
                    ((PlaybackStateHolder) i).runWhenConnected(new LibraryQuery(19));
                    return c9.b0_2.a;
                }
                case 9 -> {
                    ((PlaybackStateHolder) i).runWhenConnected(new LibraryQuery(15));
                    return c9.b0_2.a;
                }
                case 10 -> {
                    ((PlaybackStateHolder) i).runWhenConnected(new LibraryQuery(16));
                    return c9.b0_2.a;
                }
                case 11 -> {
                    ((PlaybackStateHolder) i).runWhenConnected(new LibraryQuery(17));
                    return c9.b0_2.a;
                }
                case 12 -> {
                    ((PlaybackStateHolder) i).runWhenConnected(new LibraryQuery(19));
                    return c9.b0_2.a;
                }
                case 13 -> {
                    ((PlaybackStateHolder) i).runWhenConnected(new LibraryQuery(15));
                    return c9.b0_2.a;
                }
                case 14 -> {
                    ((PlaybackStateHolder) i).runWhenConnected(new LibraryQuery(18));
                    return c9.b0_2.a;
                }
                case 15 -> {
                    // Reads the value and calls i with it and that value plus one, reading again
                    // each time i returns false. From 4 it asks for 5, and if refused it starts
                    // over from a fresh read.
                    fa.d1_2 index = ((SearchViewModel) i).pendingCount;
                    Object current;
                    do {
                        current = index.getValue();
                    } while (!index.i(current, ((Number) current).intValue() + 1));
                    return c9.b0_2.a;
                }
                default -> {
                    // Applies the same retry increment to UiState.counter for any kind above 15 or
                    // below 0.
                    fa.d1_2 index = ((UiState) i).counter;
                    Object current;
                    do {
                        current = index.getValue();
                    } while (!index.i(current, ((Number) current).intValue() + 1));
                    return c9.b0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; it only lets the catch
            // block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
