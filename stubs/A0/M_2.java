// Stand-in for an R8-merged lambda under its obfuscated name (A0.M): kind 15 MVIKotlin's export
// task, a Runnable that serializes the snapshot and hands the result to the server on the main
// thread, plain here: the export is reported as unsupported; kind 2 the pager's interval content
// (a Function0 of HorizontalPager's derived state): itself, holding the latest page content's
// state, the latest key's and the page count.
package A0;

public class M_2 implements Runnable, Jb.a_2 {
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

    @Override
    public Object a() {
        return this;
    }
}
