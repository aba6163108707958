// Stand-in for MutableInteractionSource.interactions read as the field a of the source (SuspendTask kind 23): hands
// on to the interface's a().
package app.tasks

val u.j_2.a: kotlinx.coroutines.flow.Flow<u.h>
    get() = a()
