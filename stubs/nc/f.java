// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor under its obfuscated name (nc.f): g isFreshlySupportedTypeUseAnnotation.
package nc;

public abstract class f implements bc.b_2 {
    public boolean g;
}
