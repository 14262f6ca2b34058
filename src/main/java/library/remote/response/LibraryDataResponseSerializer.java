/*
 * Reads and writes LibraryDataResponse as a six-element structure whose element names are fixed in
 * the static block. Only kind is registered with true as its second argument, matching the
 * constructor's default for it. Decoding walks element indices until -1, keeping one local per
 * field and setting a distinct bit per index. It then passes the bitmask to the constructor, which
 * enforces the required set. Encoding writes the fields in index order and leaves kind out when it
 * equals OTHER, unless C returns true.
 */
package library.remote.response;

import Cd.C_2;
import Cd.J_2;
import Cd.c0_2;
import Cd.o0_2;

import app.remote.response.LessonTypeResponse;

import kotlinx.serialization.UnknownFieldException;

public final class LibraryDataResponseSerializer implements C_2 {

    public static final LibraryDataResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        LibraryDataResponseSerializer instance = new LibraryDataResponseSerializer();
        INSTANCE = instance;
        // Registration order sets element indices 0 to 5, which the switch in b, the array from c
        // and the writes in d must all follow. The thumbnail field is registered as thumbnail-url.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("org.example.courses.shared.data.library.remote.response.LibraryDataResponse", instance, 6);
        pluginGeneratedSerialDescriptor.b("duration", false);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("kind", true);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("status", false);
        pluginGeneratedSerialDescriptor.b("thumbnail-url", false);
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
        yd.a_2[] serializers = LibraryDataResponse.serializers;
        String id = null;
        boolean decoding = true;
        Object kind = null;
        String name = null;
        String thumbnailUrl = null;
        Object status = null;
        // duration starts at 0 and the object fields at null. Of these placeholders, only kind's
        // can reach a constructed object, and the constructor replaces it with OTHER when bit 4 is
        // unset.
        int duration = 0;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.r(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    duration = compositeDecoder.x(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    id = compositeDecoder.z(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // kind and status go through their enum serializers from
                    // LibraryDataResponse.serializers, so their locals are typed Object and cast
                    // only at construction.
                    kind = compositeDecoder.H(pluginGeneratedSerialDescriptor, 2, serializers[2], kind);
                    seenFields |= 4;
                    break;
                case 3:
                    name = compositeDecoder.z(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    status = compositeDecoder.H(pluginGeneratedSerialDescriptor, 4, serializers[4], status);
                    seenFields |= 16;
                    break;
                case 5:
                    thumbnailUrl = compositeDecoder.z(pluginGeneratedSerialDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    // Indices outside 0..5 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new LibraryDataResponse(seenFields, duration, id, (LessonTypeResponse) kind, name, (LibraryDataStatus) status, thumbnailUrl);
    }

    @Override
    public final yd.a_2[] c() {
        yd.a_2[] serializers = LibraryDataResponse.serializers;
        // Entries line up with indices 0 to 5: J_2.a for duration, o0_2.a for the three String
        // fields, and the shared enum serializers for kind and status.
        return new yd.a_2[]{J_2.a, o0_2.a, serializers[2], o0_2.a, serializers[4], o0_2.a};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        LibraryDataResponse libraryDataResponse = (LibraryDataResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(libraryDataResponse, "value");
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bd.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        compositeEncoder.k(0, libraryDataResponse.duration, pluginGeneratedSerialDescriptor);
        compositeEncoder.f(pluginGeneratedSerialDescriptor, 1, libraryDataResponse.id);
        // Asked once per value, before kind is written, and the answer affects only that optional
        // field.
        boolean encodeDefaults = compositeEncoder.C(pluginGeneratedSerialDescriptor);
        yd.a_2[] serializers = LibraryDataResponse.serializers;
        LessonTypeResponse mediaKind = libraryDataResponse.kind;
        // The optional kind is only written when defaults are encoded or it differs from the default.
        if (encodeDefaults || mediaKind != LessonTypeResponse.OTHER) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 2, serializers[2], mediaKind);
        }
        compositeEncoder.f(pluginGeneratedSerialDescriptor, 3, libraryDataResponse.name);
        compositeEncoder.s(pluginGeneratedSerialDescriptor, 4, serializers[4], libraryDataResponse.status);
        compositeEncoder.f(pluginGeneratedSerialDescriptor, 5, libraryDataResponse.thumbnailUrl);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }
}
