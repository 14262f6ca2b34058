// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt under its obfuscated
// name: a is LocalBringIntoViewSpec, whose default here is a spec that does nothing.
package v;

public final class g_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> new d_2() {
    });

    private g_2() {
    }
}
