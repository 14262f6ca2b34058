// Stand-in for kotlin-reflect's lazily read proto list holder under its obfuscated name; e is the lazy list.
package Rc;

public class i_2 {
    public vb.g_2 e;
}
