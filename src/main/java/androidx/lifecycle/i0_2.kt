/*
 * Runs one of six suspendable tasks, chosen by the variant number in l. Variant 0 runs a block
 * tied to lifecycle events, 1 drives a recomposer, 2 drains a channel, 3 runs a block while
 * holding a mutator slot and a lock, 4 loads song details from the cache and then fetches them,
 * and the else branch (5) plays a song or retries or enqueues a download. h calls i to build a
 * fresh copy that holds the receiver, then runs m on it from label 0. m stores its locals in the
 * shared slots n, o, p_3 and q before each suspension and restores them on resume, so m must not
 * be resumed before i.
 */
package androidx.lifecycle

import android.view.View
import app.ui.focus.e3_2
import app.ui.focus.h3_2
import app.ui.focus.i2_2
import details.FetchSongDetails
import details.SongDetails
import java.util.concurrent.CancellationException
import model.DownloadEntry
import model.Song
import playback.PlayerActions
import q0.h1_2
import q0.n1_2
import q0.o1_2
import remote.RemoteAlbum
import remote.RemoteTrack
import app.ui2.PlaybackSuspendTask
import viewmodel.PlayerViewModel

class i0_2 : i9.i_2, q9.e_2 {

    /**
     * Resume label: 0 on first entry, set to 1 or 2 just before each suspension so the next m call
     * continues at the right step; any other value throws IllegalStateException.
     */
    @JvmField var m: Int = 0
    /**
     * Variant selector, fixed by the constructor: 0 to 4 have their own branches, and any other
     * value, such as the 5 written by the song/download constructor, takes the else branch in both
     * i and m.
     */
    @JvmField val l: Int
    /**
     * q, r, s, n, o and p_3 are untyped slots whose meaning changes with l; m casts them back on
     * every entry, so a constructor and its m branch must agree on the layout.
     */
    @JvmField var q: Any? = null
    @JvmField val r: Any?
    @JvmField val s: Any?
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
    @JvmField var p_3: Any? = null

    /**
     * Variant 4 keeps viewModel in q, song in r and refreshCount in s; i later puts the receiver
     * into p_3, which m reads as the h1_2 state holder.
     */
    constructor(viewModel: PlayerViewModel, song: Song, refreshCount: q0.z0_2, completion: g9.c_2?) : super(2, completion) {
        l = 4
        q = viewModel
        r = song
        s = refreshCount
    }

    /**
     * The cast to i0_2 holds because every branch of i builds an instance of this class; running m
     * with unit starts the copy at label 0.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        return (i(completion as g9.c_2, receiver) as i0_2).m(c9.b0_2.a)
    }

    /**
     * Each invocation gets a new instance with its own label and slots, so a running copy is never
     * reused. The receiver goes where its variant reads it: o for 1 and 2, q for 3 and p_3 for 4,
     * while variants 0 and 5 drop it.
     */
    override fun i(completion: g9.c_2?, value: Any?): g9.c_2 {
        when (l) {
            // The generic constructor writes its four arguments back into p_3, q, r and s in the
            // same order, so variant 0 keeps its slot layout.
            0 -> return i0_2(p_3, q, r, s, completion, 0)
            1 -> {
                // The variant 1 constructor stores these arguments back into the same slots it
                // reads here.
                val coroutine = i0_2(n as r9.u_2, p_3 as o1_2, q as u_2, r as e3_2, s as View, completion)
                coroutine.o = value
                return coroutine
            }
            2 -> {
                val coroutine = i0_2(p_3, q, r, s, completion, 2)
                coroutine.o = value
                return coroutine
            }
            3 -> {
                // Variant 3 keeps mutex in r and block in s; q receives the scope whose job
                // becomes the mutator.
                val coroutine = i0_2(r as p.m0_2, s as q9.c_2, completion)
                coroutine.q = value
                return coroutine
            }
            4 -> {
                val coroutine = i0_2(q as PlayerViewModel, r as Song, s as q0.z0_2, completion)
                coroutine.p_3 = value
                return coroutine
            }
            else -> return i0_2(
                n as Song?,
                o as String,
                p_3 as PlayerViewModel,
                q as DownloadEntry?,
                r as RemoteTrack,
                s as RemoteAlbum,
                completion,
            )
        }
    }

