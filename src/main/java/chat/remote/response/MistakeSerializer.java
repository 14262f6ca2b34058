/*
 * Reads and writes a four-element mistake record through one shared descriptor, built in the
 * static block, that getDescriptor, deserialize and serialize all use. Indexes 0 to 3 mean
 * correction, explanation, user-message and category in every method. deserialize takes elements
 * in whatever order the decoder yields them and passes the constructor the values plus a bit mask
 * of those that arrived. serialize writes them back under the same indexes.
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

/** Generated serializer for {@link ConversationUserMistakeResponse}. */
public final class MistakeSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is assigned before the descriptor is built because the descriptor
     * keeps a reference to it.
     */
    public static final MistakeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MistakeSerializer instance = new MistakeSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.example.languageapp.shared.data.chat.remote.response.ConversationUserMistakeResponse",
                        instance,
                        4);
        // The three texts are required; the message is sent as "user-message", as in
        // UserMistakeResponse. The category is optional and defaults to OTHER.
        serialDescriptor.addElement("correction", false);
        serialDescriptor.addElement("explanation", false);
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
        KSerializer[] serializers = ConversationUserMistakeResponse.childSerializers;
        String correction = null;
        String explanation = null;
        String message = null;
        FeedbackMistakeCategoryResponse errorCategory = null;
        // seen gets bit 1, 2, 4 or 8 as element 0, 1, 2 or 3 is read. For example, a body with
        // only correction and category gives 1|8 = 9. The mask goes to the constructor with the
        // values, so an element that never arrived can be told apart from one that was read.
        int seen = 0;
        boolean decoding = true;

        while (decoding) {
            int index = dec.decodeElementIndex(desc);
            // -1 means the decoder has no more elements in this structure, which ends the loop. A
            // repeated key just overwrites the earlier value, and its bit stays set.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                correction = dec.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                explanation = dec.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                message = dec.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // The category read so far, null at first, is passed as the previous value. The
                // enum's serializer comes from slot 3 of the record's childSerializers, the same
                // slot that childSerializers and serialize use.
                errorCategory = (FeedbackMistakeCategoryResponse) dec.decodeSerializableElement(desc, 3, serializers[3], errorCategory);
                seen |= 8;
            } else {
                // Only indexes 0 to 3 exist in the descriptor, so any other index is rejected
                // here.
                throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        return new ConversationUserMistakeResponse(seen, correction, explanation, message, errorCategory);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ConversationUserMistakeResponse.childSerializers;
        // Slots 0 to 2 are plain string serializers, and slot 3 reuses the record's enum
        // serializer. The positions must stay in the descriptor's element order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[3]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationUserMistakeResponse mistake = (ConversationUserMistakeResponse) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The three strings are written unconditionally and in index order 0, 1, 2, matching the
        // descriptor.
        composite.encodeStringElement(desc, 0, mistake.correction);
        composite.encodeStringElement(desc, 1, mistake.explanation);
        composite.encodeStringElement(desc, 2, mistake.message);
        // The category is left out when it holds its default, unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 3) || mistake.errorCategory != FeedbackMistakeCategoryResponse.OTHER) {
            composite.encodeSerializableElement(desc, 3, ConversationUserMistakeResponse.childSerializers[3], mistake.errorCategory);
        }
        composite.endStructure(desc);
    }
}
