/*
 * Hands callers the single shared ChatMessageTranslateResponseSerializer instance.
 */
package chat.remote.response;

public final class ChatMessageTranslateResponseCompanion {
    public final yd.a_2 serializer() {
        return ChatMessageTranslateResponseSerializer.instance;
    }
}
