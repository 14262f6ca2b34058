/*
 * Reads and writes ConversationFeedbackResponse through one shared instance and a five-element
 * descriptor built in the static block. deserialize maps each element index from the decoder to
 * either an int decode or a nullable object decode, and builds a bit mask. The response
 * constructor then enforces the two required counts. serialize always writes both counts, and
 * writes the suggestion, mistake and praise elements only when they are non-null or the format
 * asks for defaults.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated serializer for {@link ConversationFeedbackResponse}. */
public final class ConversationFeedbackResponseSerializer implements GeneratedSerializer {
    public static final ConversationFeedbackResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConversationFeedbackResponseSerializer instance = new ConversationFeedbackResponseSerializer();
        INSTANCE = instance;
        // The element count 5 must match the number of addElement calls. Their order fixes indices
        // 0 to 4 and the bits 1, 2, 4, 8 and 16 used in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.example.languageapp.shared.data.chat.remote.response.ConversationFeedbackResponse",
                        instance,
                        5);
        // Wire names differ from field names: speaking-duration fills speakingDurationSeconds,
        // words-said fills wordsSaid and improvement fills suggestion.
        serialDescriptor.addElement("speaking-duration", false);
        serialDescriptor.addElement("words-said", false);
        // The three object elements are marked optional, which matches the constructor requiring
        // only mask bits 0 and 1.
        serialDescriptor.addElement("improvement", true);
        serialDescriptor.addElement("mistake", true);
        serialDescriptor.addElement("praise", true);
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
        SuggestionResponse suggestion = null;
        ConversationUserMistakeResponse mistake = null;
        Praise praise = null;
        // bit mask of the elements read so far
        int seen = 0;
        // Counts start at 0, but the constructor rejects the object before the 0 of a missing
        // count could be stored.
        int speakingDurationSeconds = 0;
        int wordsSaid = 0;
        boolean decoding = true;

        // Runs until decodeElementIndex returns -1. Indices above 4 throw UnknownFieldException,
        // and a repeated element overwrites the previous local and sets the same bit.
        while (decoding) {
            int index = dec.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                praise =
                                        (Praise)
                                                dec.decodeNullableSerializableElement(
                                                        desc,
                                                        4,
                                                        PraiseSerializer.INSTANCE,
                                                        praise);
                                seen |= 16;
                            } else {
                                // The mistake element is decoded by MistakeSerializer into a
                                // ConversationUserMistakeResponse. An explicit null still sets bit
                                // 8 and stores null.
                                mistake =
                                        (ConversationUserMistakeResponse)
                                                dec.decodeNullableSerializableElement(
                                                        desc,
                                                        3,
                                                        MistakeSerializer.INSTANCE,
                                                        mistake);
                                seen |= 8;
                            }
                        } else {
                            suggestion =
                                    (SuggestionResponse)
                                            dec.decodeNullableSerializableElement(
                                                    desc,
                                                    2,
                                                    SuggestionResponseSerializer.INSTANCE,
                                                    suggestion);
                            seen |= 4;
                        }
                    } else {
                        wordsSaid = dec.decodeIntElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    speakingDurationSeconds = dec.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }

        dec.endStructure(desc);
        return new ConversationFeedbackResponse(seen, speakingDurationSeconds, wordsSaid, suggestion, mistake, praise);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each optional element is wrapped with getNullable so the reported serializers match the
        // nullable decode and encode calls. The array's index order matches the descriptor.
        KSerializer suggestionSerializer = BuiltinSerializersKt.getNullable(SuggestionResponseSerializer.INSTANCE);
        KSerializer mistakeSerializer = BuiltinSerializersKt.getNullable(MistakeSerializer.INSTANCE);
        KSerializer praiseSerializer = BuiltinSerializersKt.getNullable(PraiseSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, suggestionSerializer, mistakeSerializer, praiseSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationFeedbackResponse response = (ConversationFeedbackResponse) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, response.speakingDurationSeconds);
        composite.encodeIntElement(desc, 1, response.wordsSaid);
        // shouldEncodeElementDefault is asked separately for each optional index, so a format can
        // omit some null elements. Example: with suggestion null, mistake set, praise null and no
        // defaults requested, only speaking-duration, words-said and mistake are written. Decoding
        // them yields mask 0b01011, null for the other two fields, and an equal object.
        boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 2);
        SuggestionResponse suggestion = response.suggestion;
        if (encodeDefault || suggestion != null) {
            composite.encodeNullableSerializableElement(desc, 2, SuggestionResponseSerializer.INSTANCE, suggestion);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 3);
        ConversationUserMistakeResponse mistake = response.mistake;
        if (encodeDefault || mistake != null) {
            composite.encodeNullableSerializableElement(desc, 3, MistakeSerializer.INSTANCE, mistake);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 4);
        Praise praise = response.praise;
        if (encodeDefault || praise != null) {
            composite.encodeNullableSerializableElement(desc, 4, PraiseSerializer.INSTANCE, praise);
        }

        composite.endStructure(desc);
    }
}
