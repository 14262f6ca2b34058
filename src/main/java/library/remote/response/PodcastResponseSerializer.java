/*
 * Reads and writes PodcastResponse as four elements: audio URL, name, image URL and kind, with
 * kind the only one registered as optional. Decoding dispatches on each element index, setting one
 * bit per index. On -1 it passes the mask to the constructor for the required-field check.
 * Encoding writes the three strings and may then leave kind out, which decoding tolerates because
 * the constructor falls back to OTHER.
 */
package library.remote.response;

import Cd.C_2;
import Cd.c0_2;
import Cd.o0_2;

import app.remote.response.LessonTypeResponse;

import kotlinx.serialization.UnknownFieldException;

public final class PodcastResponseSerializer implements C_2 {

    public static final PodcastResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        PodcastResponseSerializer instance = new PodcastResponseSerializer();
        INSTANCE = instance;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("org.example.courses.shared.data.library.remote.response.PodcastResponse", instance, 4);
        pluginGeneratedSerialDescriptor.b("audio-url", false);
        pluginGeneratedSerialDescriptor.b("name", false);
        // imageUrl is registered as thumbnail-url, so PodcastResponse's imageUrl and
        // LibraryDataResponse's thumbnailUrl share that element name.
        pluginGeneratedSerialDescriptor.b("thumbnail-url", false);
        // true here, unlike the other three, marks kind as the element that may be absent. Its
        // index 3 ties to bit 8 in the constructor.
        pluginGeneratedSerialDescriptor.b("kind", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ad.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Bd.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bd.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        yd.a_2[] serializers = PodcastResponse.serializers;
        boolean decoding = true;
        String audioUrl = null;
        String name = null;
        String imageUrl = null;
        Object kind = null;
        // Bits are 1, 2, 4 and 8 for indices 0 to 3. For example, a payload with everything but
        // kind ends at 7.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.r(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                audioUrl = compositeDecoder.z(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = compositeDecoder.z(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                imageUrl = compositeDecoder.z(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Indices other than -1 and 0 to 3 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                kind = compositeDecoder.H(pluginGeneratedSerialDescriptor, 3, serializers[3], kind);
                seenFields |= 8;
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new PodcastResponse(seenFields, audioUrl, name, imageUrl, (LessonTypeResponse) kind);
    }

    @Override
    public final yd.a_2[] c() {
        // Three o0_2.a entries for the String elements, then the kind serializer from
        // PodcastResponse.serializers, matching indices 0 to 3.
        return new yd.a_2[]{o0_2.a, o0_2.a, o0_2.a, PodcastResponse.serializers[3]};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        PodcastResponse podcastResponse = (PodcastResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(podcastResponse, "value");
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bd.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        compositeEncoder.f(pluginGeneratedSerialDescriptor, 0, podcastResponse.audioUrl);
        compositeEncoder.f(pluginGeneratedSerialDescriptor, 1, podcastResponse.name);
        compositeEncoder.f(pluginGeneratedSerialDescriptor, 2, podcastResponse.imageUrl);
        // Queried after the three required writes, only to decide on kind.
        boolean encodeDefaults = compositeEncoder.C(pluginGeneratedSerialDescriptor);
        LessonTypeResponse mediaKind = podcastResponse.kind;
        // The optional kind is only written when defaults are encoded or it differs from the default.
        if (encodeDefaults || mediaKind != LessonTypeResponse.OTHER) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 3, PodcastResponse.serializers[3], mediaKind);
        }
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }
}
