// Stand-in for kotlin.jvm.internal.Reflection under a renamed name: factory is the
// ReflectionFactory, getOrCreateKotlinClass hands back the real KClass seen as reflect.TypeKey.
package NullChecks;

public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static final class Factory extends kotlin.jvm.internal.ReflectionFactory {
        @Override
        public reflect.TypeKey getOrCreateKotlinClass(Class jClass) {
            return (reflect.TypeKey) Rb.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
        }
    }
}
