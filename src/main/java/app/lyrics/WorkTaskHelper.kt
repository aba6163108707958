/*
 * Bundles several unrelated helpers behind one class whose two untyped slots, owner and delegate,
 * are filled by whichever constructor is used. Each method then casts them to the type it needs,
 * so calling a method on an instance built for another role throws ClassCastException. The roles
 * include a context-bound HTTP source factory, a work processor paired with an executor, a
 * transport-stream program table parser, a DRM provisioning queue, lyrics lookup with LRC parsing,
 * and whitespace-skipping text boundary search. The provisioning methods share state: a set of
 * pending handles in owner and the in-flight handle in delegate.
 */
package app.lyrics

import android.content.Context
import android.database.Cursor
import android.os.SystemClock
import android.support.v4.media.session.b_2
import androidx.work.impl.WorkDatabase_Impl
import app.collections.EntryList
import app.collections.EntryMap
import app.data2.LyricsEntity
import app.data2.LyricsQuery
import app.data2.PodcastRepository
import app.db.BoundQuery
import app.dispatch.ViewWrapper
import app.drm.DrmSessionHandle
import app.drm.RequestTask
import app.extract.OutputSink
import app.input.PointerChange
import app.input.PointerKeys
import app.loading.LoadIds
import app.lrc.LrcPatterns
import app.lrc.LyricLine
import app.lrc.SyncedLyrics
import app.media.BitBuffer
import app.media.BoundaryIterator
import app.media.PacketBuffer
import app.media.TimeOffsetAdjuster
import app.network.HttpSourceFactory
import app.nodes.Node
import app.runtime.RuntimeKey
import app.saver.SaveScope
import app.saver.StateSaver
import app.source.ContextSource
import app.source.Source
import app.source.SourceFactory
import app.text.SegmentBoundaries
import app.tracks.ProgramTableReader
import app.tracks.SectionBlockReader
import app.tracks.SectionConsumer
import app.tracks.TrackEntity
import app.tracks.TrackIds
import app.util.ObjectVector
import app.velocity.SampleBuffer
import app.work.StartToken
import app.work.WorkProcessor
import app.worktasks.StopWorkTask
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.HashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Both slots start null through the primary constructor, and the secondary constructors assign
 * them after delegating to it.
 */
class WorkTaskHelper(@JvmField var owner: Any?, @JvmField var delegate: Any?) : SectionConsumer, SourceFactory, SegmentBoundaries, StateSaver {
    constructor(context: Context) : this(null, null) {
        // Keeps the application context rather than the passed context, alongside a new HTTP
        // factory used by createTaskFactory.
        val baseFactory = HttpSourceFactory(1)
        this.owner = context.applicationContext
        this.delegate = baseFactory
    }

    constructor() : this(null, null) {
    }

    constructor(processor: WorkProcessor, workTaskExecutor: WorkExecutor) : this(null, null) {
        this.owner = processor
        this.delegate = workTaskExecutor
    }

    /**
     * Kind 3 pairs a reference vector with a reference queue. Kind 8 puts a hash set in owner and
     * leaves delegate null, as enqueue and failAll expect. Kind 11 uses two EntryMaps, kind 12 two
     * SampleBuffers, and any other value two ViewWrappers, as read by setConnected and
     * hasPendingWork.
     */
    constructor(kind: Int) : this(null, null) {
        when (kind) {
            3 -> {
                this.owner = ObjectVector(arrayOfNulls<Reference<*>>(16))
                this.delegate = ReferenceQueue<Any>()
            }

            8 -> this.owner = HashSet<Any>()
            11 -> {
                this.owner = EntryMap()
                this.delegate = EntryMap()
            }

            12 -> {
                this.owner = SampleBuffer(0)
                this.delegate = SampleBuffer(0)
            }

            else -> {
                this.owner = ViewWrapper(2, 0.toByte())
                this.delegate = ViewWrapper(2, 0.toByte())
            }
        }
    }

