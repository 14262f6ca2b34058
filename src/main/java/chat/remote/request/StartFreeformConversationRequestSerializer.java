/*
 * Converts StartFreeformConversationRequest to and from kotlinx.serialization formats using a
 * static three-element descriptor. deserialize accepts the elements in any order and sets one bit
 * per element it reads. It hands the mask to the request's (seen, ...) constructor, which rejects
 * incomplete input. serialize writes all three strings in index order. The descriptor, both
 * methods and childSerializers all use indices 0, 1 and 2, so those must change together.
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

public final class StartFreeformConversationRequestSerializer implements GeneratedSerializer {
    public static final StartFreeformConversationRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StartFreeformConversationRequestSerializer startFreeformConversationRequestSerializer = new StartFreeformConversationRequestSerializer();
        INSTANCE = startFreeformConversationRequestSerializer;
        // The count 3 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.lessonapp.shared.data.chat.remote.request.StartFreeformConversationRequest",
                startFreeformConversationRequestSerializer,
                3
        );
        pluginGeneratedSerialDescriptor.addElement("personality-id", false);
        pluginGeneratedSerialDescriptor.addElement("topic-id", false);
        // The third field, userPlanLevel, travels under the name "level"; false makes every
        // element required.
        pluginGeneratedSerialDescriptor.addElement("level", false);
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
        String personalityId = null;
        String topicId = null;
        String userPlanLevel = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // -1 signals the end of the structure; any other value is an element index as
            // registered in the static block.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    personalityId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    topicId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices beyond 2 have no field and abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    userPlanLevel = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    // Each branch sets only its own bit, so a repeated element overwrites the
                    // local but leaves the mask unchanged. For example, reading topic-id twice and
                    // level once gives seen = 6, which still fails the constructor's check for 7.
                    seen |= 4;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The structure is ended before the request is built, so a failing mask check happens only
        // after the decoder has consumed the whole object.
        return new StartFreeformConversationRequest(seen, personalityId, topicId, userPlanLevel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three StringSerializer entries, one per element in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StartFreeformConversationRequest startFreeformConversationRequest = (StartFreeformConversationRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(startFreeformConversationRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, startFreeformConversationRequest.personalityId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, startFreeformConversationRequest.topicId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, startFreeformConversationRequest.userPlanLevel);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
