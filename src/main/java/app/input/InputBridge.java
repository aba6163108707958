/*
 * Acts as a general adapter with two untyped fields, host and state. Which of several constructors
 * runs decides what they hold, and each method casts them to the types it needs. Only the methods
 * that match the chosen constructor can be used on an instance; a field of the wrong type fails
 * with ClassCastException. The View form supplies an InputMethodManager through a lazy value. The
 * other forms build emoji spans, cap reusable slots per key, seek by timestamp in a pack-based
 * stream, compose a view-to-window matrix, manage a Wi-Fi lock, open a database under a file lock,
 * guard a token registry, or post player events.
 */
package app.input;

import android.content.Context;
import android.graphics.Matrix;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import app.dispatch.Initializer;
import app.dispatch.ItemClickHandler;
import app.filelock.NamedLock;
import app.lyrics.LockFile;
import app.lyrics.LyricsDao;
import app.lyrics.WorkGenerationalId;
import app.select.DispatchRunnable;
import app.ui.focus.MatrixOps;
import app.ui.focus.SlotReusePolicy;
import app.ui2.PlaybackSuspendTask;

import c9.LazyMode;
import c9.LazyValue;
import c9.Unit;

import collection.ArrayIndex;
import collection.ObjectSet;

import coroutines.SuspendMarker;

import database.DatabaseOpener;
import database.JournalMode;

import emoji.GlyphInfo;
import emoji.GlyphSpan;
import emoji.SpanBuilder;
import emoji.SpanCallback;

import extractor.PositionSeeker;
import extractor.SeekInput;
import extractor.SeekResult;

import gesture.Priority;

import glyph.SizeCache;

import graphics.MatrixConverter;
import graphics.Matrices;

import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import jvm.Intrinsics;

import media.Logger;
import media.PacketBuffer;
import media.SdkVersion;
import media.TrackEntity;

import mpeg.ByteUtil;
import mpeg.PsTimestamps;

import player.PlayerEvent;

import scroll.PlaylistSummary;
import scroll.SuspendHandler;

import sqlite.DbConnection;
import sqlite.DbDriver;

import tasks.InputTask;

import ui.Incomplete;

import util.Utils;
import util.WorkToken;

import work.TokenRegistry;

public final class InputBridge implements Incomplete, PositionSeeker, SlotReusePolicy, DbDriver, SuspendHandler, SpanCallback {
    public Object host;
    public Object state;

