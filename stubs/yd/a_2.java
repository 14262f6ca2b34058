// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: a is getDescriptor,
// b is deserialize and d is serialize. The real library calls the real names, which hand on to
// the obfuscated ones through thin wrappers of the real Decoder and Encoder.
package yd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    SerialDescriptor a();

    Object b(Bd.c_2 decoder);

    void d(Bd.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new Bd.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new Bd.d_2(encoder), value);
    }
}
