// Stand-in for Compose's Shadow under its obfuscated name: d is Shadow.None.
package j0;

public final class P_2 {
    public static final P_2 d = new P_2();
}
