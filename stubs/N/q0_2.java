// Stand-in for Material3's InteractiveComponentSize under its obfuscated name: a is
// LocalMinimumInteractiveComponentEnforcement (true by default).
package N;

public final class q0_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> Boolean.TRUE);

    private q0_2() {
    }
}
