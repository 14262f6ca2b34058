// Stand-in for kotlin-reflect's KTypeImpl lazy-parameterized-types lambda under its obfuscated name; plain: none.
package Ub;

import kotlin.jvm.functions.Function0;

public final class n0_2 implements Function0<Object> {
    public final o0_2 type;
    public final int kind;

    public n0_2(o0_2 type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
