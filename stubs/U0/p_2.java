// Stand-in for Compose's TextMotion under its obfuscated name: c is TextMotion.Static.
package U0;

public final class p_2 {
    public static final p_2 c = new p_2();
}
