// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: c is
// childSerializers.
package Cd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends yd.a_2, GeneratedSerializer<Object> {
    yd.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
