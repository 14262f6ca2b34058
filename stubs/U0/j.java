// Stand-in for Compose's TextDecoration under its obfuscated name: b is TextDecoration.None.
package U0;

public final class j {
    public static final j b = new j();
}
