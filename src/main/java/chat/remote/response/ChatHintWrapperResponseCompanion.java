/*
 * Hands callers the single shared ChatHintWrapperResponseSerializer instance.
 */
package chat.remote.response;

public final class ChatHintWrapperResponseCompanion {
    public final yd.a_2 serializer() {
        return ChatHintWrapperResponseSerializer.instance;
    }
}
