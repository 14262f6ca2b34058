// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId under a renamed name: a package, the
// class's dotted name inside it, and whether it is local.
package names;

public final class ClassId {
    public final FqName packageFqName;
    public final FqName relativeName;
    public final boolean local;

    public ClassId(FqName packageFqName, FqName relativeName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeName = relativeName;
        this.local = local;
    }

    public ClassId(FqName packageFqName, Name name) {
        this(packageFqName, new FqName(name.toString()), false);
    }

    public FqName getPackageFqName() {
        return packageFqName;
    }

    public FqName getRelativeClassName() {
        return relativeName;
    }

    public ClassId createNested(Name name) {
        return new ClassId(packageFqName, new FqName(relativeName.asString() + "." + name), local);
    }
}
