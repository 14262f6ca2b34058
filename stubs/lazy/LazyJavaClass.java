// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under a renamed name.
package lazy;

/**
 * Only keeps its arguments, while kotlin-reflect's descriptor lazily resolves members and
 * supertypes.
 */
public final class LazyJavaClass implements model.ClassDescriptor {
    public final contexts.LazyContext context;
    public final Object containingDeclaration;
    public final reflect.ReflectClass javaClass;
    public final model.ClassDescriptor additionalSupertypeClassDescriptor;

    public LazyJavaClass(contexts.LazyContext context, Object containingDeclaration, reflect.ReflectClass javaClass, model.ClassDescriptor additionalSupertypeClassDescriptor) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.javaClass = javaClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }
}
