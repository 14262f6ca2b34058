/*
 * Reads and writes a three-element praise record (correction, user-message, category) through one
 * shared descriptor built in the static block. deserialize collects elements into locals and a bit
 * mask. Praise's constructor then throws a missing-field exception unless bits 1 and 2 are both
 * set, and fills the category with OTHER when bit 4 is clear. serialize writes the two strings and
 * writes the category only when the condition below requires it, so a default category is left out
 * of the output.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for {@link Praise}. */
public final class PraiseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is assigned before the descriptor is built because the descriptor
     * keeps a reference to it.
     */
    public static final PraiseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PraiseSerializer instance = new PraiseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.example.languageapp.shared.data.chat.remote.response.Praise",
                        instance,
                        3);
        // The message is sent as "user-message", as in the mistake. The category is optional.
        serialDescriptor.addElement("correction", false);
        serialDescriptor.addElement("user-message", false);
        serialDescriptor.addElement("category", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        KSerializer[] serializers = Praise.childSerializers;
        String correction = null;
        String message = null;
        FeedbackPraiseCategoryResponse category = null;
        // Bits 1, 2 and 4 mark elements 0, 1 and 2. A body with correction and user-message but no
        // category gives 3, which passes the constructor's 3 == (seen & 3) check and leaves the
        // category as OTHER. A body without user-message gives at most 1|4 = 5, and 5 & 3 = 1
        // fails that check.
        int seen = 0;
        boolean decoding = true;

        while (decoding) {
            int index = dec.decodeElementIndex(desc);
            // -1 ends the loop. A repeated element simply replaces the earlier value.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                correction = dec.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                message = dec.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The enum serializer comes from Praise.childSerializers[2], the same one
                // childSerializers and serialize use.
                category = (FeedbackPraiseCategoryResponse) dec.decodeSerializableElement(desc, 2, serializers[2], category);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        return new Praise(seen, correction, message, category);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match the descriptor's element order: two strings, then the category.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Praise.childSerializers[2]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Praise praise = (Praise) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, praise.correction);
        composite.encodeStringElement(desc, 1, praise.message);
        // The category is left out when it holds its default, unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 2) || praise.category != FeedbackPraiseCategoryResponse.OTHER) {
            composite.encodeSerializableElement(desc, 2, Praise.childSerializers[2], praise.category);
        }
        composite.endStructure(desc);
    }
}
