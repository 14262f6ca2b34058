/*
 * Converts TopicResponse to and from a two-string structure with the keys id and name. deserialize
 * reads elements in any order and tracks which ones arrived in a bitmask, with id as 1 and name as
 * 2. It hands that mask to the TopicResponse constructor. serialize writes id and then name. The
 * descriptor built in the static block is the single source of element names and indexes for both
 * directions.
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

public final class TopicResponseSerializer implements GeneratedSerializer {

    public static final TopicResponseSerializer INSTANCE = new TopicResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements: index 0 is id and index 1 is name, matching the decode branches and the
        // encode calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.TopicResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TopicResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean decoding = true;
        String name = null;
        // Both locals start null and seen starts at 0. A topic that carries only a name ends with
        // seen 2.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Index 2 or above is not in the descriptor and makes decoding fail.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the TopicResponse constructor unchanged, with null for any element that
        // never arrived.
        return new TopicResponse(seen, id, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements are strings, so one StringSerializer instance fills both slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TopicResponse value = (TopicResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
