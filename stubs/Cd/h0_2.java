// Stand-in for kotlinx.serialization.internal.PrimitivesKt under its obfuscated name: a (the field) is
// BUILTIN_SERIALIZERS, keyed by each built-in primitive's class (d is its simpleName) and holding the
// real serializer; a (the function) is capitalize.
package Cd;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializersKt;

public final class h0_2 {
    public static final Map<Key, kotlinx.serialization.KSerializer<?>> a = new LinkedHashMap<>();

    static {
        Class<?>[] classes = {String.class, Character.class, Double.class, Float.class, Long.class, Integer.class,
            Short.class, Byte.class, Boolean.class, kotlin.Unit.class};
        for (Class<?> cls : classes) {
            kotlin.reflect.KClass<?> klass = Reflection.getOrCreateKotlinClass(cls);
            a.put(new Key(klass), SerializersKt.serializer(klass));
        }
    }

    private h0_2() {
    }

    public static String a(String name) {
        if (name.isEmpty()) {
            return name;
        }
        return Character.toTitleCase(name.charAt(0)) + name.substring(1);
    }

    public static final class Key {
        public final kotlin.reflect.KClass<?> klass;

        Key(kotlin.reflect.KClass<?> klass) {
            this.klass = klass;
        }

        public String d() {
            return klass.getSimpleName();
        }
    }
}
