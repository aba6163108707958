// Stand-in for androidx.compose.runtime.Recomposer.State (shrunk name), in the real order.
package q0;

public enum l1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
