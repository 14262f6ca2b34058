// Stand-in for kotlin-reflect's ReflectClassUtilKt.getClassId under a renamed name: the package,
// then the nesting chain; local and anonymous classes are marked local.
package reflect;

public final class ClassIds {
    private ClassIds() {
    }

    public static names.ClassId of(Class klass) {
        Package pkg = klass.getPackage();
        names.FqName packageName = new names.FqName(pkg != null ? pkg.getName() : "");
        if (klass.isAnonymousClass() || klass.isLocalClass()) {
            return new names.ClassId(packageName, new names.FqName(klass.getSimpleName()), true);
        }
        Class outer = klass.getDeclaringClass();
        if (outer != null) {
            return of(outer).createNested(new names.Name(klass.getSimpleName()));
        }
        return new names.ClassId(packageName, new names.Name(klass.getSimpleName()));
    }
}
