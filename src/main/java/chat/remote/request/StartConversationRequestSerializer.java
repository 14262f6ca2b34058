/*
 * Converts StartConversationRequest to and from kotlinx.serialization formats with a one-element
 * descriptor named "user-lesson-id". The string-only serializers beside it use decodeStringElement
 * and encodeStringElement. This one instead reads and writes its element through calls that take
 * StringSerializer, matching a field that may be null. deserialize notes whether the element
 * arrived and leaves the required check to the (userLessonId, seen) constructor.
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

import Q6.p_2;

import kotlinx.serialization.UnknownFieldException;

import yd.KSerializer;

public final class StartConversationRequestSerializer implements GeneratedSerializer {
    public static final StartConversationRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StartConversationRequestSerializer startConversationRequestSerializer = new StartConversationRequestSerializer();
        INSTANCE = startConversationRequestSerializer;
        // The element count 1 matches the single addElement call below, which fixes the element's
        // index at 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.lessonapp.shared.data.chat.remote.request.StartConversationRequest", startConversationRequestSerializer, 1
        );
        pluginGeneratedSerialDescriptor.addElement("user-lesson-id", false);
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
        int running = 1;
        int seen = 0;
        String userLessonId = null;
        // The loop runs until decodeElementIndex returns -1; the int flag acts as a boolean.
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    // Only index 0 exists in the descriptor.
                    throw new UnknownFieldException(index);
                }
                // seen is assigned 1 rather than or-ed, because only one bit exists. If the
                // element repeats, the later read replaces userLessonId.
                userLessonId = (String) compositeDecoder.d(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, userLessonId);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new StartConversationRequest(userLessonId, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer wraps StringSerializer rather than using it directly, as the
        // other request serializers do.
        return new KSerializer[]{p_2.D(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StartConversationRequest startConversationRequest = (StartConversationRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(startConversationRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Always writes element 0, passing userLessonId even when it is null.
        compositeEncoder.i(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, startConversationRequest.userLessonId);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
