// Stand-in for a kotlin-reflect lazy value under its obfuscated name (Pc.m): a is its value. Plain:
// nothing is computed.
package Pc;

public class m_2 {
    public Object a() {
        return null;
    }
}
