// Stand-in for kotlin-reflect's ReflectJavaClass under a renamed name.
package reflect;

public final class ReflectClass {
    public final Class klass;

    public ReflectClass(Class klass) {
        this.klass = klass;
    }

    public names.FqName getFqName() {
        return ClassIds.of(klass).getPackageFqName().isRoot() ? new names.FqName(klass.getName()) : new names.FqName(klass.getName().replace('$', '.'));
    }
}
