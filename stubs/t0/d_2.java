// Stand-in for a Compose class under its obfuscated name (t0.d); plain: c is the value it holds.
package t0;

public class d_2 {
    public Object c;
}
