// Stand-in for androidx.compose.runtime.Recomposer.State (renamed n0.z1_2), in the library's order.
package n0;

public enum z1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
