// Stand-in for kotlin-reflect's LazyJavaAnnotationsKt.resolveAnnotations under a renamed name.
// Plain: the annotations are not read.
package annotations;

public final class Resources2 {
    private Resources2() {
    }

    public static components.AnnotationsHolder load(contexts.LazyContext context, reflect.ReflectField owner) {
        return new components.AnnotationsHolder();
    }
}
