/*
 * Reads and writes TranslationContextUsageResponse as two string elements: text-content at index 0
 * and text-content-translation at index 1. Decoding loops until index -1, ORs bit 1 or bit 2 into
 * the mask as each element arrives, and passes both strings with the mask to the constructor,
 * which demands both bits. Encoding writes the two strings in index order, and c() lists the same
 * shared string serializer twice.
 */
package chat.remote.response;

import kotlinx.serialization.UnknownFieldException;

public final class TranslationContextUsageResponseSerializer implements Cd.C_2 {

    public static final TranslationContextUsageResponseSerializer instance = new TranslationContextUsageResponseSerializer();
    public static final Cd.c0_2 descriptor;

    static {
        // The count 2 matches the two names below. Both are registered with false, in line with
        // the constructor's required mask of 3.
        Cd.c0_2 generatedDescriptor = new Cd.c0_2("cz.example.tutorapp.shared.data.chat.remote.response.TranslationContextUsageResponse", instance, 2);
        generatedDescriptor.b("text-content", false);
        generatedDescriptor.b("text-content-translation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Ad.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Bd.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        Cd.c0_2 desc = descriptor;
        Bd.a_2 composite = decoder.b(desc);
        String textContent = null;
        int seen = 0;
        String textContentTranslation = null;
        int loop = 1;
        while (loop != 0) {
            int index = composite.r(desc);
            if (index == -1) {
                loop = 0;
            } else if (index == 0) {
                textContent = composite.z(desc, 0);
                // ORing rather than assigning keeps earlier bits, so the elements can arrive in
                // either order. Translation first and then text still ends with 2 | 1 = 3.
                seen |= 1;
            } else if (index == 1) {
                textContentTranslation = composite.z(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        return new TranslationContextUsageResponse(seen, textContent, textContentTranslation);
    }

    @Override
    public final yd.a_2[] c() {
        Cd.o0_2 stringSerializer = Cd.o0_2.a;
        return new yd.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object value) {
        TranslationContextUsageResponse self = (TranslationContextUsageResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        Cd.c0_2 desc = descriptor;
        Bd.b_2 composite = encoder.b(desc);
        composite.f(desc, 0, self.textContent);
        composite.f(desc, 1, self.textContentTranslation);
        composite.a(desc);
    }
}
