/*
 * Runs one of nine actions chosen by kind: kinds 0 to 7 each have a case, and every other value,
 * including negatives, falls to the default. Each branch casts target and argument to the types it
 * needs, so a wrong pairing for a kind fails with ClassCastException. All branches return at once
 * with no result.
 */
package app.select;

import android.content.Context;
import android.media.AudioManager;

import b4.m0_2;

import c9.b0_2;
import c9.n_2;

import d6.a0_2;
import d6.c0_2;

import d9.k_2;

import e7.p_2;

import f4.t;
import f4.u_2;
import f4.x_2;

import java.util.UUID;

import m4.r0_2;

import app.lyrics.s_2;

import app.playback.state.PlaybackStateHolder;

import t4.z_2;

import y3.r1_2;

/**
 * Runnable that performs one of several deferred actions, chosen by its kind.
 */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ArtistSummary m = (ArtistSummary) target;
                Request done = (Request) argument;
                // The kotlin.Unit constant is passed as the second argument of update.
                kotlin.Unit unit = b0_2.a;
                m.update(done, unit);
                return;
            }
            case 1: {
                ((b4.j_2) target).accept(argument);
                return;
            }
            case 2: {
                ((r0_2) target).C((z_2) argument);
                return;
            }
            case 3: {
                p_2 owner = (p_2) target;
                // The UUID's text form is used here rather than the UUID object.
                String id = ((UUID) argument).toString();
                r9.j_2.d(id, "id.toString()");
                n7.h.a(owner, id);
                return;
            }
            case 4: {
                // Completes a pending connection only if this future is still the current one.
                PlaybackStateHolder holder = (PlaybackStateHolder) target;
                a9.p_2 future = (c0_2) argument;
                c0_2 currentFuture = holder.controllerFuture;
                k_2 pendingActions = holder.pendingActions;
                if (currentFuture == future) {
                    Object obj;
                    // A failure from get is caught and turned into an outcome object, so it goes
                    // through the checks below instead of escaping run.
                    try {
                        obj = (a0_2) future.get();
                    } catch (Throwable th) {
                        obj = c9.a_2.b(th);
                    }

                    // Only an outcome that is not a c9.m_2 is cast to the controller. The listener
                    // is attached and state is synced before the queued actions run, so each
                    // action gets a controller that is already set up.
                    if (!(obj instanceof c9.m_2)) {
                        a0_2 controller = (a0_2) obj;
                        holder.controller = controller;
                        controller.p(holder.listener);
                        holder.syncState(controller, true);
                        // Entries are taken from the front until the queue is empty, and each one
                        // is handed the new controller.
                        while (!pendingActions.isEmpty()) {
                            ((q9.c_2) pendingActions.removeFirst()).a(controller);
                        }
                    }

                    // This check runs whether or not the branch above ran, and it uses the same
                    // outcome.
                    if (n_2.a(obj) != null) {
                        holder.controllerFuture = null;
                    }
                }
                return;
            }
            case 5: {
                // Fails fast if the field is null; the value itself is not used.
                ((r4.c_2) ((s_2) target).b).g.getClass();
                return;
            }
            case 6: {
                g0.j_2 source = (g0.j_2) target;
                r1_2 size = (r1_2) argument;
                u_2 handler = (u_2) source.i;
                // Reads a static field; the value is unused.
                int classInit = m0_2.a;
                x_2 owner = handler.a;
                // The size is stored before f is called, so anything f reaches on this thread
                // reads the new value from c0.
                owner.c0 = size;
                owner.m.f(25, new t(size));
                return;
            }
            case 7: {
                g0.j_2 source = (g0.j_2) target;
                f4.g_2 counters = (f4.g_2) argument;
                // Synchronizes on the argument before it is handed on.
                synchronized (counters) {
                }

                u_2 handler = (u_2) source.i;
                // Reads a static field; the value is unused.
                int classInit = m0_2.a;
                g4.e_2 collector = handler.a.s;
                // The same eventTime is passed both directly and inside the wrapper object,
                // together with the counters and code 1020.
                g4.a_2 eventTime = collector.W((m4.b0_2) collector.k.f);
                collector.a0(eventTime, 1020, new a1.i_2(eventTime, counters));
                return;
            }
            default: {
                Context lifecycleOwner = (Context) target;
                b4.i_2 lifecycle = (b4.i_2) argument;
                // The static audio manager is assigned before e() is called, so e() and anything
                // after it can read it.
                z3.c_2.a_3 = (AudioManager) lifecycleOwner.getSystemService(Context.AUDIO_SERVICE);
                lifecycle.e();
                return;
            }
        }
    }
}
