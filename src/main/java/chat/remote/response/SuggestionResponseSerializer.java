/*
 * Converts SuggestionResponse to and from a structure with one element, podcasts, whose serializer
 * lives in SuggestionResponse.childSerializers[0]. deserialize loops until the decoder reports no
 * more elements, then builds the response with the mask. serialize writes the list with the same
 * serializer.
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

public final class SuggestionResponseSerializer implements GeneratedSerializer {

    public static final SuggestionResponseSerializer INSTANCE = new SuggestionResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.SuggestionResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("podcasts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SuggestionResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Taken from the data class so that decode, encode and childSerializers share one
        // instance.
        KSerializer[] serializers = SuggestionResponse.childSerializers;
        List podcasts = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is unknown, because the descriptor has one element.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value; it is null on the first
                // occurrence.
                podcasts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], podcasts);
                // Assigning 1 rather than OR-ing is equivalent here, because bit 0 is the only
                // bit. If podcasts never arrives, seen stays 0 and the constructor rejects it.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SuggestionResponse(seen, podcasts);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the shared podcasts serializer in a fresh one-element array.
        return new KSerializer[]{SuggestionResponse.childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SuggestionResponse value = (SuggestionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SuggestionResponse.childSerializers[0], value.podcasts);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
