/*
 * Runs one of twelve cleanup actions chosen by kind on the two objects captured at construction;
 * a() takes no arguments, so callers keep the instance and invoke it later. Kinds 1 and 2
 * unregister component callbacks from the application context. Kinds 7, 8 and 9 remove entries
 * from collections on a p.p1_2 holder. Kind 0 passes second to j on a MapCache's entries. The
 * default kind lowers a counter and detaches view hooks when it reaches zero.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import java.util.List;

import q0.h2_2;

public final class DispatchTask implements q0.d0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((MapCache) first).entries.j(second);
                return;
            case 1:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((b2.v0_2) second);
                return;
            case 2:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((b2.w0_2) second);
                return;
            case 3:
                {
                    q0.u0_2 state = (q0.u0_2) first;
                    u.l_2 value = (u.l_2) state.getValue();
                    // Acts only when the state holds a non-null value: it wraps the value in a
                    // u.k_2, passes the copy to the provider when one is given, and clears the
                    // state even when there is no provider.
                    if (value != null) {
                        u.k_2 copy = new u.k_2(value);
                        u.j_2 provider = (u.j_2) second;
                        if (provider != null) {
                            provider.c(copy);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 4:
                ((f6.k_2) first).o.j.j((g6.m_2) second);
                return;
            case 5:
                // Iterates the list currently held by the h2_2 state and passes each entry to c on
                // second.b().
                for (f6.k_2 entry : (List<f6.k_2>) ((h2_2) first).getValue()) {
                    ((g6.i_2) second).b().c(entry);
                }
                return;
            case 6:
                {
                    p.g0_2 owner = (p.g0_2) first;
                    p.e0_2 listener = (p.e0_2) second;
                    owner.a.j(listener);
                    return;
                }
            case 7:
                {
                    p.p1_2 holder = (p.p1_2) first;
                    p.p1_2 other = (p.p1_2) second;
                    holder.j.remove(other);
                    return;
                }
            case 8:
                {
                    p.p1_2 holder = (p.p1_2) first;
                    p.k1_2 source = (p.k1_2) second;
                    // getClass() throws NullPointerException here if holder is null, before source
                    // is read.
                    holder.getClass();
                    p.j1_2 value = (p.j1_2) source.b.getValue();
                    // A null value in source.b means nothing is removed; otherwise its h handle
                    // leaves holder.i.
                    if (value != null) {
                        p.n1_2 handle = value.h;
                        holder.i.remove(handle);
                    }
                    return;
                }
            case 9:
                {
                    p.p1_2 holder = (p.p1_2) first;
                    p.n1_2 item = (p.n1_2) second;
                    holder.i.remove(item);
                    return;
                }
            case 10:
                {
                    Boolean flag = (Boolean) first;
                    // A null flag skips the call to s entirely.
                    if (flag != null) {
                        ((ViewWrapper) second).s(flag);
                    }
                    return;
                }
            default:
                {
                    w.x0_2 holder = (w.x0_2) first;
                    View view = (View) second;
                    // Pre-decrements t, so only the run that brings it to exactly zero clears the
                    // two view hooks and removes listener u; with t at 2, the second run does the
                    // cleanup.
                    if (--holder.t == 0) {
                        int flags = k3.p_2.a;
                        k3.k_2.b(view, null);
                        k3.p_2.a(view, null);
                        view.removeOnAttachStateChangeListener(holder.u);
                    }
                    return;
                }
        }
    }
}