    @Override
    public final boolean addSpan(CharSequence charSequence, int start, int end, GlyphInfo info) {
        // A glyph info with flag bit 4 set gets no span, but the call still returns true.
        if ((info.flags & 4) > 0) {
            return true;
        }
        // host must be null or a SpanBuilder here. The first span wraps the text, reusing it if it
        // is already Spannable and copying it into a SpannableString otherwise; later spans go
        // onto that same builder.
        if (((SpanBuilder) this.host) == null) {
            this.host = new SpanBuilder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((SizeCache) this.state).getClass();
        ((SpanBuilder) this.host).setSpan(new GlyphSpan(info), start, end, 33);
        return true;
    }

    /**
     * Keeps at most seven slots per key. Counts restart from zero on every call, each slot
     * increments its key's count, and a slot whose key has already reached 7 is removed from
     * slotIds. With nine slots sharing one key, the first seven seen stay and the last two are
     * removed.
     */
    @Override
    public final void pruneExcess(ObjectSet slotIds) {
        ArrayIndex arrayIndex = (ArrayIndex) this.state;
        arrayIndex.clear();
        for (Object slotId : slotIds) {
            Object key = ((ItemClickHandler) this.host).keyOf(slotId);
            int index = arrayIndex.indexOf(key);
            int count;
            if (index >= 0) {
                count = arrayIndex.values[index];
            } else {
                count = 0;
            }
            if (count == 7) {
                slotIds.remove(slotId);
                continue;
            }
            count++;
            arrayIndex.set(count, key);
        }
    }

    /**
     * Two slots are compatible when keyOf gives equal keys for both.
     */
    @Override
    public final boolean areCompatible(Object first, Object second) {
        ItemClickHandler itemClickHandler = (ItemClickHandler) this.host;
        return Intrinsics.areEqual(itemClickHandler.keyOf(first), itemClickHandler.keyOf(second));
    }

    public InputBridge(View view) {
        this.host = view;
        Initializer initializer = new Initializer(this, 12);
        // state holds a LazyValue whose value getInputMethodManager later casts to
        // InputMethodManager.
        this.state = c9.a_2.c(LazyMode.NONE, initializer);
    }

    /**
     * Returns null until addSpan has created a builder.
     */
    @Override
    public Object getSpannable() {
        return (SpanBuilder) this.host;
    }

    public WorkToken getWorkSpecById(WorkGenerationalId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        WorkToken token;
        // Every registry access in this class synchronizes on state, the plain Object set by the
        // TokenRegistry constructor, so lookups, membership checks and removals never interleave.
        synchronized (this.state) {
            token = ((TokenRegistry) this.host).tokenFor(id);
        }
        return token;
    }

    @Override
    public SeekResult search(SeekInput input, long targetTimestamp) {
        long position = input.getPosition();
        // Reads at most 20000 bytes, and fewer when less input remains after the current position.
        int length = (int) Math.min(20000L, input.getLength() - position);
        PacketBuffer buffer = (PacketBuffer) this.state;
        buffer.reset(length);
        input.peek(buffer.data, 0, length);
        int lastPosition = -1;
        int lastTimestampPosition = -1;
        // -9223372036854775807 is the no-timestamp sentinel, both for readScr's result and for
        // lastTimestamp before any pack has carried one.
        long lastTimestamp = -9223372036854775807L;
        while (buffer.bytesLeft() >= 4) {
            // Advances one byte at a time until the next four bytes equal 442, the word at which
            // each pack is parsed.
            if (ByteUtil.readInt(buffer.position, buffer.data) != 442) {
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long scr = PsTimestamps.readScr(buffer);
            if (scr != -9223372036854775807L) {
                long timestamp = ((TrackEntity) this.host).adjust(scr);
                // On the first timestamp past the target: with no earlier timestamp, it is
                // returned with type -1 at the window start; otherwise type 0 is returned at the
                // offset just after the previous pack's timestamp.
                if (timestamp > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new SeekResult(timestamp, position, -1);
                    }
                    return new SeekResult(-9223372036854775807L, position + lastTimestampPosition, 0);
                }
                // A timestamp at or below the target but within 100000 of it is accepted. For a
                // target of 500000, a timestamp of 450000 gives 550000 > 500000, so type 0 is
                // returned at the current offset.
                if (100000L + timestamp > targetTimestamp) {
                    return new SeekResult(-9223372036854775807L, position + buffer.position, 0);
                }
                lastTimestampPosition = buffer.position;
                lastTimestamp = timestamp;
            }
            int limit = buffer.limit;
            // Skip the rest of the current pack; an incomplete one moves to the end of the buffer.
            skipPack: {
                // Needs ten bytes: nine to skip plus one whose low three bits give the stuffing
                // length.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit);
                } else {
                    buffer.skipBytes(9);
                    int stuffingLength = buffer.readUnsignedByte() & 7;
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit);
                    } else {
                        buffer.skipBytes(stuffingLength);
                        if (buffer.bytesLeft() >= 4) {
                            // An optional header marked by 443 is skipped using its two-byte
                            // length.
                            if (ByteUtil.readInt(buffer.position, buffer.data) == 443) {
                                buffer.skipBytes(4);
                                int headerLength = buffer.readUnsignedShort();
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit);
                                    break skipPack;
                                }
                                buffer.skipBytes(headerLength);
                            }
                            // Then skips whole packets while the next word has 1 in its top 24
                            // bits and is neither 442 nor 441, each by its two-byte length capped
                            // at the buffer limit.
                            while (buffer.bytesLeft() >= 4) {
                                int startCode = ByteUtil.readInt(buffer.position, buffer.data);
                                if (startCode == 442 || startCode == 441 || (startCode >>> 8) != 1) {
                                    break;
                                }
                                buffer.skipBytes(4);
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit);
                                    break;
                                }
                                int packetLength = buffer.readUnsignedShort();
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                            }
                        } else {
                            buffer.setPosition(limit);
                        }
                    }
                }
            }
            // Records where the last parsed pack ended, for the fallback result below.
            lastPosition = buffer.position;
        }
        // When every timestamp found was too far below the target, the last one is returned with
        // type -2 at the end of the last parsed pack; NONE means no timestamp was found at all.
        if (lastTimestamp != -9223372036854775807L) {
            return new SeekResult(lastTimestamp, position + lastPosition, -2);
        }
        return SeekResult.NONE;
    }

    public InputBridge(TokenRegistry registry) {
        this.host = registry;
        this.state = new Object();
    }

    /**
     * Starts from identity so the result holds only this view's chain.
     */
    @Override
    public void calculateToWindow(View view, float[] matrix) {
        Matrices.reset(matrix);
        accumulateTransform(view, matrix);
    }

    public void accumulateTransform(View view, float[] matrix) {
        // host must be a float[] scratch matrix and state an int[] of at least two entries; the
        // scratch is overwritten at every step.
        float[] scratch = (float[]) this.host;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            // Recursing first applies the ancestors' terms before this view's own, so the product
            // runs from the window down to the view.
            accumulateTransform((View) parent, matrix);
            float scrollX = view.getScrollX();
            float scrollY = view.getScrollY();
            Matrices.reset(scratch);
            Matrices.translate(scratch, -scrollX, -scrollY);
            MatrixOps.multiply(matrix, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            Matrices.reset(scratch);
            Matrices.translate(scratch, left, top);
            MatrixOps.multiply(matrix, scratch);
        } else {
            // A view whose parent is not a View uses its window location in place of layout
            // offsets.
            int[] location = (int[]) this.state;
            view.getLocationInWindow(location);
            float scrollX = view.getScrollX();
            float scrollY = view.getScrollY();
            Matrices.reset(scratch);
            Matrices.translate(scratch, -scrollX, -scrollY);
            MatrixOps.multiply(matrix, scratch);
            float x = location[0];
            float y = location[1];
            Matrices.reset(scratch);
            Matrices.translate(scratch, x, y);
            MatrixOps.multiply(matrix, scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        // An identity view matrix adds nothing, so the copy and multiply are skipped.
        if (viewMatrix.isIdentity()) {
            return;
        }
        MatrixConverter.copyFromAndroid(viewMatrix, scratch);
        MatrixOps.multiply(matrix, scratch);
    }

    /**
     * Refills the packet buffer with SdkVersion.resetData, sized to that array.
     */
    @Override
    public final void reset() {
        byte[] data = SdkVersion.resetData;
        PacketBuffer buffer = (PacketBuffer) this.state;
        buffer.getClass();
        buffer.reset(data.length, data);
    }

    public void updateWifiLock(boolean enabled, boolean stayAwake) {
        // The lock is created only once, on the first enabling call; with the Context constructor,
        // state starts null. If WifiManager is null, nothing is created and a later call tries
        // again.
        if (enabled && this.state == null) {
            WifiManager wifiManager = (WifiManager) ((Context) this.host).getApplicationContext().getSystemService("wifi");
            if (wifiManager == null) {
                Logger.log("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
                return;
            }
            WifiManager.WifiLock newLock = wifiManager.createWifiLock(3, "ExoPlayer:WifiLockManager");
            this.state = newLock;
            // Not reference-counted, so one release undoes any number of acquire calls.
            newLock.setReferenceCounted(false);
        }
        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) this.state;
        if (wifiLock == null) {
            return;
        }
        // The lock is held only when both enabled and stayAwake are true; every other combination
        // releases it.
        if (enabled && stayAwake) {
            wifiLock.acquire();
        } else {
            wifiLock.release();
        }
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.state).getValue();
    }

    @Override
    public final DbConnection open(String fileName) {
        try {
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            DatabaseOpener opener = (DatabaseOpener) this.state;
            // ":memory:" passes through unchanged; any other name is resolved to the context's
            // database path.
            if (!fileName.equals(":memory:")) {
                fileName = opener.configuration.context.getDatabasePath(fileName).getAbsolutePath();
                Intrinsics.checkNotNull(fileName);
            }
            // Stays true once the lock file is held, so later failures are rethrown as they are.
            boolean locked = true;
            // The second argument is true only for an on-disk database that is neither initialized
            // nor initializing; lockFile below may be null.
            NamedLock namedLock = new NamedLock(fileName, !opener.initialized && !opener.initializing && !fileName.equals(":memory:"));
            ReentrantLock lock = namedLock.lock;
            // This in-process lock is held across the whole open and released on both the success
            // path and the failure path.
            lock.lock();
            LockFile lockFile = namedLock.lockFile;
            Throwable error;
            failed: {
                if (lockFile != null) {
                    try {
                        lockFile.acquire();
                    } catch (Throwable e) {
                        error = e;
                        locked = false;
                        break failed;
                    }
                }
                DbConnection connection;
                try {
                    // initializing can only be set here if the same thread re-entered open during
                    // initialization, because the ReentrantLock admits it; this check stops that
                    // re-entry.
                    if (opener.initializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    connection = ((DbDriver) this.host).open(fileName);
                    // The first open runs initialization with initializing set and then cleared in
                    // finally. Later opens set synchronous to NORMAL under write-ahead logging and
                    // to FULL otherwise, then configure the connection and call onOpen.
                    if (!opener.initialized) {
                        try {
                            opener.initializing = true;
                            DatabaseOpener.initialize(opener, connection);
                        } finally {
                            opener.initializing = false;
                        }
                    } else {
                        if (opener.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            Utils.execSql(connection, "PRAGMA synchronous = NORMAL");
                        } else {
                            Utils.execSql(connection, "PRAGMA synchronous = FULL");
                        }
                        DatabaseOpener.configure(connection);
                        opener.callback.onOpen(connection);
                    }
                } catch (Throwable e) {
                    // The lock file's channel is closed and nulled before rethrowing; if closing
                    // throws, that error replaces the original.
                    try {
                        if (lockFile != null) {
                            FileChannel channel = (FileChannel) lockFile.channel;
                            if (channel != null) {
                                try {
                                    channel.close();
                                } finally {
                                    lockFile.channel = null;
                                }
                            }
                        }
                        throw e;
                    } catch (Throwable e2) {
                        error = e2;
                        break failed;
                    }
                }
                // On success, the lock file's channel is also closed and nulled before the
                // connection is returned.
                if (lockFile != null) {
                    try {
                        FileChannel channel = (FileChannel) lockFile.channel;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                lockFile.channel = null;
                            }
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                lock.unlock();
                return connection;
            }
            try {
                // A failure to acquire the lock file is wrapped in an IllegalStateException naming
                // the file; any later failure is rethrown unchanged.
                if (locked) {
                    throw error;
                }
                throw new IllegalStateException("Unable to open database '" + fileName
                        + "'. Was a proper path / name used in Room's database builder?", error);
            } finally {
                lock.unlock();
            }
        } catch (Throwable undeclared) {
            // Rethrows checked throwables unwrapped, since open declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public Object handle(PlaybackSuspendTask task, PlaylistSummary continuation) {
        LyricsDao lyricsDao = (LyricsDao) this.state;
        InputTask inputTask = new InputTask(this, task, null);
        // Runs the task at UserInput priority and returns the suspension marker if it suspends,
        // otherwise Unit.INSTANCE.
        Object result = lyricsDao.run(Priority.UserInput, inputTask, continuation);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public void post(PlayerEvent event) {
        // A null handler drops the event without error.
        Handler handler = (Handler) this.host;
        if (handler != null) {
            handler.post(new DispatchRunnable(6, this, event));
        }
    }

    public InputBridge(Object host, Object state) {
        this.host = host;
        this.state = state;
    }

    /**
     * The wrapped driver goes into host and the opener into state, as open expects.
     */
    public InputBridge(DatabaseOpener opener, DbDriver actual) {
        Intrinsics.checkNotNullParameter(actual, "actual");
        this.state = opener;
        this.host = actual;
    }

    /**
     * state stays null, which updateWifiLock reads as no lock created yet.
     */
    public InputBridge(Context context) {
        this.host = context;
    }

    public InputBridge() {
        this.state = Collections.EMPTY_LIST;
        this.host = Collections.EMPTY_LIST;
    }

    // Leaves both fields unset.
    public InputBridge(int ignored) {}

    public boolean contains(WorkGenerationalId id) {
        boolean containsKey;
        synchronized (this.state) {
            containsKey = ((TokenRegistry) this.host).tokens.containsKey(id);
        }
        return containsKey;
    }

    public List tokensFor(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        List list;
        synchronized (this.state) {
            list = ((TokenRegistry) this.host).tokensFor(workSpecId);
        }
        return list;
    }

    public WorkToken remove(WorkGenerationalId id) {
        WorkToken token;
        synchronized (this.state) {
            token = ((TokenRegistry) this.host).remove(id);
        }
        return token;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
