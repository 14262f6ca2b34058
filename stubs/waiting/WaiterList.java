// Stand-in for androidx.compose.runtime.Latch under a renamed name: the calls waiting for it to open,
// guarded by lock.
package waiting;

public final class WaiterList {
    public final Object lock = new Object();
    public final java.util.List entries = new java.util.ArrayList();
}
