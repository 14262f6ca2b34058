// Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under a renamed name.
package lazy;

public final class ClassRequest {
    public final names.Name name;
    public final reflect.ReflectClass javaClass;

    public ClassRequest(names.Name name, reflect.ReflectClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
