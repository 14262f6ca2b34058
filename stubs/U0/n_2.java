// Stand-in for Compose's TextGeometricTransform under its obfuscated name: c is TextGeometricTransform.None.
package U0;

public final class n_2 {
    public static final n_2 c = new n_2();
}
