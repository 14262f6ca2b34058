/*
 * Converts PersonalityResponse to and from an eight-element structure with kotlinx.serialization.
 * A static descriptor fixes the element names and indexes. deserialize loops over the indexes the
 * decoder reports, stores each value in a local and sets that index's bit in a mask. It then hands
 * the mask to the PersonalityResponse constructor, which enforces the required elements and the
 * type default. serialize writes the seven required elements in index order and writes the type
 * only when needed.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonalityResponseSerializer implements GeneratedSerializer {

    public static final PersonalityResponseSerializer INSTANCE = new PersonalityResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Eight elements are added below in index order 0 to 7. The count and order must agree
        // with the switch cases in deserialize and the encode calls in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.PersonalityResponse", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("brevity", false);
        pluginGeneratedSerialDescriptor.addElement("casual", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("playful", false);
        pluginGeneratedSerialDescriptor.addElement("strict", false);
        // Serial names differ from field names here: thumbnail-url feeds thumbnail, and slug feeds
        // type.
        pluginGeneratedSerialDescriptor.addElement("thumbnail-url", false);
        // Only slug is optional. This matches the constructor, which defaults the type when bit
        // 128 is clear.
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PersonalityResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The type element needs the enum serializer stored in
        // PersonalityResponse.childSerializers[7]. The other elements are read with primitive
        // decode calls.
        KSerializer[] serializers = PersonalityResponse.childSerializers;
        String id = null;
        String name = null;
        String thumbnail = null;
        PersonalityTypeResponse type = null;
        int seen = 0;
        // Integer traits start at 0, but a missing one still leaves its bit clear, so the
        // constructor rejects it rather than accepting the 0.
        int brevity = 0;
        int casual = 0;
        int playful = 0;
        int strict = 0;
        boolean decoding = true;
        // Elements may arrive in any order. A repeated key overwrites its local, and OR-ing the
        // bit again leaves the mask unchanged.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    brevity = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    casual = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    playful = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    strict = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    thumbnail = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The type decoded so far is passed as the previous value; it is null on the
                    // first occurrence.
                    type = (PersonalityTypeResponse) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, serializers[7], type);
                    seen |= 128;
                    break;
                // Indexes outside 0 to 7 are not described and abort decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PersonalityResponse(seen, brevity, casual, id, name, playful, strict, thumbnail, type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the same enum serializer instance that deserialize and serialize use for index 7,
        // so all three agree. The array order matches the descriptor's element order.
        KSerializer kSerializer = PersonalityResponse.childSerializers[7];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, kSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonalityResponse value = (PersonalityResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.brevity);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, value.casual);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.name);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, value.playful);
        compositeEncoder.encodeIntElement(serialDescriptor, 5, value.strict);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, value.thumbnail);
        // The type is only written when defaults are encoded or it differs from KUBA
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.type != PersonalityTypeResponse.KUBA) {
            // For example, a KUBA value written by an encoder that skips defaults produces no slug
            // key. Decoding that output restores KUBA through the constructor fallback.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, PersonalityResponse.childSerializers[7], value.type);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
