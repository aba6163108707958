// Plain stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (shrunk name): b is
// the state holding its data (p.j1_2); no job of the app reaches this copy.
package p;

public final class k1_2 {
    public final androidx.compose.runtime.MutableState<j1_2> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
