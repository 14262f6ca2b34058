// Stand-in for Compose's DrawStyle under its obfuscated name: a is Fill.
package l0;

public class g_2 {
    public static final g_2 a = new g_2();
}
