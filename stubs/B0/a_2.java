// Stand-in for a composable content slot under its obfuscated name (B0.a): a composes it with the
// changed flags and the composer. Plain: it draws nothing.
package B0;

public class a_2 {
    public void a(int changed, Q.r_2 composer) {
    }
}
