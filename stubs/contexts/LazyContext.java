// Stand-in for kotlin-reflect's LazyJavaResolverContext under a renamed name: components is its
// JavaResolverComponents.
package contexts;

public class LazyContext {
    public final Object components;

    public LazyContext(Object components) {
        this.components = components;
    }
}
