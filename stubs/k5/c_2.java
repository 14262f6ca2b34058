// Stand-in for the error result of MVIKotlin's export (obfuscated k5.c): e is the message.
package k5;

public class c_2 extends g4.b_2 {
    public final String e;

    public c_2(String e) {
        this.e = e;
    }
}
