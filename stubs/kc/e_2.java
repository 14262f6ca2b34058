// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper under its obfuscated name: b is the
// retention name list, a mapJavaTargetArguments.
package kc;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final Map<String, bc.m_2> b = new HashMap<>();

    static {
        b.put("RUNTIME", bc.m_2.RUNTIME);
        b.put("CLASS", bc.m_2.BINARY);
        b.put("SOURCE", bc.m_2.SOURCE);
    }

    private e_2() {
    }

    // Plain: kotlin-reflect's array constant of KotlinTarget entries isn't served, so the mapped
    // targets are an empty constant.
    public static Ec.g_2 a(java.util.List arguments) {
        return new Ec.g_2();
    }
}
