// Stand-in for MVIKotlin's export task (an R8-merged Runnable, obfuscated A0.M; kind 15): it
// serializes the snapshot and hands the result to the server on the main thread; plain here:
// the export is reported as unsupported.
package A0;

public class M_2 implements Runnable {
    public final Object server;
    public final Object snapshot;
    public final Object socket;
    public final int kind;

    public M_2(Object server, Object snapshot, Object socket, int kind) {
        this.server = server;
        this.snapshot = snapshot;
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.e("MVIKotlin", "Exporting events is not supported here");
    }
}
