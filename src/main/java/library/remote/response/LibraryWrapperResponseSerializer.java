/*
 * Reads and writes LibraryWrapperResponse as a one-element structure holding items. Decoding
 * accepts only index 0, routes it through the Cd.c_2 from LibraryWrapperResponse.serializers, and
 * stops at -1. The constructor then checks that items was seen. Encoding writes the list through
 * the same serializer and closes the structure.
 */
package library.remote.response;

import Cd.C_2;
import Cd.c0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class LibraryWrapperResponseSerializer implements C_2 {

    public static final LibraryWrapperResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        LibraryWrapperResponseSerializer instance = new LibraryWrapperResponseSerializer();
        INSTANCE = instance;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("org.example.courses.shared.data.library.remote.response.LibraryWrapperResponse", instance, 1);
        pluginGeneratedSerialDescriptor.b("items", false);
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
        yd.a_2[] serializers = LibraryWrapperResponse.serializers;
        boolean decoding = true;
        Object items = null;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.r(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                items = (List) compositeDecoder.H(pluginGeneratedSerialDescriptor, 0, serializers[0], items);
                // Plain assignment suffices because 1 is the only bit. An empty structure leaves
                // 0, and the constructor rejects it.
                seenFields = 1;
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        // Cast only at this point; the local stays Object, and the loop overwrites it if items
        // appears again.
        return new LibraryWrapperResponse(seenFields, (List) items);
    }

    @Override
    public final yd.a_2[] c() {
        // This is the same entry used in b and d, so the child serializer reported here matches
        // the one actually used.
        return new yd.a_2[]{LibraryWrapperResponse.serializers[0]};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        LibraryWrapperResponse libraryWrapperResponse = (LibraryWrapperResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(libraryWrapperResponse, "value");
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bd.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        compositeEncoder.s(pluginGeneratedSerialDescriptor, 0, LibraryWrapperResponse.serializers[0], libraryWrapperResponse.items);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }
}