    /**
     * Runs one step of the chosen variant. It returns COROUTINE_SUSPENDED while waiting; otherwise
     * it returns unit, or for variant 3 the block's result.
     */
    override fun m(result: Any?): Any? {
        val unit: Any? = c9.b0_2.a
        val suspended: Any? = h9.a_2.COROUTINE_SUSPENDED
        when (l) {
            0 -> {
                // Variant 0 layout: p_3 lifecycle, q target state, r scope, s block.
                val lifecycle = p_3 as p0_2
                val label = m
                val jobRef: r9.u_2
                val observerRef: r9.u_2
                when (label) {
                    0 -> {
                        c9.a_2.e(result)
                        // A lifecycle that is already DESTROYED returns at once, with no observer
                        // registered and nothing to clean up.
                        if (lifecycle.g() == p_2.DESTROYED) {
                            return unit
                        }
                        // Both holders start empty; observerRef.h is filled below and jobRef goes
                        // to the observer. They are kept in n and o so the resumed step and both
                        // cleanup paths can reach them.
                        jobRef = r9.u_2()
                        observerRef = r9.u_2()
                    }
                    1 -> {
                        observerRef = o as r9.u_2
                        jobRef = n as r9.u_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    if (label == 0) {
                        val state = q as p_2
                        val scope = r as ca.a0_2
                        val block = s as PlaybackSuspendTask
                        n = jobRef
                        o = observerRef
                        m = 1
                        // m is already 1 here, so when the continuation resumes this instance, the
                        // label 1 branch restores the holders.
                        val continuation = ca.l_2(1, s1.c_2.E(this))
                        continuation.t()
                        // Events that start and stop the block for the requested state.
                        val upEvent = when (state.ordinal) {
                            // Ordinals map to event pairs; for example ordinal 3 gives ON_START as
                            // upEvent and ON_STOP as downEvent, and ordinals other than 2, 3 and 4
                            // give null for both.
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        val downEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = ma.c_2()
                        val observer = h0_2(upEvent, jobRef, scope, downEvent, continuation, mutex, block)
                        // The observer is stored before lifecycle.a, so if registration throws,
                        // the catch still finds it and removes it.
                        observerRef.h = observer
                        lifecycle.a(observer)
                        continuation.r()
                    } else {
                        c9.a_2.e(result)
                        result
                    }
                } catch (e: Throwable) {
                    // On any failure, any job in jobRef gets e(null) and the observer is removed
                    // from the lifecycle before the error is rethrown.
                    val job = jobRef.h as ca.h1_2?
                    if (job != null) {
                        job.e(null)
                    }
                    val observer = observerRef.h as s_2?
                    if (observer != null) {
                        lifecycle.j(observer)
                    }
                    throw e
                }
                // Only a first-entry suspension returns early; the cleanup below runs when the
                // step finishes without suspending.
                if (label == 0 && outcome === suspended) {
                    return suspended
                }
                val job = jobRef.h as ca.h1_2?
                if (job != null) {
                    job.e(null)
                }
                val observer = observerRef.h as s_2?
                if (observer != null) {
                    lifecycle.j(observer)
                }
                return unit
            }
            1 -> {
                // Variant 1 layout: n holder of an optional i2_2, p_3 recomposer, q owner, r
                // observer, s view; o holds the scope from i.
                val observer = r as e3_2
                val owner = q as u_2
                val label = m
                var scope: ca.a0_2? = null
                var job: ca.h1_2? = null
                when (label) {
                    0 -> {
                        c9.a_2.e(result)
                        scope = o as ca.a0_2
                    }
                    1 -> job = o as ca.h1_2?
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    if (label == 0) {
                        // With no value in the holder, nothing is launched and job stays null, so
                        // the later e(null) calls are skipped.
                        val durationScale = (n as r9.u_2).h as i2_2?
                        if (durationScale != null) {
                            // The flow's current value is passed as a Float to durationScale.h.h
                            // before a3.l_2, built from the same flow, is launched in scope.
                            val scaleFlow = h3_2.a((s as View).context.applicationContext)
                            val scale = (scaleFlow.getValue() as Number).toFloat()
                            durationScale.h.h(scale)
                            job = ca.d0_2.w(scope, null, null, a3.l_2(scaleFlow, durationScale, null, 5), 3)
                        } else {
                            job = null
                        }
                        val recomposer = p_3 as o1_2
                        // job is saved in o before suspending, so the label 1 branch can still
                        // call e(null) on it.
                        o = job
                        m = 1
                        val recompose = n1_2(recomposer, null)
                        val frameClock = q0.b_2.q(this.i!!)
                        // Suspends inside ca.d0_2.F on recomposer.a with a frame clock taken from
                        // this.i; that call's result becomes outcome.
                        ca.d0_2.F(recomposer.a, e0.o_2(recomposer, recompose, frameClock, null, 6), this)
                    } else {
                        c9.a_2.e(result)
                        result
                    }
                } catch (e: Throwable) {
                    // Failure and normal completion share one cleanup: e(null) on any launched
                    // job, then the observer is removed from owner.f().
                    job?.e(null)
                    owner.f().j(observer)
                    throw e
                }
                if (label == 0 && outcome === suspended) {
                    return suspended
                }
                job?.e(null)
                owner.f().j(observer)
                return unit
            }
            2 -> {
                // Variant 2 layout: p_3 channel; q, r and s are passed to each g0_2 launch; o
                // holds the scope.
                val channel: ea.y_2 = p_3 as ea.l_2
                val label = m
                val iterator: ea.c_2
                val scope: ca.a0_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = n as ea.c_2
                    scope = o as ca.a0_2
                    c9.a_2.e(result)
                    hasNext = result
                } else {
                    c9.a_2.e(result)
                    scope = o as ca.a0_2
                    iterator = channel.iterator()
                    o = scope
                    n = iterator
                    m = 1
                    hasNext = iterator.a(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Each pass launches one task and asks for the next element. The loop returns
                // COROUTINE_SUSPENDED only when iterator.a suspends, and unit once it answers
                // false.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val element = iterator.c()
                    // Prefer the most recent element already waiting in the channel.
                    val latest = ea.o_2.a(channel.f())
                    // When ea.o_2.a on channel.f() gives a non-null value, that value replaces the
                    // element just read, so the launched task gets it; with null, the read element
                    // is used.
                    val value = latest ?: element
                    ca.d0_2.w(scope, null, null, g0_2(value, q as p.d_2, r as q0.u0_2, s as q0.u0_2, null, 16), 3)
                    o = scope
                    n = iterator
                    m = 1
                    hasNext = iterator.a(this)
                } while (hasNext !== suspended)
                return suspended
            }
            3 -> {
                // Variant 3 layout: r mutex, s block, q scope from i.
                var mutex = r as p.m0_2
                val label = m
                val mutator: p.l0_2
                val lock: ma.a_2
                val block: q9.c_2?
                when (label) {
                    0 -> {
                        c9.a_2.e(result)
                        // The scope's context must hold an element under ca.x_2.i (the !! throws
                        // otherwise), and that element is cast to ca.h1_2.
                        val job = (q as ca.a0_2).D().v(ca.x_2.i)!!
                        mutator = p.l0_2(job as ca.h1_2)
                        // Claim the mutator slot, cancelling any running mutation.
                        val reference = mutex.a
                        claim@ while (true) {
                            val current = reference.get() as p.l0_2?
                            if (current != null) {
                                val priority = p.k0.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                // If the compare-and-set fails while the slot still holds current,
                                // the set is retried. If the slot changed, the outer loop reads
                                // the new holder. On success, a displaced holder's job gets e with
                                // a "Mutation interrupted" error.
                                if (reference.compareAndSet(current, mutator)) {
                                    if (current != null) {
                                        current.a.e(c1.s_2("Mutation interrupted", 1))
                                    }
                                    break@claim
                                }
                            } while (reference.get() === current)
                        }
                        val mutexLock = mutex.b
                        block = s as q9.c_2
                        q = mutator
                        n = mutexLock
                        o = block
                        p_3 = mutex
                        m = 1
                        // m and the slots are set before waiting on the lock, so a resumed call
                        // restores mutex, block, lock and mutator in the label 1 branch.
                        if (mutexLock.e(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    }
                    1 -> {
                        mutex = p_3 as p.m0_2
                        block = o as q9.c_2
                        lock = n as ma.a_2
                        mutator = q as p.l0_2
                        c9.a_2.e(result)
                    }
                    2 -> {
                        mutex = o as p.m0_2
                        lock = n as ma.a_2
                        mutator = q as p.l0_2
                        block = null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    // A non-null block means labels 0 and 1. It runs with m set to 2, so its
                    // result returns through the label 2 branch, where block is null.
                    if (block != null) {
                        q = mutator
                        n = lock
                        o = mutex
                        p_3 = null
                        m = 2
                        block.a(this)
                    } else {
                        c9.a_2.e(result)
                        result
                    }
                } catch (e: Throwable) {
                    // Release the mutator slot, then the lock.
                    try {
                        val reference = mutex.a
                        // Clears the slot only while it still holds this mutator; if another
                        // caller has already replaced it, the loop ends without clearing.
                        while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
                        }
                    } finally {
                        lock.b(null)
                    }
                    throw e
                }
                if (block != null && outcome === suspended) {
                    return suspended
                }
                try {
                    val reference = mutex.a
                    while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
                    }
                } finally {
                    lock.b(null)
                }
                // Unlike the other variants, this returns the block's own result.
                return outcome
            }
            4 -> {
                // Variant 4 layout: r song, q viewModel, s refreshCount, p_3 state holder.
                val song = r as Song
                val viewModel = q as PlayerViewModel
                val state = p_3 as h1_2
                val label = m
                val target: h1_2
                var outcome: Any?
                if (label == 0 || label == 1) {
                    val holder: h1_2
                    val cached: Any?
                    if (label == 0) {
                        c9.a_2.e(result)
                        val repository = viewModel.repository
                        val id = song.id
                        p_3 = state
                        n = state
                        m = 1
                        // Reads the cached details first; m is 1 so a suspended read resumes in
                        // the else branch with its result.
                        cached = repository.getCachedDetails(id, this)
                        if (cached === suspended) {
                            return suspended
                        }
                        holder = state
                    } else {
                        holder = n as h1_2
                        c9.a_2.e(result)
                        cached = result
                    }
                    val details = cached as SongDetails?
                    holder.setValue(if (details != null) c9.n_2(details) else null)
                    val refreshCount = s as q0.z0_2
                    target = state
                    outcome = try {
                        val repository = viewModel.repository
                        // refreshCount.g() of 0 gives an unforced fetch; 1 or more forces one.
                        val force = refreshCount.g() > 0
                        p_3 = state
                        n = null
                        o = state
                        m = 2
                        // m is 2, so a suspended fetch resumes in the label 2 branch, which writes
                        // to the holder kept in o.
                        val fetched = ca.d0_2.F(ka.d_2.j, FetchSongDetails(repository, song, force, null), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as SongDetails?
                    } catch (e: Throwable) {
                        // Any throwable becomes the outcome through c9.a_2.b, so it is stored
                        // rather than rethrown.
                        c9.a_2.b(e)
                    }
                } else if (label == 2) {
                    target = o as h1_2
                    outcome = try {
                        c9.a_2.e(result)
                        result as SongDetails?
                    } catch (e: Throwable) {
                        c9.a_2.b(e)
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure keep the previously loaded value.
                if (outcome is c9.m_2 && state.i.getValue() != null) {
                    // Assumes the stored value is a c9.n_2 and unwraps its h. With no prior value,
                    // the failure itself is wrapped and stored below.
                    val previous = state.i.getValue()!!
                    outcome = (previous as c9.n_2).h
                }
                target.setValue(c9.n_2(outcome))
                return unit
            }
            else -> {
                // Else-branch layout: n song, o action, p_3 viewModel, q existing entry, r track,
                // s album.
                val action = o as String
                val track = r as RemoteTrack
                val song = n as Song?
                val viewModel = p_3 as PlayerViewModel
                val label = m
                // Labels 1 and 2 mean a retry or enqueue has finished; once its result is checked,
                // unit is returned.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c9.a_2.e(result)
                } else {
                    c9.a_2.e(result)
                    // "PLAY" with a known song starts playback without suspending; any other
                    // action, or a null song, goes to the download path.
                    if (song != null && action == "PLAY") {
                        PlayerActions.playItem(viewModel.player, android.support.v4.media.session.b_2.H(song), 0, 6)
                    } else {
                        val existing = q as DownloadEntry?
                        if (existing?.status == "FAILED") {
                            val downloads = viewModel.downloads
                            val id = track.id
                            m = 1
                            if (downloads.retry(id, this) !== suspended) {
                                return unit
                            }
                        } else {
                            val downloads = viewModel.downloads
                            val album = s as RemoteAlbum
                            m = 2
                            // The thumbnail falls back to the album's when the track has none;
                            // album.name fills two fields and the action string is stored in the
                            // entry.
                            val entry = DownloadEntry(
                                track.id,
                                track.title,
                                album.name,
                                track.thumbnailUrl ?: album.thumbnailUrl,
                                track.duration,
                                action,
                                true,
                                System.currentTimeMillis(),
                                track.url,
                                album.artistNames(),
                                album.name,
                                4544,
                            )
                            if (downloads.enqueue(entry, this) !== suspended) {
                                return unit
                            }
                        }
                        // Reached only when retry or enqueue suspended; m, already 1 or 2, routes
                        // the resume.
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    constructor(
        song: Song?,
        action: String,
        viewModel: PlayerViewModel,
        existing: DownloadEntry?,
        track: RemoteTrack,
        album: RemoteAlbum,
        completion: g9.c_2?,
    ) : super(2, completion) {
        l = 5
        n = song
        o = action
        p_3 = viewModel
        q = existing
        r = track
        s = album
    }

    /**
     * Shared by variants 0 and 2, so the same p_3, q, r, s layout serves both, with variant taken
     * from the argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: g9.c_2?, variant: Int) : super(2, completion) {
        l = variant
        p_3 = first
        q = second
        r = third
        s = fourth
    }

    /**
     * Variant 3 leaves q empty until i stores the scope there.
     */
    constructor(mutex: p.m0_2, block: q9.c_2, completion: g9.c_2?) : super(2, completion) {
        l = 3
        r = mutex
        s = block
    }

    /**
     * Variant 1 keeps view in s, so m can read the application context from it.
     */
    constructor(
        durationScaleRef: r9.u_2,
        recomposer: o1_2,
        owner: u_2,
        observer: e3_2,
        view: View,
        completion: g9.c_2?,
    ) : super(2, completion) {
        l = 1
        n = durationScaleRef
        p_3 = recomposer
        q = owner
        r = observer
        s = view
    }
}
