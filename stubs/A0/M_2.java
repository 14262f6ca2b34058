// Stand-in for an R8-merged lambda under its obfuscated name (A0.M): kind 15 MVIKotlin's export
// task, a Runnable that serializes the snapshot (export.ExportSerializer) and hands the result, the
// bytes or the error, to the server on the main thread (app.ui.StateActionLambda kind 7), for the
// client that asked; kind 2 the pager's interval content (a Function0 of HorizontalPager's derived
// state): itself, holding the latest page content's state, the latest key's and the page count.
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
        if (kind == 15) {
            g4.b_2 result;
            try {
                result = new k5.d_2(export.ExportSerializer.INSTANCE.serialize((k5.b_2) snapshot));
            } catch (RuntimeException e) {
                result = new k5.c_2("Error exporting time travel events: " + e);
            }
            ((server.LocalServer) server).runOnMainThread(new app.ui.StateActionLambda(server, result, server, socket, 7));
        }
    }

    @Override
    public Object a() {
        return this;
    }
}
