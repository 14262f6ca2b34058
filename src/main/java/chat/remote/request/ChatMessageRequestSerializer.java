/*
 * Converts ChatMessageRequest to and from kotlinx.serialization formats, using one static
 * descriptor that names its two string elements "conversation-id" and "text". deserialize reads
 * elements in whatever order the decoder yields them and records which ones arrived in a bit mask.
 * It leaves the required-field check to ChatMessageRequest's (seen, ...) constructor. serialize
 * writes both elements in index order.
 */
package chat.remote.request;

import Ad.SerialDescriptor;
import Bd.CompositeDecoder;
import Bd.CompositeEncoder;
import Bd.Decoder;
import Bd.Encoder;
import Cd.GeneratedSerializer;
import Cd.PluginGeneratedSerialDescriptor;
import Cd.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import yd.KSerializer;

public final class ChatMessageRequestSerializer implements GeneratedSerializer {
    public static final ChatMessageRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor constructor takes
        // it; the element count 2 must match the addElement calls below.
        ChatMessageRequestSerializer chatMessageRequestSerializer = new ChatMessageRequestSerializer();
        INSTANCE = chatMessageRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.lessonapp.shared.data.chat.remote.request.ChatMessageRequest", chatMessageRequestSerializer, 2
        );
        // The wire names use kebab case and differ from the field names. false marks each element
        // as required, and the order of these calls fixes indices 0 and 1 used in deserialize and
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("conversation-id", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String conversationId = null;
        String text = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // Returns the next element's index, or -1 once the structure has no more elements,
            // which ends the loop.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    conversationId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected, since the descriptor defines
                        // only two elements.
                        throw new UnknownFieldException(index);
                    }
                    text = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // A missing element leaves its local null and its bit clear; the constructor, not this
        // loop, rejects that case.
        return new ChatMessageRequest(seen, conversationId, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatMessageRequest chatMessageRequest = (ChatMessageRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(chatMessageRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, chatMessageRequest.conversationId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, chatMessageRequest.text);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
