// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name: D is
// the nullable getter.
package Q6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p_2 {
    public static Cd.c_2 D(KSerializer serializer) {
        return new Cd.c_2(BuiltinSerializersKt.getNullable(serializer));
    }
}
