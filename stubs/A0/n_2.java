// Stand-in for Compose's DelegatingNode under its obfuscated name: P is the first delegate.
package A0;

public class n_2 extends c0.p_2 {
    public c0.p_2 P;
}
