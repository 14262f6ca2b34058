// Stand-in for kotlinx.serialization.encoding.Encoder under a renamed package: a thin wrapper of
// the real encoder.
package Bd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(real.beginStructure(descriptor));
    }
}
