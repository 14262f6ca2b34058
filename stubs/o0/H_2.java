// Stand-in for a Compose node under its obfuscated name (o0.H); plain: L the value it was made for, I
// the counter state.
package o0;

public class H_2 {
    public int L;
    public Q.d0_2 I = new Q.d0_2(0);
}
