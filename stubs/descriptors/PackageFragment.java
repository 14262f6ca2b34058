// Stand-in for kotlin-reflect's LazyJavaPackageFragment under a renamed name.
package descriptors;

public class PackageFragment {
    public final names.FqName fqName;

    public PackageFragment(names.FqName fqName) {
        this.fqName = fqName;
    }
}
