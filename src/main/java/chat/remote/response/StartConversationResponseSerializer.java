/*
 * Converts StartConversationResponse to and from a two-element structure. conversation-id is a
 * string, and messages goes through the serializer stored at
 * StartConversationResponse.childSerializers[1]. deserialize collects elements in any order with a
 * seen bitmask and lets the constructor reject missing ones. serialize writes both elements in
 * index order with the same child serializer, so encoding and decoding use matching shapes.
 */
package chat.remote.response;

import java.util.List;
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

public final class StartConversationResponseSerializer implements GeneratedSerializer {

    public static final StartConversationResponseSerializer INSTANCE = new StartConversationResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.StartConversationResponse", INSTANCE, 2);
        // The key is conversation-id, while the field is conversationId.
        pluginGeneratedSerialDescriptor.addElement("conversation-id", false);
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final StartConversationResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read from the data class so that decoding uses the exact serializer instance that
        // serialize and childSerializers also use.
        KSerializer[] serializers = StartConversationResponse.childSerializers;
        String conversationId = null;
        boolean decoding = true;
        List messages = null;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Any index other than -1 is an element; -1 ends the loop in the else branch.
            if (index != -1) {
                if (index == 0) {
                    conversationId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Index 2 or higher is not in the descriptor and makes decoding fail.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value. It is null the
                    // first time, and a repeated messages key passes the earlier list.
                    messages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], messages);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If either element is missing, the constructor's mask check stops construction here.
        return new StartConversationResponse(seen, conversationId, messages);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is a plain string, and element 1 reuses the shared messages serializer.
        KSerializer kSerializer = StartConversationResponse.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StartConversationResponse value = (StartConversationResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.conversationId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, StartConversationResponse.childSerializers[1], value.messages);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