    /**
     * Removes the key from the map in delegate; a null result means the key was absent and nothing
     * else happens.
     */
    fun removeEntry(entry: RuntimeKey) {
        val previous: Any? = (delegate as EntryMap).remove(entry)
        if (previous != null) {
            previous as EntryList
            if (previous.count > 0) {
                throw ClassCastException();
            }
        }
    }

    /**
     * Reads a program association section. Only when the first byte is zero and the second has its
     * top bit set does it skip six header bytes and read the rest as 4-byte entries: a 16-bit
     * program number, 3 reserved bits and a 13-bit PID. If the first byte is nonzero, the second
     * byte is never read.
     */
    override fun parseTsPacket(buffer: PacketBuffer) {
        val tsBinarySearchSeeker: TrackEntity = delegate as TrackEntity;
        val payloadReaders = tsBinarySearchSeeker.payloadReaders;
        val pmtScratch: BitBuffer = owner as BitBuffer
        if (!((buffer.readUnsignedByte() != 0) || ((buffer.readUnsignedByte() and 128) == 0))) {
            buffer.skipBytes(6)
            // Example: 14 bytes left give three entries, and the last 2 bytes are not read as an
            // entry.
            val programCount: Int = buffer.bytesLeft() / 4
            var i: Int = 0;
            while (i < programCount) {
                // Each entry is copied into the scratch buffer and read from bit 0, so no bit
                // position carries over between entries.
                buffer.readBytes(pmtScratch.data, 0, 4);
                pmtScratch.setPosition(0)
                val programNumber: Int = pmtScratch.readBits(16)
                pmtScratch.skipBits(3);
                // Program number 0 carries a network PID rather than a program map PID, so its 13
                // bits are skipped.
                if (programNumber != 0) {
                    val pid: Int = pmtScratch.readBits(13);
                    // A PID that already has a reader keeps it and is not counted again in
                    // pendingPrograms.
                    if (payloadReaders.get(pid) == null) {
                        payloadReaders.put(pid, SectionBlockReader(ProgramTableReader(tsBinarySearchSeeker, pid)));
                        tsBinarySearchSeeker.pendingPrograms++
                    }
                } else {
                    pmtScratch.skipBits(13);
                }
                i++;
            }
            payloadReaders.remove(0);
        }
    }

    /**
     * When connected, the node goes into both wrappers. When disconnected, it goes only into
     * delegate, and only if owner does not already hold it.
     */
    fun setConnected(handle: Node, connected: Boolean) {
        val dst: ViewWrapper = owner as ViewWrapper;
        val src: ViewWrapper = delegate as ViewWrapper;
        if (connected) {
            dst.add(handle)
            src.add(handle)
        } else {
            if (!dst.items.contains(handle)) {
                src.add(handle)
            }
        }
    }

    /**
     * Returns null when the lookup yields no entity, and otherwise returns the toLyrics result,
     * which is also null for an excluded entity.
     */
    suspend fun fetchTimetable(videoId: String): SyncedLyrics? {
        val repository = delegate as PodcastRepository;
        val entity = b_2.N(repository.database, LyricsQuery(videoId, 6), true, false) as LyricsEntity?;
        if (entity != null) {
            return toLyrics(entity);
        }
        return null;
    }

