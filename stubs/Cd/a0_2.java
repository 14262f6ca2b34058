// Stand-in for the kotlinx.serialization.internal helpers the generated code calls, under their
// obfuscated name: e is createAnnotatedEnumSerializer, i is throwMissingFieldException.
package Cd;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    public static c_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new c_2(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
