package app.playback.state;

import android.content.ComponentName;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import b4.m0_2;

import com.lanlevan.app.LanleVanApp;
import com.lanlevan.app.playback.PlaybackService;

import d6.a0_2;
import d6.c0_2;
import d6.r4_2;
import d6.x_2;

import d9.u_2;

import app.data2.TrackEntity;

import e7.r_2;

import fa.d1_2;
import fa.t0_2;

import app.media.LazyFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import y3.g0_2;
import y3.j0;
import y3.w0_2;

import z9.s_2;

/**
 * Bridge between the UI and the {@link PlaybackService} session. Owns the controller future and
 * re-exposes the connected controller as a reactive {@link PlayerUiState}.
 */
public final class PlaybackStateHolder {

    public final LanleVanApp context;
    public final LazyFactory repository;

    public c0_2 controllerFuture;
    public a0_2 controller;

    public final d1_2 uiState = t0_2.b(new PlayerUiState(false, u_2.h, -1, false, false, false, 0, null));
    /**
     * This is the same flow object as uiState, not a separate copy.
     */
    public final d1_2 initialState = uiState;

    /** Callbacks queued because they arrived while the controller was still connecting. */
    public final d9.k_2 pendingActions = new d9.k_2();

    public final PlayerListener listener = new PlayerListener(this);

    public PlaybackStateHolder(LanleVanApp context, LazyFactory repository) {
        this.context = context;
        this.repository = repository;
    }

    /** The UI state flow, under the name MainActivity uses. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PlayerUiState> getState() {
        return uiState;
    }

    /** The queued actions, under the name MainActivity uses. */
    public final d9.k_2 getPendingCommands() {
        return pendingActions;
    }

    // ── Lifecycle ────────────────────────────────────────────────────────────

