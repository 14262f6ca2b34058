// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory.create under a renamed name: a class with
// a @kotlin.Metadata header, else null.
package app.compose;

public final class BinaryClasses {
    private BinaryClasses() {
    }

    public static sources.BinaryClass create(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        kinds.Kind[] values = kinds.Kind.values();
        int k = metadata.k();
        return new sources.BinaryClass(klass, k > 0 && k < values.length ? values[k] : kinds.Kind.UNKNOWN);
    }
}
