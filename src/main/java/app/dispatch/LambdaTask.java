/*
 * Groups many unrelated zero-argument actions into one class. The constructor fixes kind plus two
 * untyped operands, target and arg. b() switches on kind, casts the operands to whatever that case
 * needs, and returns either a computed value or c9.b0_2.a. Callers must pair each kind with
 * operands of the matching types, since a mismatch shows up only as a ClassCastException when b()
 * runs. Nothing is cached between calls, so every run reads the current state of its operands.
 */
package app.dispatch;

import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import app.ui.focus.o2_2;
import app.ui.focus.q2_2;

import java.util.LinkedHashSet;
import java.util.UUID;

import m0.f6_2;
import m0.h6_2;
import m0.n5_2;
import m0.o5_2;
import m0.x2_2;

public final class LambdaTask extends r9.k_2 implements q9.a_2 {
    /**
     * Selects the branch of b(); values 0 to 23 have their own cases, and any other value reaches
     * the default branch that builds a z.i_2.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public LambdaTask(int kind, Object target, Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        // Each kind is a separate no-argument lambda sharing this class.
        switch (kind) {
            case 0: {
                // Builds a new a0.s1_2 from target, the fixed d9.v_2.h and arg, so each call
                // returns a fresh object.
                return new a0.s1_2((z0.h) this.target, d9.v_2.h, (z0.c_2) this.arg);
            }
            case 1: {
                // configRef.h is shared across the whole walk: a modifier node whose E() is true
                // replaces it with a new config marked k, and later nodes keep writing into that
                // replacement until another such node appears.
                a2.b1_2 nodes = ((a2.h0_2) this.target).K;
                r9.u_2 configRef = (r9.u_2) this.arg;
                // Walk the node chain, descending into delegating nodes with an explicit stack.
                if ((nodes.e.k & 8) != 0) {
                    // The outer loop follows l through the chain, and only heads whose j has bit 8
                    // start a descent.
                    for (c1.q_2 head = nodes.d; head != null; head = head.l) {
                        if ((head.j & 8) != 0) {
                            c1.q_2 node = head;
                            s0.e_2 stack = null;
                            // The inner loop ends when a2.g_2.f(stack) hands back null.
                            while (node != null) {
                                if (node instanceof a2.w1_2) {
                                    a2.w1_2 modifierNode = (a2.w1_2) node;
                                    if (modifierNode.E()) {
                                        i2.j_2 config = new i2.j_2();
                                        configRef.h = config;
                                        config.k = true;
                                    }
                                    // q0() marks j on whichever config configRef holds at this
                                    // point, whether just created or left by an earlier node,
                                    // before Z receives it.
                                    if (modifierNode.q0()) {
                                        ((i2.j_2) configRef.h).j = true;
                                    }
                                    modifierNode.Z((i2.j_2) configRef.h);
                                } else if ((node.j & 8) != 0 && (node instanceof a2.n_2)) {
                                    int count = 0;
                                    // Children are followed through m_3, and only those with bit 8
                                    // count. Example with matching children A, B, C: A becomes
                                    // node; at B, A and then B are pushed and node is cleared; C
                                    // is pushed directly, leaving node null.
                                    for (c1.q_2 child = ((a2.n_2) node).w; child != null; child = child.m_3) {
                                        if ((child.j & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only once a second matching
                                                    // child appears, with room for 16 entries.
                                                    stack = new s0.e_2(new c1.q_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child the walk descends into it
                                    // without touching the stack; with none or several, the next
                                    // node comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = a2.g_2.f(stack);
                            }
                        }
                    }
                }
                return c9.b0_2.a;
            }
            case 2: {
                // Does nothing when target.h.e() yields null; otherwise hands the callback a new
                // a2.n0_2 wrapping arg.
                q9.c_2 callback = ((a2.t1_2) this.target).h.e();
                if (callback != null) {
                    callback.a(new a2.n0_2((a2.o0_2) this.arg));
                }
                return c9.b0_2.a;
            }
            case 3: {
                // Wraps a call to arg.B0().a() in bookkeeping on every child of layout.a. Before
                // the call, each child's p is saved into o and reset. After the call, the two are
                // compared.
                a2.t0_2 owner = (a2.t0_2) this.target;
                a2.l0_2 layout = owner.m;
                layout.h = 0;
                s0.e_2 children = layout.a.z();
                Object[] items = children.h;
                int count = children.j;
                for (int index = 0; index < count; index++) {
                    a2.t0_2 child = ((a2.h0_2) items[index]).L.q;
                    r9.j_2.b(child);
                    child.o = child.p;
                    // Integer.MAX_VALUE marks p as not yet assigned for this pass; the comparison
                    // after the call relies on this reset happening first.
                    child.p = Integer.MAX_VALUE;
                    // Only InLayoutBlock is turned into NotUsed; other q values carry into the
                    // call unchanged.
                    if (child.q == a2.f0_2.InLayoutBlock) {
                        child.q = a2.f0_2.NotUsed;
                    }
                }
                a2.h0_2 firstNode = layout.a;
                a2.h0_2 layoutNode = layout.a;
                s0.e_2 children2 = firstNode.z();
                Object[] items2 = children2.h;
                int count2 = children2.j;
                // A second pass clears each child's alignment flag d before the call.
                for (int index = 0; index < count2; index++) {
                    a2.t0_2 child = ((a2.h0_2) items2[index]).L.q;
                    r9.j_2.b(child);
                    child.z.d = false;
                }
                // When owner.l().U exists, its o flag is copied to each child lookahead for the
                // duration of the call; children whose Q0() is null are skipped.
                a2.o0_2 lookahead = owner.l().U;
                if (lookahead != null) {
                    boolean flag = lookahead.o;
                    s0.b_2 list = (s0.b_2) layoutNode.o();
                    int size = list.h.j;
                    for (int index = 0; index < size; index++) {
                        a2.o0_2 childLookahead = ((a2.h0_2) list.get(index)).K.c.Q0();
                        if (childLookahead != null) {
                            childLookahead.o = flag;
                        }
                    }
                }
                ((a2.p0_2) this.arg).B0().a();
                // owner.l().U is read again after the call, so the reset to false follows the
                // lookahead present now, not the one seen before.
                if (owner.l().U != null) {
                    s0.b_2 list = (s0.b_2) layoutNode.o();
                    int size = list.h.j;
                    for (int index = 0; index < size; index++) {
                        a2.o0_2 childLookahead = ((a2.h0_2) list.get(index)).K.c.Q0();
                        if (childLookahead != null) {
                            childLookahead.o = false;
                        }
                    }
                }
                s0.e_2 children3 = layoutNode.z();
                Object[] items3 = children3.h;
                int count3 = children3.j;
                for (int index = 0; index < count3; index++) {
                    a2.t0_2 child = ((a2.h0_2) items3[index]).L.q;
                    r9.j_2.b(child);
                    int previous = child.o;
                    int current = child.p;
                    // A child is passed to u0(true) only when p is still Integer.MAX_VALUE after
                    // the call but o held something else. Example: o = 3 with p still MAX_VALUE
                    // triggers it; o = 3 with p = 3 does not; o and p both MAX_VALUE does not.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        child.u0(true);
                    }
                }
                s0.e_2 children4 = layoutNode.z();
                Object[] items4 = children4.h;
                int count4 = children4.j;
                for (int index = 0; index < count4; index++) {
                    a2.t0_2 child = ((a2.h0_2) items4[index]).L.q;
                    r9.j_2.b(child);
                    a2.i0_2 alignment = child.z;
                    // Copies the alignment's d into e, so e reflects the flags left by this pass.
                    alignment.e = alignment.d;
                }
                return c9.b0_2.a;
            }
            case 4: {
                return b2.z_2.c((b2.z_2) this.target, (KeyEvent) this.arg);
            }
            case 5: {
                b2.g0_2 delegate = (b2.g0_2) this.arg;
                // target keeps the last seen scroll values in j and k, and each run measures the
                // change since then.
                o2_2 scrollState = (o2_2) this.target;
                i2.h horizontal = scrollState.l;
                i2.h vertical = scrollState.m;
                Float oldHorizontal = scrollState.j;
                Float oldVertical = scrollState.k;
                // A delta is zero when either the axis or its stored value is missing. Example: a
                // stored 10 and a provider now at 25 give deltaX 15.
                float deltaX = (horizontal == null || oldHorizontal == null) ? 0.0f : ((Number) ((q9.a_2) horizontal.a).b()).floatValue() - oldHorizontal.floatValue();
                float deltaY = (vertical == null || oldVertical == null) ? 0.0f : ((Number) ((q9.a_2) vertical.a).b()).floatValue() - oldVertical.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    // When both deltas are zero, none of this block runs and only the stored
                    // values are refreshed below.
                    int virtualId = delegate.r(scrollState.h);
                    q2_2 firstNode = (q2_2) delegate.k().b(delegate.n_3);
                    if (firstNode != null) {
                        // An IllegalStateException while computing bounds skips only that info's
                        // update; the run continues with the next node.
                        try {
                            l3.c_2 firstInfo = delegate.p;
                            if (firstInfo != null) {
                                firstInfo.a.setBoundsInScreen(delegate.c(firstNode));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    q2_2 secondNode = (q2_2) delegate.k().b(delegate.o);
                    if (secondNode != null) {
                        try {
                            l3.c_2 secondInfo = delegate.q;
                            if (secondInfo != null) {
                                secondInfo.a.setBoundsInScreen(delegate.c(secondNode));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // After both bounds updates, delegate.d is invalidated, and then the scrolled
                    // node's axes are recorded under virtualId.
                    delegate.d.invalidate();
                    q2_2 scrolledNode = (q2_2) delegate.k().b(virtualId);
                    if (scrolledNode != null) {
                        // scrolledNode, its a and that node's c must all be non-null for s, t and
                        // n(layoutNode) to be reached.
                        i2.o_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            a2.h0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.s.g(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.t.g(virtualId, vertical);
                                }
                                delegate.n(layoutNode);
                            }
                        }
                    }
                }
                // Refreshed on every run, including zero-delta runs, so the next delta is measured
                // from the current value.
                if (horizontal != null) {
                    scrollState.j = (Float) ((q9.a_2) horizontal.a).b();
                }
                if (vertical != null) {
                    scrollState.k = (Float) ((q9.a_2) vertical.a).b();
                }
                return c9.b0_2.a;
            }
            case 6: {
                q2.t value = (q2.t) this.target;
                q0.u0_2 state = (q0.u0_2) this.arg;
                // Writes value into state only when l2.k0.a on the b fields or r9.j_2.a on the c
                // fields returns false, so a matching value leaves the state untouched.
                long range = value.b;
                if (!l2.k0.a(range, ((q2.t) state.getValue()).b) || !r9.j_2.a(value.c, ((q2.t) state.getValue()).c)) {
                    state.setValue(value);
                }
                return c9.b0_2.a;
            }
            case 7: {
                // Prefers the provider's result. Otherwise it builds a value from 0L and the
                // coordinator's j, and returns null when the coordinator's S0().u is false.
                q9.a_2 provider = (q9.a_2) this.target;
                if (provider != null) {
                    i1.c_2 provided = (i1.c_2) provider.b();
                    if (provided != null) {
                        return provided;
                    }
                }
                a2.f1_2 coordinator = (a2.f1_2) this.arg;
                if (!coordinator.S0().u) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    return android.support.v4.media.session.b_2.e(0L, d7.z_2.R(coordinator.j));
                }
                return null;
            }
            case 8: {
                ((g1.b_2) this.target).x.a((g1.c_2) this.arg);
                return c9.b0_2.a;
            }
            case 9: {
                ((r9.u_2) this.target).h = ((h1.r_2) this.arg).K0();
                return c9.b0_2.a;
            }
            case 10: {
                // Returns the initial handlePosition constant whenever the drag position, text,
                // non-empty text, handle or layout result is missing, or when the drag strays too
                // far.
                i0.p0_2 manager = (i0.p0_2) this.target;
                long containerSize = ((x2.l_2) ((q0.u0_2) this.arg).getValue()).a;
                i1.b_2 dragPosition = manager.g();
                long handlePosition = 9205357640488583168L;
                if (dragPosition != null) {
                    e0.t0_2 textState = manager.d;
                    l2.g_2 text = textState != null ? textState.a.a : null;
                    if (text != null && text.i.length() != 0) {
                        e0.g0_2 handle = (e0.g0_2) manager.r.getValue();
                        // The handle's ordinal is mapped through the switch table; a null handle
                        // gives -1 and skips the whole calculation.
                        int branch = handle == null ? -1 : i0.r0_2.$SwitchMap$e0$g0_2[handle.ordinal()];
                        if (branch != -1) {
                            int offset;
                            // Branches 1 and 2 take the high 32 bits of manager.k().b as the
                            // offset, branch 3 takes the low 32 bits, and any other branch throws
                            // a8.f_2.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new a8.f_2();
                                }
                                int unused = l2.k0.c;
                                offset = (int) (manager.k().b & 4294967295L);
                            } else {
                                int unused = l2.k0.c;
                                offset = (int) (manager.k().b >> 32);
                            }
                            e0.t0_2 layoutState = manager.d;
                            if (layoutState != null) {
                                e0.t1_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    e0.t0_2 currentState = manager.d;
                                    l2.g_2 currentText = currentState != null ? currentState.a.a : null;
                                    if (currentText != null) {
                                        // The offset goes through manager.b.b and is then passed
                                        // to e7.r_2.m with bounds 0 and the current text length
                                        // before its line is looked up.
                                        int transformed = manager.b.b(offset);
                                        int clamped = e7.r_2.m(transformed, 0, currentText.i.length());
                                        long localPosition = layoutResult.d(dragPosition.a);
                                        // Only the x part of the local position is used; it sits
                                        // in the high 32 bits as float bits.
                                        float dragX = Float.intBitsToFloat((int) (localPosition >> 32));
                                        l2.i0_2 textLayout = layoutResult.a;
                                        l2.p_2 paragraphs = textLayout.b;
                                        int line = paragraphs.d(clamped);
                                        float lineStart = textLayout.d(line);
                                        float lineEnd = textLayout.e(line);
                                        float min = Math.min(lineStart, lineEnd);
                                        float max = Math.max(lineStart, lineEnd);
                                        // The width is the high 32 bits of containerSize, halved
                                        // with integer division, so a width of 400 gives 200. A
                                        // gap of 80 between dragX and clampedX follows the drag,
                                        // while a gap of 280 keeps the initial value. When
                                        // x2.l_2.a(containerSize, 0L) holds, the gap is not
                                        // checked.
                                        float clampedX = e7.r_2.l(dragX, min, max);
                                        // Only follow the drag while it stays within half the container width of the line.
                                        if (x2.l_2.a(containerSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                            float top = paragraphs.f(line);
                                            // centerY is the midpoint between the line's f and b
                                            // values; top 40 and bottom 60 give 50.
                                            float centerY = ((paragraphs.b(line) - top) / 2) + top;
                                            // Packs clampedX into the high 32 bits and centerY
                                            // into the low 32 bits as raw float bits; the mask
                                            // keeps a negative y from sign-extending over the x
                                            // half.
                                            handlePosition = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new i1.b_2(handlePosition);
            }
            case 11: {
                f6.x_2 tracker = ((j7.b_2) this.target).a;
                j7.a_2 listener = (j7.a_2) this.arg;
                tracker.getClass();
                // Removal and the emptiness check run together while holding tracker.c. f() runs
                // only when this call removed the listener and left the set empty, so removing an
                // absent listener does nothing.
                synchronized (tracker.c) {
                    if (((LinkedHashSet) tracker.d).remove(listener) && ((LinkedHashSet) tracker.d).isEmpty()) {
                        tracker.f();
                    }
                }
                return c9.b0_2.a;
            }
            case 12: {
                n5_2 sheetState = (n5_2) this.target;
                // Starts the x2_2 job through ca.d0_2.w on arg only when sheetState.b.d accepts
                // PartiallyExpanded; the result is Boolean.TRUE either way.
                if (((Boolean) ((q9.c_2) sheetState.b.d).a(o5_2.PartiallyExpanded)).booleanValue()) {
                    ca.d0_2.w((ca.a0_2) this.arg, null, null, new x2_2(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 13: {
                h6_2 anchorKey = (h6_2) this.target;
                m0.n1_2 holder = (m0.n1_2) this.arg;
                // Acts only when anchorKey differs from holder.a. holder.b is then passed to
                // d9.r_2.k0 with a new f6_2, and composition.q(scope, null) runs when holder.c and
                // its b both exist.
                if (!r9.j_2.a(anchorKey, holder.a)) {
                    d9.r_2.k0(holder.b, new f6_2(anchorKey, 1));
                    q0.k1_2 scope = holder.c;
                    if (scope != null) {
                        q0.t composition = scope.b;
                        if (composition != null) {
                            composition.q(scope, null);
                        }
                    }
                }
                return c9.b0_2.a;
            }
            case 14: {
                e7.p_2 workManager = (e7.p_2) this.target;
                l6.t database = workManager.f;
                r9.j_2.d(database, "workManagerImpl.workDatabase");
                UUID id = (UUID) this.arg;
                // The task runs through database.t before e7.i_2.b is called with the manager's e,
                // f and h.
                app.select.DispatchRunnable task = new app.select.DispatchRunnable(3, workManager, id);
                database.t(new androidx.lifecycle.q0_2(task, 8));
                e7.i_2.b(workManager.e, workManager.f, workManager.h);
                return c9.b0_2.a;
            }
            case 15: {
                String name = (String) this.target;
                e7.p_2 workManager = (e7.p_2) this.arg;
                WorkDatabase workDatabase = workManager.f;
                r9.j_2.d(workDatabase, "workManagerImpl.workDatabase");
                // Same order as kind 14, but the task is keyed by name instead of a UUID.
                b4.k0 task = new b4.k0(14, workDatabase, name, workManager);
                workDatabase.t(new androidx.lifecycle.q0_2(task, 8));
                e7.i_2.b(workManager.e, workDatabase, workManager.h);
                return c9.b0_2.a;
            }
            case 16: {
                ((ea.l_2) this.target).q(this.arg);
                return c9.b0_2.a;
            }
            case 17: {
                q.h node = (q.h) this.target;
                j1.i0_2 shape = node.y;
                a2.j0 scope = (a2.j0) this.arg;
                // node.D is recomputed on each call from node.y, using scope.h.c(), the layout
                // direction and scope itself.
                node.D = shape.p(scope.h.c(), scope.getLayoutDirection(), scope);
                return c9.b0_2.a;
            }
            case 18: {
                ((r9.u_2) this.target).h = a2.g_2.i((q.w_2) this.arg, y1.r0_2.a);
                return c9.b0_2.a;
            }
            case 19: {
                m.j0 set = (m.j0) this.target;
                q0.t composition = (q0.t) this.arg;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // metadata holds one long per group of eight slots. lastIndex is its length minus
                // 2, so a length under 2 skips the loop entirely.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot of the packed hash set.
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        if (((~group) << 7 & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for each group before lastIndex and 7 for the group
                            // at lastIndex. Before it, groupIndex - lastIndex is negative, so its
                            // complement's top bit is 0; at lastIndex, the complement of 0 is -1,
                            // whose top bit is 1.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each slot owns one byte, read from the low end. A byte below 128
                                // marks an element at groupIndex * 8 + slot, so group 2 slot 3 is
                                // element 19.
                                if ((255 & group) < 128) {
                                    composition.y(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // Only the group at lastIndex has fewer than 8 slots, so the walk
                            // stops after scanning it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return c9.b0_2.a;
            }
            case 20: {
                ((u1.d_2) this.target).d((c1.q_2) this.arg);
                return c9.b0_2.a;
            }
            case 21: {
                vb.x_2 viewer = ((vb.j_2) this.target).a;
                vb.v_2 item = viewer.d();
                q0.c1_2 selected = viewer.j;
                // itemSize is captured before any state is reset, so m below receives the size of
                // the item shown at entry, or 0L when there was none.
                x2.j_2 itemSize = item != null ? new x2.j_2(item.c()) : null;
                vb.v_2 current = viewer.d();
                // When the current item exists, the selected value is copied to r and a g8.e_2 job
                // starts on viewer.b before the selection is cleared.
                if ((current != null ? Integer.valueOf(current.a()) : null) != null) {
                    Object value = selected.getValue();
                    viewer.r.setValue(value);
                    ca.d0_2.w(viewer.b, null, null, new g8.e_2(viewer, viewer.e(), null, 4), 3);
                }
                viewer.l.setValue(new i1.b_2(0L));
                selected.setValue(null);
                viewer.m.setValue(new x2.j_2(itemSize != null ? itemSize.a : 0L));
                vb.g0_2 scroller = viewer.f;
                ca.d0_2.w(scroller.b, null, null, new vb.e0_2(scroller, null, 1), 3);
                viewer.n.setValue(null);
                viewer.o.setValue(null);
                ((q9.a_2) this.arg).b();
                return c9.b0_2.a;
            }
            case 22: {
                // Long.equals is false for a null or non-Long value, so an empty j gives FALSE.
                return Boolean.valueOf(((Long) this.target).equals(((vb.x_2) this.arg).j.getValue()));
            }
            case 23: {
                // Divides the provider's value by the arg value in thousandths: provider 50 and
                // arg 500 give 50 / 0.5 = 100. An arg of 0 gives an infinite or NaN float rather
                // than an exception.
                return ((Number) ((q9.a_2) ((q0.u0_2) this.target).getValue()).b()).floatValue()
                        / (((Number) ((q0.u0_2) this.arg).getValue()).floatValue() / 1000.0f);
            }
            default: {
                // Reached for every kind outside 0 to 23; builds a new z.i_2 from transition, the
                // current spec, and a v1_2 over the transition's current range.
                z.h spec = (z.h) ((q0.b0_2) this.target).getValue();
                z.v_2 transition = (z.v_2) this.arg;
                w9.d_2 range = (w9.d_2) transition.d.f.getValue();
                return new z.i_2(transition, spec, new v1_2(range, spec));
            }
        }
    }
}
