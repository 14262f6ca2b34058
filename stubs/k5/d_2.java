// Stand-in for the success result of MVIKotlin's export (obfuscated k5.d): e is the bytes.
package k5;

public class d_2 extends g4.b_2 {
    public final Object e;

    public d_2(Object e) {
        this.e = e;
    }
}
