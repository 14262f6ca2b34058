// Stand-in for kotlin-reflect's LazyJavaPackageScope under a renamed name.
package lazy;

public class PackageScope {
    public final descriptors.PackageFragment packageFragment;
    public final contexts.LazyContext context;

    public PackageScope(descriptors.PackageFragment packageFragment, contexts.LazyContext context) {
        this.packageFragment = packageFragment;
        this.context = context;
    }
}
