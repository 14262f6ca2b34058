// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult under a renamed name.
package results;

public abstract class Outcome {
}
