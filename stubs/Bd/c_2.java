// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: a thin wrapper
// of the real decoder.
package Bd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public final a_2 b(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
