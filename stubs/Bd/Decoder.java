// Stand-in for kotlinx.serialization.encoding.Decoder under a renamed package: a thin wrapper of
// the real decoder.
package Bd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
