/*
 * Converts ChatHintResponse to and from a three-element structure through kotlinx.serialization
 * encoders and decoders. One static descriptor, built once, holds the serial names and indexes;
 * deserialize, serialize and the constructor's missing-field check all use it. Decoding accepts
 * elements in whatever order the decoder reports them and records each one in a bitmask. The
 * required-field check is left to the ChatHintResponse constructor. Encoding always writes all
 * three elements in index order.
 */
package chat.remote.response;

import kotlin.jvm.internal.Intrinsics;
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

public final class ChatHintResponseSerializer implements GeneratedSerializer {

    public static final ChatHintResponseSerializer INSTANCE = new ChatHintResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below. Indexes 0 to 2 follow call
        // order and are the indexes used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.ChatHintResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // The serial name is text-content, not the field name textContent, so input must use the
        // hyphenated key.
        pluginGeneratedSerialDescriptor.addElement("text-content", false);
        pluginGeneratedSerialDescriptor.addElement("translation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ChatHintResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals start as null and seen starts at 0. A missing element leaves its local null
        // and its bit clear, which the constructor rejects.
        String id = null;
        boolean decoding = true;
        int seen = 0;
        String textContent = null;
        String translation = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated key overwrites the earlier value; its bit is already set, so the mask
                // does not change.
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                textContent = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indexes beyond 2 are not in the descriptor and make decoding fail.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                translation = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChatHintResponse(seen, id, textContent, translation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatHintResponse value = (ChatHintResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.textContent);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.translation);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
