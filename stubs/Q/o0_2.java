// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name (Q.o0).
package Q;

public enum o0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
