// Stand-in for ComponentActivity's R8-merged Runnable under its obfuscated name; kind 1 is the
// back dispatcher's fallback, which finishes the activity.
package d;

public final class d_2 implements Runnable {
    public final k_2 activity;
    public final int kind;

    public d_2(k_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
