// Stand-in for kotlin-reflect's KotlinBuiltIns under a renamed name: plain; a type is constructed by
// a class when its descriptor is that class's.
package builtins;

public final class BuiltInTypes {
    public static final names.Identifier builtInsName = names.Identifier.of("kotlin");

    private BuiltInTypes() {
    }

    public static boolean isConstructedBy(types.TypeRef type, names.QualifiedName name) {
        return ("L" + name.name.replace('.', '/') + ";").equals(type.getDescriptor());
    }
}
