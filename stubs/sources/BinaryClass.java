// Stand-in for kotlin-reflect's ReflectKotlinClass under a renamed name: the class and the kind its
// @Metadata header gives.
package sources;

public final class BinaryClass {
    public final Class klass;
    public final Header header;

    public BinaryClass(Class klass, kinds.Kind kind) {
        this.klass = klass;
        this.header = new Header(kind);
    }

    // KotlinClassHeader.
    public static final class Header {
        public final kinds.Kind kind;

        Header(kinds.Kind kind) {
            this.kind = kind;
        }
    }
}
