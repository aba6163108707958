/*
 * Runs one of several unrelated suspend jobs through a single function type, picked by the integer
 * kind fixed at construction: library and playlist edits, track opening, background loads,
 * scrolling, drag and press handling, job chaining, flow collection and drag moves. The three
 * generic arguments are cast inside each branch, so each kind depends on its constructor placing
 * the right objects in the right slots. The block's receiver arrives as input and only some
 * branches read it. Kind 8 builds and runs a kind 7 task.
 */
package app.ui2

import android.content.Context
import anchors.AnchorDragScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import androidx.room.withTransaction
import drag.DragTarget
import gestures.AnchoredDragState
import gestures.NestedScope
import gestures.PressScope
import gestures.ScrollController
import gestures.ScrollScope
import gestures.ScrollStateImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import media.Track
import mutation.MutationPriority
import pointer.PointerChange
import app.data2.TrackEntity
import viewmodel.LibraryViewModel

/** A suspend block shared by several callers; [kind] selects which one [run] executes. */
class PlaybackSuspendTask(
    private val argOne: Any?,
    private val argTwo: Any?,
    private val argThree: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    /**
     * The form the Java launchers build (completion unused), so the task can be launched as a
     * block: invoke runs [run] with the block's receiver as input.
     */
    constructor(argOne: Any?, argTwo: Any?, argThree: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(argOne, argTwo, argThree, kind)

    /**
     * When launched as a block, the receiver becomes input, so invoke and run behave identically.
     */
    override suspend fun invoke(input: Any?) = run(input)

    /**
     * Maps to kind 13, which waits for the job and only then runs the block.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Unit) : this(null, job, block, 13)

    /**
     * Leaves argTwo null, so it fits kinds that read only argOne and argThree, such as 5 and 6.
     */
    constructor(viewModel: LibraryViewModel, argument: Any?, kind: Int) : this(viewModel, null, argument, kind)

    /**
     * Leaves argOne null, which fits kinds that never read it, such as 7, 9, 10, 11 and 13.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Maps to kind 12.
     */
    constructor(
        onPress: suspend PressScope.(Offset) -> Unit,
        pressScope: PressScope,
        change: PointerChange
    ) : this(onPress, pressScope, change, 12)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(input: Any?) {
        // Any kind other than 0 to 14, negative values included, falls to the drag-move branch.
        when (kind) {
            0 -> {
                val repository = (argOne as LibraryViewModel).repository
                repository.addTracks(argTwo as String, argThree as ArrayList<String>)
            }
            1 -> {
                val repository = (argOne as LibraryViewModel).repository
                val playlistId = argTwo as String
                val newName = (argThree as String).trim()
                // Integer division drops the milliseconds, so 5_500 ms becomes 5 seconds.
                val nowSeconds = System.currentTimeMillis() / 1000
                repository.playlistDao.rename(nowSeconds, newName, playlistId)
            }
            2 -> {
                val repository = (argOne as LibraryViewModel).repository
                val playlistId = argTwo as String
                // The callback in argThree runs only if the transaction returns without throwing.
                repository.database.withTransaction { repository.removePlaylist(playlistId) }
                (argThree as () -> Unit)()
            }
            3 -> {
                val repository = (argOne as LibraryViewModel).repository
                repository.removeTracks(argTwo as String, argThree as List<String>)
            }
            4 -> {
                val viewModel = argOne as LibraryViewModel
                val entry = argTwo as TrackEntity
                val key = entry.key
                var track = viewModel.trackResolver.resolve(key)
                if (track == null) {
                    // Rebuild the track from its "source:id" key when it can't be resolved.
                    val title = if (entry.title.isBlank()) entry.name else entry.title
                    val source = key.substringBefore(':')
                    // With key "local:42" source is "local" and id "42"; with "abc" there is no
                    // colon, so id is empty, track stays null and nothing opens.
                    val id = key.substringAfter(':', "")
                    track = if (!id.isBlank()) Track(source, id, title) else null
                }
                if (track != null) {
                    openTrack(argThree as Context, track, entry.label)
                }
            }
            5 -> {
                val viewModel = argOne as LibraryViewModel
                val target = argThree as MutableState<Long>
                // loadTotal runs on the IO dispatcher, and the state is assigned after withContext
                // returns.
                target.value = withContext(Dispatchers.IO) { viewModel.loadTotal() }
            }
            6 -> {
                val viewModel = argOne as LibraryViewModel
                val showMessage = argThree as (String) -> Unit
                val result = runCatching {
                    withContext(Dispatchers.IO) { viewModel.updateChecker.hasNewerVersion(true) }
                }
                // Only a successful check reporting no newer version shows this message; a true
                // result shows nothing.
                if (result.isSuccess && !result.getOrThrow()) {
                    showMessage("Hai gi\u00e0 l'ultima versione")
                }
                // Any exception from the check or the dispatcher switch is caught by runCatching
                // and reported here instead of propagating.
                if (result.exceptionOrNull() != null) {
                    showMessage("Controllo non riuscito: verifica la connessione")
                }
            }
            7 -> {
                val state = argTwo as ScrollStateImpl
                val block = argThree as suspend ScrollScope.() -> Unit
                val scope = input as ScrollScope
                // The flag stays true for the whole block, and finally clears it even on an
                // exception or cancellation.
                state.scrollingState.value = true
                try {
                    block(scope)
                } finally {
                    state.scrollingState.value = false
                }
            }
            8 -> {
                val state = argOne as ScrollStateImpl
                val priority = argTwo as MutationPriority
                val scrolling = PlaybackSuspendTask(state, argThree, 7)
                // The kind 7 task runs under the state's mutex at the given priority, receiving
                // the mutate block's receiver as its scroll scope.
                state.mutex.mutateWith(state.scrollScope, priority) { scrolling.run(this) }
            }
            9 -> {
                val forEachDelta = argTwo as suspend (DeltaCallback) -> Unit
                // The drag scope from input and the state from argThree are wrapped in a kind 15
                // DeltaCallback that is handed to the supplied loop.
                forEachDelta(DeltaCallback(15, input as AnchorDragScope, argThree as AnchoredDragState))
            }
            10 -> {
                val forEachDelta = argTwo as suspend (DeltaCallback) -> Unit
                // Same as kind 9, but with the nested scope and scroll controller in a kind 16
                // callback.
                forEachDelta(DeltaCallback(16, input as NestedScope, argThree as ScrollController))
            }
            11 -> {
                val controller = argTwo as ScrollController
                // outerScope is set before the nested block runs, so the block works against the
                // current scroll scope.
                controller.outerScope = input as ScrollScope
                (argThree as suspend (NestedScope) -> Unit)(controller.nestedScope)
            }
            12 -> {
                val onPress = argOne as suspend PressScope.(Offset) -> Unit
                val change = argThree as PointerChange
                // Only the pointer position from the change reaches the handler.
                onPress(argTwo as PressScope, change.position)
            }
            13 -> {
                val scope = input as CoroutineScope
                (argTwo as Job).join()
                (argThree as suspend (CoroutineScope) -> Unit)(scope)
            }
            14 -> {
                val context = argOne as CoroutineContext
                val flow = argTwo as Flow<Any?>
                val producer = argThree as ProduceStateScope<Any?>
                // An empty context skips withContext and collects in the caller's own context.
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
            }
            else -> {
                val target = argOne as DragTarget
                val pointerOffset = argTwo as MutableState<Offset>
                val size = argThree as State<IntSize>
                // Centre of the item, shifted by the pointer's distance from its anchor.
                val delta = pointerOffset.value - target.anchorOffset()
                // Width 100, height 40, pointer (30,10) and anchor (20,5) give delta (10,5) and
                // centre (60,25).
                val x = size.value.width / 2.0f + delta.x
                val center = Offset(x, size.value.height / 2.0f + delta.y)
                target.controller.moveTo(target.key, center)
            }
        }
    }
}
