// Stand-in for a screen view model under its obfuscated name (S9.A0): x holds the ui state flow, b
// the effect flow (each in C); plain: both start empty.
package S9;

public class A0_2 extends androidx.lifecycle.W_2 {
    public final Holder x = new Holder(new app.flow2.p0_2(null));
    public final Holder b = new Holder(new app.flow2.p0_2(new e8.f(null)));

    public static final class Holder {
        public final Object C;

        Holder(Object C) {
            this.C = C;
        }
    }
}
