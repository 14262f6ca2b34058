/*
 * Hands callers the single shared ChatMessageResponseSerializer instance.
 */
package chat.remote.response;

public final class ChatMessageResponseCompanion {
    public final yd.a_2 serializer() {
        return ChatMessageResponseSerializer.instance;
    }
}
