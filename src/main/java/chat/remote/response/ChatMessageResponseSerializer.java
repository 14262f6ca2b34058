/*
 * Converts ChatMessageResponse to and from an eight-element form whose element names are
 * hyphenated, such as created-at and text-content. Decoding walks indices until it gets -1, stores
 * each value in a local, ORs that field's bit into a mask, and hands the locals and the mask to
 * the constructor. The constructor enforces the five required fields and sets unseen optional ones
 * to null. Encoding writes the five required fields unconditionally and each optional one only
 * when it is non-null or composite.C(desc) is true. createdAt uses the same xd.b_2.a object on
 * decode, on encode and in the child list.
 */
package chat.remote.response;

import kotlinx.serialization.UnknownFieldException;

public final class ChatMessageResponseSerializer implements Cd.C_2 {

    public static final ChatMessageResponseSerializer instance = new ChatMessageResponseSerializer();
    public static final Cd.c0_2 descriptor;

    static {
        // The last three names are registered with true, and they line up with bits 32, 64 and
        // 128, which the constructor turns into null when absent. The first five are registered
        // with false and match the required mask 31.
        Cd.c0_2 generatedDescriptor = new Cd.c0_2("cz.example.tutorapp.shared.data.chat.remote.response.ChatMessageResponse", instance, 8);
        generatedDescriptor.b("role", false);
        generatedDescriptor.b("created-at", false);
        generatedDescriptor.b("id", false);
        generatedDescriptor.b("text-content", false);
        generatedDescriptor.b("order", false);
        generatedDescriptor.b("conversation-status", true);
        generatedDescriptor.b("user-message-id", true);
        generatedDescriptor.b("conversation-progress", true);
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
        yd.a_2[] typeSerializers = ChatMessageResponse.serializers;
        ChatConversationStatusResponse conversationStatus = null;
        String role = null;
        rd.e_2 createdAt = null;
        String id = null;
        String textContent = null;
        ConversationProgress conversationProgress = null;
        String userMessageId = null;
        int seen = 0;
        // order starts at 0, but that value can never reach an object: the constructor rejects any
        // mask missing bit 16.
        int order = 0;
        int loop = 1;
        while (loop != 0) {
            ChatConversationStatusResponse decodedStatus;
            int index = composite.r(desc);
            int idx = index;
            // Each case records its field with its own bit: 1, 2, 4, 8 and 16 for the required
            // fields, and 32, 64 (0x40) and 128 (0x80) for the optional ones. For example, input
            // carrying role, created-at, id, text-content, order and user-message-id ends with
            // seen = 31 | 64 = 95.
            switch (idx) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    role = composite.z(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    createdAt = (rd.e_2) composite.H(desc, 1, xd.b_2.a, createdAt);
                    seen |= 2;
                    continue;
                case 2:
                    id = composite.z(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    textContent = composite.z(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    order = composite.x(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The three optional fields go through composite.d, while the required
                    // createdAt goes through composite.H. Both calls receive the current local as
                    // their last argument.
                    decodedStatus = (ChatConversationStatusResponse) composite.d(desc, 5, typeSerializers[5], conversationStatus);
                    conversationStatus = decodedStatus;
                    seen |= 32;
                    continue;
                case 6:
                    userMessageId = (String) composite.d(desc, 6, Cd.o0_2.a, userMessageId);
                    seen |= 0x40;
                    continue;
                case 7:
                    conversationProgress = (ConversationProgress) composite.d(desc, 7, ConversationProgressResponseSerializer.INSTANCE, conversationProgress);
                    seen |= 0x80;
                    continue;
                default:
                    // Any index outside -1 to 7 throws UnknownFieldException, so an element the
                    // descriptor does not list stops decoding.
                    throw new UnknownFieldException(idx);
            }
        }
        // Ending the composite first means the constructor's required-field check runs only after
        // the loop has seen index -1.
        composite.a(desc);
        return new ChatMessageResponse(seen, role, createdAt, id, textContent, order, conversationStatus, userMessageId, conversationProgress);
    }

    @Override
    public final yd.a_2[] c() {
        yd.a_2[] typeSerializers = ChatMessageResponse.serializers;
        Cd.o0_2 stringSerializer = Cd.o0_2.a;
        // Child serializers are listed in descriptor index order. Entries 5 to 7 are passed
        // through Q6.p_2.D, while the first five are used as they are, following the split between
        // required and optional fields.
        return new yd.a_2[]{stringSerializer, xd.b_2.a, stringSerializer, stringSerializer, Cd.J_2.a, Q6.p_2.D(typeSerializers[5]), Q6.p_2.D(stringSerializer), Q6.p_2.D(ConversationProgressResponseSerializer.INSTANCE)};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object value) {
        ChatMessageResponse self = (ChatMessageResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        Cd.c0_2 desc = descriptor;
        Bd.b_2 composite = encoder.b(desc);
        composite.f(desc, 0, self.role);
        composite.s(desc, 1, xd.b_2.a, self.createdAt);
        composite.f(desc, 2, self.id);
        composite.f(desc, 3, self.textContent);
        // The int write takes its arguments as index, value, descriptor, whereas the other writes
        // take the descriptor first.
        composite.k(4, self.order, desc);
        // Optional fields are written only when set or when defaults are to be encoded.
        if (composite.C(desc) || self.conversationStatus != null) {
            composite.i(desc, 5, ChatMessageResponse.serializers[5], self.conversationStatus);
        }
        // The same test repeats for each optional field. A message with only userMessageId set
        // writes index 6 and skips indices 5 and 7, unless composite.C(desc) returns true.
        if (composite.C(desc) || self.userMessageId != null) {
            composite.i(desc, 6, Cd.o0_2.a, self.userMessageId);
        }
        if (composite.C(desc) || self.conversationProgressResponse != null) {
            composite.i(desc, 7, ConversationProgressResponseSerializer.INSTANCE, self.conversationProgressResponse);
        }
        composite.a(desc);
    }
}
