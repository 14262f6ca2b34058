// Stand-in for a Compose focus node under its obfuscated name (h0.r); plain: J0 its focus target, none.
package h0;

public class r_2 extends c0.p_2 {
    public j J0() {
        return null;
    }
}
