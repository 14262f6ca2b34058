// Stand-in for kotlin-reflect's StandardNames.FqNames under a renamed name.
package builtins;

public final class StandardTypeNames {
    public static final names.QualifiedName unit = new names.QualifiedName("kotlin.Unit");

    private StandardTypeNames() {
    }
}
