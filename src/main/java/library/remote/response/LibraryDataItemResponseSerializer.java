/*
 * Reads and writes LibraryDataItemResponse as a two-element structure named data and type, both
 * registered as required. Decoding loops over element indices from the composite decoder, storing
 * each value and setting its bit in seenFields until the index -1 ends the loop. It then hands the
 * mask to the response constructor, which rejects an incomplete set. Encoding writes data then
 * type through the same element indices, delegating data to LibraryDataResponseSerializer and type
 * to the serializer held in LibraryDataItemResponse.serializers.
 */
package library.remote.response;

import Cd.C_2;
import Cd.c0_2;

import kotlinx.serialization.UnknownFieldException;

public final class LibraryDataItemResponseSerializer implements C_2 {

    public static final LibraryDataItemResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        LibraryDataItemResponseSerializer instance = new LibraryDataItemResponseSerializer();
        INSTANCE = instance;
        // Element indices follow registration order, so data is 0 and type is 1; b, c and d all
        // rely on that order.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("org.example.courses.shared.data.library.remote.response.LibraryDataItemResponse", instance, 2);
        pluginGeneratedSerialDescriptor.b("data", false);
        pluginGeneratedSerialDescriptor.b("type", false);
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
        yd.a_2[] serializers = LibraryDataItemResponse.serializers;
        boolean decoding = true;
        Object data = null;
        ItemType itemType = null;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.r(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                data = (LibraryDataResponse) compositeDecoder.H(pluginGeneratedSerialDescriptor, 0, LibraryDataResponseSerializer.INSTANCE, data);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond the two registered elements aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                itemType = (ItemType) compositeDecoder.H(pluginGeneratedSerialDescriptor, 1, serializers[1], itemType);
                seenFields |= 2;
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        // Missing fields are not checked here; the constructor compares seenFields against 3. For
        // example, a payload without type yields 1 and is rejected.
        return new LibraryDataItemResponse(seenFields, (LibraryDataResponse) data, itemType);
    }

    @Override
    public final yd.a_2[] c() {
        yd.a_2[] serializers = LibraryDataItemResponse.serializers;
        // The order matches the element indices: data first, then type.
        return new yd.a_2[]{LibraryDataResponseSerializer.INSTANCE, serializers[1]};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        LibraryDataItemResponse libraryDataItemResponse = (LibraryDataItemResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(libraryDataItemResponse, "value");
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bd.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        LibraryDataItemResponseCompanion companion = LibraryDataItemResponse.Companion;
        compositeEncoder.s(pluginGeneratedSerialDescriptor, 0, LibraryDataResponseSerializer.INSTANCE, libraryDataItemResponse.data);
        compositeEncoder.s(pluginGeneratedSerialDescriptor, 1, LibraryDataItemResponse.serializers[1], libraryDataItemResponse.type);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }
}
