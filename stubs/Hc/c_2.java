// Stand-in for kotlin-reflect's JvmPrimitiveType under its obfuscated name; a plain stand-in: b is
// get(name), d is getPrimitiveType, whose D and E are the lazy typeFqName and arrayTypeFqName.
package Hc;

public final class c_2 {
    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    public static c_2 b(String name) {
        return new c_2(name);
    }

    public PrimitiveType d() {
        return new PrimitiveType(name);
    }

    public static final class PrimitiveType {
        public final kotlin.Lazy D;
        public final kotlin.Lazy E;

        PrimitiveType(String name) {
            String typeName = "kotlin." + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            this.D = kotlin.LazyKt.lazyOf(new zc.c_2(typeName));
            this.E = kotlin.LazyKt.lazyOf(new zc.c_2(typeName + "Array"));
        }
    }
}
