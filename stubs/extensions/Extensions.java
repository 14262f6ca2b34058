// Stand-in for R8-merged extension functions under a renamed name: Modifier.border (headless
// nothing is drawn, so the modifier is returned), and kotlin.jvm's annotationClass and java.
package extensions;

public final class Extensions {
    private Extensions() {
    }

    public static app.collect.q_2 border(c0.q_2 modifier, float width, long color, E.d_2 shape) {
        return (app.collect.q_2) modifier;
    }

    public static kotlin.reflect.KClass annotationClassOf(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class javaClassOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
