// Stand-in for kotlin-reflect's KTypeImpl argument-type lambda under its obfuscated name; plain: no Java type.
package Cd;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Object> {
    public final Object type;
    public final int index;
    public final vb.g_2 parameterizedTypes;

    public w_2(Object type, int index, vb.g_2 parameterizedTypes) {
        this.type = type;
        this.index = index;
        this.parameterizedTypes = parameterizedTypes;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
