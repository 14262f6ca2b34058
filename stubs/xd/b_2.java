// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer under its obfuscated name
// (a, the instance): the real serializer reads and writes the ISO-8601 string; this converts
// between the real Instant and its stand-in rd.e_2.
package xd;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 implements yd.a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public final SerialDescriptor a() {
        return InstantIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object b(Bd.c_2 decoder) {
        Instant instant = InstantIso8601Serializer.INSTANCE.deserialize(decoder.real);
        return new rd.e_2(ConvertersKt.toJavaInstant(instant));
    }

    @Override
    public final void d(Bd.d_2 encoder, Object value) {
        InstantIso8601Serializer.INSTANCE.serialize(encoder.real, ((rd.e_2) value).real());
    }
}