    /** Connect to the service. Safe to call repeatedly. */
    public final void connect() {
        // Once a future exists, later calls return here. This is what makes repeated calls
        // harmless.
        if (controllerFuture != null) return;

        r4_2 progressLoop = new r4_2(context,
                new ComponentName(context, PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        a8.e_2 controllerListener = new a8.e_2(10);
        Looper looper = m0_2.s();
        c0_2 future = new c0_2(looper);
        m7.l_2 bitmapLoader;
        // A bitmap loader is created only when progressLoop.a.p() is true; otherwise null is
        // passed.
        if (progressLoop.a.p()) {
            bitmapLoader = new m7.l_2(new d4.k_2(context));
        } else {
            bitmapLoader = null;
        }
        a0_2 mediaController = new a0_2(context, progressLoop, bundle, controllerListener, looper, future, bitmapLoader);
        m0_2.J(new Handler(looper), new x_2(future, mediaController, 0));
        // The future is stored before the listener is attached, so any connect() reached
        // afterwards stops at the guard.
        controllerFuture = future;

        // On API 28 and above the executor comes from c3.c_2.c. Below that, it posts to the main
        // looper's handler.
        future.a(new app.select.DispatchRunnable(4, this, future),
                Build.VERSION.SDK_INT >= 28 ? c3.c_2.c(context) : new h3.a_2(new Handler(context.getMainLooper()), 0));
    }

    // ── UI state ─────────────────────────────────────────────────────────────

    /** Duration of the current item from the live controller, falling back to the queue item's stored duration. */
    public final long getDurationMs() {
        a0_2 recorder = controller;
        // -9223372036854775807L marks an unset duration
        long duration = recorder != null ? recorder.getDuration() : -9223372036854775807L;
        // The live duration is used only when it is set and positive. With no controller, or an
        // unset duration, the stored value of the current queue item is used, or 0 when there is
        // none.
        if (duration != -9223372036854775807L && duration > 0L) return duration;

        QueueItem current = ((PlayerUiState) uiState.getValue()).currentItem();
        return current != null ? current.durationMs : 0L;
    }

    // ── Playback controls ────────────────────────────────────────────────────

    /** setQueue under the name the list screens' play actions call (ScrollToIndexAction, PlaylistActionLambda). */
    public static void setQueue$default(PlaybackStateHolder holder, List tracks, int startIndex, int mask) {
        setQueue(holder, tracks, startIndex, mask);
    }

    /**
     * Replace the queue (without duplicate ids) and start playback. Bit 2 of the mask resets the start
     * index to 0, bit 4 turns shuffle off; otherwise shuffle starts at a random item.
     */
    public static void setQueue(PlaybackStateHolder holder, List tracks, int startIndex, int shuffleEnabled) {
        // The last argument is a bit mask, not a flag. For example, 0 means shuffle at a random
        // start; 4 keeps startIndex without shuffle; 6 starts at 0 without shuffle.
        if ((shuffleEnabled & 2) != 0) {
            startIndex = 0;
        }
        boolean shuffle;
        if ((shuffleEnabled & 4) != 0) {
            shuffle = false;
        } else {
            shuffle = true;
        }
        holder.getClass();
        r9.j_2.e(tracks, "tracks");

        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : tracks) {
            // The first occurrence of each id is kept and later duplicates are dropped, with order
            // preserved.
            if (hashSet.add(((TrackEntity) obj).id)) arrayList.add(obj);
        }
        // If the input is empty, or empty after de-duplication, nothing is queued and no
        // connection is started.
        if (arrayList.isEmpty()) return;

        int start;
        if (shuffle) {
            // The range 0..size-1 is never empty here because of the check above.
            w9.d_2 indices = new w9.d_2(0, arrayList.size() - 1, 1);
            u9.a_2 random = u9.d_2.h;
            try {
                start = c7.a_2.G(indices);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        } else {
            // startIndex indexes the original list and is mapped to the de-duplicated list by id.
            // For example, tracks [A,B,A,C] with startIndex 3 picks C, which becomes position 2 in
            // [A,B,C].
            TrackEntity startTrack = (TrackEntity) d9.m_2.t0(startIndex, tracks);
            Long startId = startTrack != null ? startTrack.id : null;

            // position of the start track in the de-duplicated list, or 0 when it is missing
            int found = -1;
            int position = 0;
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                long id = ((TrackEntity) iterator.next()).id;
                if (startId != null && id == startId.longValue()) {
                    found = position;
                    break;
                }
                position++;
            }
            start = found >= 0 ? found : 0;
        }

        holder.repository.refresh();
        holder.runWhenConnected(new SetQueueAction(start, arrayList, shuffle));
    }

    // ── Internals ────────────────────────────────────────────────────────────

    /**
     * Rebuild the {@link PlayerUiState} from the player. The queue list is rebuilt only when
     * {@code rebuildQueue} is set or its size changed; otherwise the previous list is reused. An existing
     * error is kept only while the player still reports one.
     */
    public final void syncState(w0_2 player, boolean rebuildQueue) {
        d1_2 state;
        Object current;
        boolean buffering;
        List queue;
        int index;
        boolean playing;
        boolean shuffle;
        int repeatMode;
        String error;
        // Every value is recomputed on each retry, so a lost compare-and-set never publishes stale
        // fields.
        do {
            state = this.uiState;
            current = state.getValue();
            PlayerUiState previous = (PlayerUiState) current;
            buffering = false;
            // A list is reused when its size matches, so item changes that keep the size show up
            // only when rebuildQueue is set.
            if (!rebuildQueue && previous.queue.size() == player.L0()) {
                queue = previous.queue;
            } else {
                w9.b_2 range = r_2.U(0, player.L0());
                ArrayList items = new ArrayList<>(d9.n_2.f0(range, 10));
                Iterator iterator = range.iterator();
                while (((w9.c_2) iterator).j) {
                    g0_2 item = player.K0(((d9.a0_2) iterator).nextInt());
                    String mediaId = item.a;
                    j0 metadata = item.d;
                    // A mediaId that does not parse as a number gives trackId -1.
                    Long parsedId = s_2.a0(mediaId);
                    long trackId = parsedId != null ? parsedId.longValue() : -1L;
                    CharSequence titleText = metadata.a;
                    String title = titleText != null ? titleText.toString() : null;
                    if (title == null) {
                        title = "";
                    }
                    CharSequence artistText = metadata.b;
                    String artist = artistText != null ? artistText.toString() : null;
                    if (artist == null) {
                        artist = "";
                    }
                    Uri artworkUri = metadata.m;
                    BaseBundle extras = metadata.I;
                    // Items without extras get a duration of 0.
                    long durationMs = extras != null ? extras.getLong("durationMs") : 0L;
                    items.add(new QueueItem(trackId, title, artist, artworkUri, durationMs, items.size()));
                }
                queue = items;
            }
            // An empty player queue always gives index -1, so currentItem() returns null.
            index = player.L0() == 0 ? -1 : player.n0();
            playing = player.j0();
            // Buffering is reported only when g() is 2 and u() is true.
            if (player.g() == 2 && player.u()) {
                buffering = true;
            }
            shuffle = player.w0();
            repeatMode = player.j();
            // An earlier error survives only while Y() is non-null. The error text itself is set
            // only by PlayerListener.
            error = player.Y() == null ? null : previous.error;
        } while (!state.i(current, new PlayerUiState(true, queue, index, playing, buffering, shuffle, repeatMode, error)));
    }

    /**
     * Run a controller action now, or queue it and connect when the controller is not there yet.
     */
    /** runWhenConnected under the name the queue's item actions call, for a player action given as a plain function. */
    public final void dispatch(kotlin.jvm.functions.Function1 action) {
        runWhenConnected(action::invoke);
    }

    public final void runWhenConnected(q9.c_2 action) {
        a0_2 recorder = controller;
        if (recorder != null) {
            // When a controller is present, the action runs at once on the caller's thread.
            action.a(recorder);
        } else {
            // Actions are queued in arrival order.
            pendingActions.addLast(action);
            connect();
        }
    }
}
