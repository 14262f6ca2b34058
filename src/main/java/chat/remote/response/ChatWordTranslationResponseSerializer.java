/*
 * Converts ChatWordTranslationResponse to and from any kotlinx.serialization format, using one
 * shared instance and one descriptor built in the static block. The descriptor fixes element
 * indices 0 to 3 and their kebab-case wire names. deserialize takes the elements in whatever order
 * the decoder reports them, and serialize writes them back in index order. The check for required
 * elements is left to the response constructor, which receives the mask built here.
 */
package chat.remote.response;

import java.util.List;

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

/** Generated serializer for {@link ChatWordTranslationResponse}. */
public final class ChatWordTranslationResponseSerializer implements GeneratedSerializer {
    public static final ChatWordTranslationResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChatWordTranslationResponseSerializer instance = new ChatWordTranslationResponseSerializer();
        INSTANCE = instance;
        // The last argument, 4, is the element count and must match the addElement calls below.
        // Their order defines the indices that deserialize branches on and the bits it sets.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.example.languageapp.shared.data.chat.remote.response.ChatWordTranslationResponse",
                        instance,
                        4);
        // The false flag marks each element as not optional, which is why the constructor demands
        // all four mask bits.
        serialDescriptor.addElement("context-usage", false);
        serialDescriptor.addElement("word", false);
        serialDescriptor.addElement("word-translation", false);
        serialDescriptor.addElement("word-usage-examples", false);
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
        KSerializer[] serializers = ChatWordTranslationResponse.childSerializers;
        boolean decoding = true;
        // bit mask of the elements read so far
        int seen = 0;
        TranslationContextUsageResponse contextUsage = null;
        String word = null;
        String wordTranslation = null;
        List wordUsageExamples = null;

        // Loops until decodeElementIndex returns -1, the decoder's signal that the structure has
        // no more elements. An index outside 0 to 3 throws UnknownFieldException.
        while (decoding) {
            int index = dec.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            // A repeated element overwrites the local again and sets the same bit,
                            // so duplicates do not fail here.
                            wordUsageExamples =
                                    (List)
                                            dec.decodeSerializableElement(
                                                    desc, 3, serializers[3], wordUsageExamples);
                            seen |= 8;
                        } else {
                            wordTranslation = dec.decodeStringElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        word = dec.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    contextUsage =
                            (TranslationContextUsageResponse)
                                    dec.decodeSerializableElement(
                                            desc,
                                            0,
                                            TranslationContextUsageResponseSerializer.instance,
                                            contextUsage);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }

        // endStructure runs before the constructor, so a missing element is reported only after
        // the whole structure has been consumed.
        dec.endStructure(desc);
        return new ChatWordTranslationResponse(seen, contextUsage, word, wordTranslation, wordUsageExamples);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order must mirror the descriptor: the context usage, two strings, then the list
        // serializer shared through ChatWordTranslationResponse.childSerializers.
        return new KSerializer[]{
            TranslationContextUsageResponseSerializer.instance,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            ChatWordTranslationResponse.childSerializers[3]
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatWordTranslationResponse response = (ChatWordTranslationResponse) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element is written unconditionally, in index order 0 to 3, since none is optional;
        // endStructure then closes the object.
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(
                desc,
                0,
                TranslationContextUsageResponseSerializer.instance,
                response.contextUsage);
        composite.encodeStringElement(desc, 1, response.word);
        composite.encodeStringElement(desc, 2, response.wordTranslation);
        composite.encodeSerializableElement(
                desc, 3, ChatWordTranslationResponse.childSerializers[3], response.wordUsageExamples);
        composite.endStructure(desc);
    }
}
