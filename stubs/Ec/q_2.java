// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass under its obfuscated name; a plain
// stand-in holding the class literal.
package Ec;

public class q_2 {
    public final f value;

    public q_2(f value) {
        this.value = value;
    }
}
