// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name
// (kind 0 of the merged collection serializers). It is also the thin wrapper through which the
// other serializer stand-ins (o0_2.a, J_2.a, f.a, Q6.p_2.D, a0_2.e, ...) give a real serializer
// to the app under both of its KSerializer names.
package Cd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements yd.a_2, yd.KSerializer {
    public final KSerializer real;

    public c_2(KSerializer element, int kind) {
        // Only kind 0, the list, is built by the app.
        this(new ArrayListSerializer(element));
    }

    public c_2(KSerializer real) {
        this.real = real;
    }

    @Override
    public final SerialDescriptor a() {
        return real.getDescriptor();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final Object b(Bd.c_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public final Object deserialize(Bd.Decoder decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final void d(Bd.d_2 encoder, Object value) {
        real.serialize(encoder.real, value);
    }

    @Override
    public final void serialize(Bd.Encoder encoder, Object value) {
        real.serialize(encoder.real, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
