// Stand-in for an R8-merged Runnable under its obfuscated name; kind 14 registers the back
// dispatcher's lifecycle observer on the activity from the main thread.
package E7;

public final class o_2 implements Runnable {
    public final d.k_2 activity;
    public final int kind;
    public final d.u_2 dispatcher;

    public o_2(d.k_2 activity, int kind, d.u_2 dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.B.a(new app.lesson.ui.LifecycleCallback(dispatcher, 1, activity));
    }
}
