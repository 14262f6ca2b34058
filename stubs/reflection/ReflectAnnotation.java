// Stand-in for kotlin-reflect's ReflectJavaAnnotation under a renamed name: wraps one annotation.
package reflection;

public final class ReflectAnnotation {
    public final java.lang.annotation.Annotation annotation;

    public ReflectAnnotation(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }
}
