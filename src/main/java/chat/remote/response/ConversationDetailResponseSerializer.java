/*
 * Reads and writes ConversationDetailResponse through one shared instance and a four-element
 * descriptor built in the static block. deserialize sends each element index reported by the
 * decoder to the matching decode call and builds a bit mask of what it saw. It leaves the
 * required-element check to the response constructor. serialize always writes the id, status and
 * messages, and writes progress only when it is set or the format asks for defaults.
 */
package chat.remote.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for {@link ConversationDetailResponse}. */
public final class ConversationDetailResponseSerializer implements GeneratedSerializer {
    public static final ConversationDetailResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConversationDetailResponseSerializer instance = new ConversationDetailResponseSerializer();
        INSTANCE = instance;
        // The element count 4 must equal the number of addElement calls. Their order sets indices
        // 0 to 3, and so the mask bits and branch numbers in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.example.languageapp.shared.data.chat.remote.response.ConversationDetailResponse",
                        instance,
                        4);
        serialDescriptor.addElement("conversation-id", false);
        serialDescriptor.addElement("status", false);
        // Only progress is flagged optional (true), matching the constructor's mask of 0xb, which
        // leaves out bit 2.
        serialDescriptor.addElement("progress", true);
        serialDescriptor.addElement("messages", false);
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
        KSerializer[] serializers = ConversationDetailResponse.childSerializers;
        boolean decoding = true;
        String conversationId = null;
        ConversationDetailStatusResponse status = null;
        ConversationProgress progress = null;
        List messages = null;
        // bit mask of the elements read so far
        int seen = 0;

        // Elements can arrive in any order. The loop stops when decodeElementIndex returns -1, and
        // any index above 3 throws UnknownFieldException. A repeated element simply overwrites the
        // local and sets the same bit again.
        while (decoding) {
            int index = dec.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            messages =
                                    (List)
                                            dec.decodeSerializableElement(
                                                    desc, 3, serializers[3], messages);
                            seen |= 8;
                        } else {
                            // The nullable decode call accepts an explicit null for progress. That
                            // still sets bit 2, so the constructor stores null as a present value.
                            progress =
                                    (ConversationProgress)
                                            dec.decodeNullableSerializableElement(
                                                    desc,
                                                    2,
                                                    ConversationProgressResponseSerializer
                                                            .INSTANCE,
                                                    progress);
                            seen |= 4;
                        }
                    } else {
                        // status is decoded with the serializer held in slot 1 of
                        // ConversationDetailResponse.childSerializers.
                        status =
                                (ConversationDetailStatusResponse)
                                        dec.decodeSerializableElement(
                                                desc, 1, serializers[1], status);
                        seen |= 2;
                    }
                } else {
                    conversationId = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }

        dec.endStructure(desc);
        return new ConversationDetailResponse(seen, conversationId, status, progress, messages);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the progress serializer so the array reports progress as nullable, in
        // line with the nullable decode and encode calls.
        KSerializer progressSerializer = BuiltinSerializersKt.getNullable(ConversationProgressResponseSerializer.INSTANCE);
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            ConversationDetailResponse.childSerializers[1],
            progressSerializer,
            ConversationDetailResponse.childSerializers[3]
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationDetailResponse response = (ConversationDetailResponse) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, response.conversationId);
        composite.encodeSerializableElement(
                desc, 1, ConversationDetailResponse.childSerializers[1], response.status);
        // Skips the progress element when it is null and the format does not ask for default
        // values. Example: with a null progress and no such request, the element is omitted.
        // Reading it back leaves bit 2 clear, so progress is null again.
        boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 2);
        ConversationProgress progress = response.progress;
        if (encodeDefault || progress != null) {
            composite.encodeNullableSerializableElement(
                    desc, 2, ConversationProgressResponseSerializer.INSTANCE, progress);
        }

        composite.encodeSerializableElement(
                desc, 3, ConversationDetailResponse.childSerializers[3], response.messages);
        composite.endStructure(desc);
    }
}
