// Stand-in for a kotlin-reflect class under its obfuscated name (Mc.v) whose b computes a lazily
// asked value; plain: none.
package Mc;

public class v_2 {
    public Object b() {
        return null;
    }
}