    /** The cached lyrics of the song (fetchTimetable), with the continuation passed by hand. */
    fun getCachedDetails(videoId: String, continuation: Continuation<Any?>): Any? =
        suspend { fetchTimetable(videoId) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Returns the work spec ids whose dependency row names id as prerequisite, in cursor order; an
     * unknown id gives an empty list.
     */
    fun getDependentWorkIds(id: String): ArrayList<String> {
        val acquire = BoundQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        acquire.bindString(1, id);
        val db: WorkDatabase_Impl = this.owner as WorkDatabase_Impl;
        db.assertNotSuspended();
        val c: Cursor = b_2.U(db, acquire)
        try {
            var result = ArrayList<String>(c.getCount());
            while (c.moveToNext()) {
                result.add(c.getString(0))
            }
            return result
        } finally {
            c.close();
            acquire.release();
        }
    }

    /**
     * True when either wrapper holds an item; false only when both are empty.
     */
    fun hasPendingWork(): Boolean {
        return !(((delegate as ViewWrapper).items.isEmpty()) && ((owner as ViewWrapper).items.isEmpty()));
    }

    /**
     * Takes the first change whose id matches flag by PointerKeys.same and returns its pressed
     * state; with no match it returns false.
     */
    fun hasFlag(flag: Long): Boolean {
        val flags: List<PointerChange> = (delegate as InputEventBatch).changes;
        var entry: PointerChange? = null;
        run {
            val size = flags.size;
            var i = 0;
            while (i < size) {
                val element = flags[i];
                if (PointerKeys.same(element.id, flag)) {
                    entry = element;
                    break;
                }
                i++;
            }
        }
        val e: PointerChange? = entry;
        return if (e != null) {
            e.pressed
        } else {
            false
        }
    }

    /**
     * Ignores empty events: the adjuster, sink and id generator are not touched.
     */
    override fun onEmptyEvent(adjuster: TimeOffsetAdjuster, output: OutputSink, idGenerator: TrackIds) {
        return;
    }

    /**
     * Clears delegate first so a later enqueue starts a new request. It copies the pending set
     * before clearing it, so a callback that enqueues again adds to the emptied set and is not
     * failed in this pass.
     */
    fun failAll(e: Exception, success: Boolean) {
        this.delegate = null;
        var works: HashSet<DrmSessionHandle> = this.owner as HashSet<DrmSessionHandle>;
        val snapshot = works.toList()
        works.clear();
        for (plan in snapshot) {
            // The second argument is 1 when success is true and 3 otherwise.
            plan.onProvisionFailed(e, if (success) 1 else 3)
        }
    }

    /**
     * Adds work to the pending set, where a handle already present is not added twice. Only when
     * nothing is in flight (delegate null) does the handle become the in-flight one; its
     * provisioning request is then sent to its handler as message 1 with a fresh load id and the
     * current elapsed time.
     */
    fun enqueue(work: DrmSessionHandle) {
        val pending = owner as HashSet<DrmSessionHandle>;
        pending.add(work)
        if (delegate == null) {
            delegate = work
            val drm = work.drm
            val request = drm.requestProvision()
            work.pendingProvision = request
            val handler = work.requestHandler
            val msg = handler.obtainMessage(
                1,
                RequestTask(LoadIds.NEXT_ID.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)
            )
            msg.sendToTarget()
        }
    }

    /**
     * Submits a StopWorkTask built from the processor in owner and the token to the executor in
     * delegate, passing the reason through unchanged.
     */
    fun startWork(workSpecId: StartToken, reason: Int) {
        val executor = this.delegate as WorkExecutor
        executor.execute(StopWorkTask(this.owner as WorkProcessor, workSpecId, false, reason));
    }

    /**
     * Wraps a new source from the stored HTTP factory in a ContextSource bound to the application
     * context.
     */
    override fun createTaskFactory(): Source {
        return ContextSource(owner as Context, (delegate as HttpSourceFactory).createTaskFactory())
    }

    /**
     * Forwards the object to the one-argument function held in delegate.
     */
    override fun applyTransform(`object`: Any?): Any? {
        return (delegate as Function1<Any?, Any?>).invoke(`object`);
    }

    /**
     * Forwards scope and value to the two-argument function held in owner.
     */
    override fun saveValue(scope: SaveScope, value: Any?): Any? {
        return (owner as Function2<SaveScope, Any?, Any?>).invoke(scope, value);
    }

    /**
     * Steps forward until the character at the boundary is not whitespace, and returns -1 when
     * boundaries run out or the end of the text is reached. Example: in "a  b" from 1, boundary 2
     * is a space and boundary 3 is b, so it returns 3 if the iterator reports each index.
     */
    override fun nextNonSpace(offset: Int): Int {
        var offset = offset
        val s: CharSequence = this.owner as CharSequence
        do {
            offset = (delegate as BoundaryIterator).nextBoundary(offset)
            if (offset == -1) {
                break;
            }
            if (offset == s.length) {
                return -1
            }
        } while (Character.isWhitespace(s.get(offset)));
        return offset
    }

    /**
     * Steps backward until the character just before the boundary is not whitespace, so the result
     * ends a non-space run. Reaching offset 0 or running out of boundaries gives -1.
     */
    override fun previousNonSpace(offset: Int): Int {
        var offset = offset
        val s: CharSequence = this.owner as CharSequence
        do {
            offset = (delegate as BoundaryIterator).previousBoundary(offset)
            if (offset == -1) {
                break;
            }
            if (offset == 0) {
                return -1
            }
        } while (Character.isWhitespace(s.get(offset - 1)));
        return offset
    }

    /**
     * Steps backward with previousBoundary and returns the first boundary whose own character is
     * not whitespace, or -1 when none remains.
     */
    override fun nextNonSpaceInclusive(offset: Int): Int {
        var offset = offset
        val s: CharSequence = this.owner as CharSequence;
        while (true) {
            offset = (delegate as BoundaryIterator).previousBoundary(offset)
            if (offset == -1) {
                break;
            }
            if (!Character.isWhitespace(s.get(offset))) {
                return offset;
            }
        }
        return -1
    }

    /**
     * Steps forward with nextBoundary and returns the first boundary whose preceding character is
     * not whitespace, or -1 when none remains.
     */
    override fun previousNonSpaceInclusive(offset: Int): Int {
        var offset = offset
        val s: CharSequence = this.owner as CharSequence
        while (true) {
            offset = (delegate as BoundaryIterator).nextBoundary(offset)
            if (offset == -1) {
                break;
            }
            if (!Character.isWhitespace(s.get(offset - 1))) {
                return offset;
            }
        }
        return -1
    }

    companion object {
        /**
         * Each line may hold several time tags, and each tag yields one LyricLine carrying the
         * text after the last tag. Lines without tags are dropped. The result is null for excluded
         * entities, and the line list is null when the text is null, blank or has no tags.
         */
        @JvmStatic
        fun toLyrics(entity: LyricsEntity): SyncedLyrics? {
            if (entity.excluded) {
                return null
            }
            val text = entity.text
            var lines: List<LyricLine> = emptyList()
            if (text != null && !text.isBlank()) {
                val parsed = ArrayList<LyricLine>()
                for (line in text.lines()) {
                    val matches = LrcPatterns.LINE_TAG.findAll(line).toList()
                    if (!matches.isEmpty()) {
                        // The lyric text follows the last time tag of the line
                        val lyric = line.substring(matches.last().range.last + 1).trim()
                        for (match in matches) {
                            val minutes = match.groupValues[1].toLong()
                            val seconds = match.groupValues[2].toLong()
                            val fraction = match.groupValues[3]
                            // Fractional digits of the tag, scaled to milliseconds
                            val millis: Long = when (fraction.length) {
                                // An empty fraction adds nothing, one digit counts tenths and two
                                // count hundredths; longer fractions keep only the first three
                                // digits, so 1234 gives 123 ms.
                                0 -> 0L
                                1 -> fraction.toLong() * 100
                                2 -> fraction.toLong() * 10
                                else -> fraction.take(3).toLong()
                            }
                            // Example: tag groups 1, 02 and 5 give 2 * 1000 + 1 * 60000 + 500 =
                            // 62500 ms.
                            parsed.add(LyricLine(lyric, seconds * 1000 + minutes * 60000 + millis))
                        }
                    }
                }
                // The sort is stable, so lines sharing a timestamp keep their order in the text.
                lines = parsed.sortedBy { it.timeMs }
            }
            return SyncedLyrics(if (!lines.isEmpty()) lines else null, entity.source, entity.synced)
        }
    }
}
