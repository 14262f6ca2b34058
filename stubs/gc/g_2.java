// Stand-in for kotlin-reflect's ReflectJavaArrayAnnotationArgument under its obfuscated name: a is
// getElements.
package gc;

public class g_2 {
    public final java.util.List elements;

    public g_2(java.util.List elements) {
        this.elements = elements;
    }

    public java.util.List a() {
        return elements;
    }
}
