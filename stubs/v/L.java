// Minimal stand-in for Compose's DraggableNode under its obfuscated name (v.L): U the drag-event channel, or null.
package v;

public class L {
    public gd.w_2 U;
    // R the canDrag predicate on a pointer change; W whether the drag-event loop is running.
    public Jb.k_2 R;
    public boolean W;
    private jd.e_2 scope;

    // x0 is Modifier.Node's coroutineScope, made on first use.
    public jd.e_2 x0() {
        if (scope == null) {
            scope = new jd.e_2(kotlinx.coroutines.Dispatchers.getUnconfined()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
