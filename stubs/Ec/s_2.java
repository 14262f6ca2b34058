// Stand-in for kotlin-reflect's KClassValue (a ConstantValue) under its obfuscated name; a plain
// stand-in.
package Ec;

public class s_2 extends g_2 {
    public final q_2 value;

    public s_2(q_2 value) {
        this.value = value;
    }
}
