// Stand-in for kotlin-reflect's Annotations (LazyJavaAnnotations) under a renamed name.
package components;

public class AnnotationsHolder {
}
