/*
 * Wraps one suspend block chosen at construction, so each instance is a function of a scope that
 * runs that block and returns its result. Each constructor casts its arguments to the types its
 * kind needs and builds the block from the matching lambda factory. An argument of the wrong type
 * throws ClassCastException at construction, before anything runs. The constructors split the
 * kinds by argument count, and a kind given to the wrong constructor throws
 * IllegalArgumentException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.dispatch

import a0.bringIntoViewLambda
import a0.completeDeferredLambda
import a0.deleteSongLambda
import a0.deleteUnkeptSongsLambda
import a0.loadStateLambda
import a0.runStateLambda
import a0.saveToLibraryLambda
import a0.trimCacheLambda
import data.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import repository.SongRepository
import viewmodel.LibraryViewModel

/**
 * The merged suspend lambda whose kinds are the functions of a0/SuspendLambdas.kt, in their order
 * (also called a0.w_2): 1 brings a child into view, 4 loads the text-field state, 7 trims the radio
 * cache keeping the given ids, 14 deletes the songs not kept, 15 saves a song to the library, 26
 * runs the recomposer state, 29 deletes a song; the three-argument form (22) completes a deferred
 * with the block's result. The completion argument is always null where it is built; the real
 * library gives each start its own continuation.
 */
open class SetupAction private constructor(
    private val block: suspend CoroutineScope.() -> Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Only kinds 4, 7, 14, 15 and 26 are accepted here. Kind 1, for example, throws because it
     * needs three arguments.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(
        when (kind) {
            4 -> loadStateLambda(first as q0.u0_2, second as i0.p0_2)
            7 -> trimCacheLambda(first as LibraryViewModel, second as Set<*>)
            14 -> deleteUnkeptSongsLambda(first as SongRepository, second as Set<*>)
            15 -> saveToLibraryLambda(first as Song, second as SongRepository)
            26 -> runStateLambda(first as q0.n1_2, second as q0.r0_2)
            else -> throw IllegalArgumentException("kind $kind takes other arguments")
        },
    )

    /**
     * Only kinds 1 and 29 are accepted here. Any two-argument kind throws.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(
        when (kind) {
            1 -> bringIntoViewLambda(first as b0.g_2, second as a2.f1_2, third as a0.u1_2)
            29 -> deleteSongLambda(first as LibraryViewModel, second as Song, third as (String) -> Unit)
            else -> throw IllegalArgumentException("kind $kind takes other arguments")
        },
    )

    /**
     * The plain function type is cast unchecked to a suspend block, which is why the file
     * suppresses the warning.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: (Any?, Any?) -> Any?, completion: Continuation<*>?) :
        this(completeDeferredLambda(deferred, block as suspend CoroutineScope.() -> Any?))

    /**
     * Every invoke runs the same stored block again with the given scope.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}
