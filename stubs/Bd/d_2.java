// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name: a thin wrapper
// of the real encoder.
package Bd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public final b_2 b(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
