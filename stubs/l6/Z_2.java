// Stand-in for Media3's video component under its obfuscated name: v3 clearVideoSurface.
package l6;

public class Z_2 {
    public void v3() {
    }

    // R8 merged Play services measurement's worker here too: G3 whether the caller is on the worker
    // thread, z3 runs the task and waits for it to fill the reference (plain: it runs it at once).
    public boolean G3() {
        return false;
    }

    public void z3(java.util.concurrent.atomic.AtomicReference reference, long timeoutMillis, String name,
            Runnable task) {
        task.run();
    }
}
