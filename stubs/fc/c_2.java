// Stand-in for kotlin-reflect's ReflectKotlinClass.Companion under its obfuscated name: a is the
// set of classes whose values an annotation argument passes as they are (boxed primitives, String).
package fc;

import java.util.Set;

public final class c_2 {
    public static final Set a = Set.of(Integer.class, Character.class, Byte.class, Long.class, Short.class,
            Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class, long[].class,
            short[].class, boolean[].class, double[].class, float[].class, Class.class, String.class);

    private c_2() {
    }
}
