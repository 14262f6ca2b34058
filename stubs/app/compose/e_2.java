// Stand-in for kotlin.reflect.jvm.ReflectJvmMapping under the obfuscated name ComposeSupport calls
// it by (e_2 in its own package): t is javaField, u is javaMethod. No kotlin-reflect runs here, so a
// callable maps to no Java member (null), as for a synthetic one.
package app.compose;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class e_2 {
    private e_2() {
    }

    public static Field t(Object property) {
        return null;
    }

    public static Method u(Object function) {
        return null;
    }
}
