// Stand-in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument under its obfuscated name: b is
// the enum value.
package gc;

public class s_2 {
    public final Enum<?> b;

    public s_2(Enum<?> value) {
        this.b = value;
    }
}
