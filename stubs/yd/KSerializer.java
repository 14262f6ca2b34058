// Stand-in for kotlinx.serialization.KSerializer under a renamed package: the same real names,
// but taking the wrappers Bd.Decoder and Bd.Encoder, to which the real calls hand on.
package yd;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(Bd.Decoder decoder);

    void serialize(Bd.Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new Bd.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new Bd.Encoder(encoder), value);
    }
}
