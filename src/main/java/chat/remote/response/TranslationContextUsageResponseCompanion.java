/*
 * Hands callers the single shared TranslationContextUsageResponseSerializer instance.
 */
package chat.remote.response;

public final class TranslationContextUsageResponseCompanion {
    public final yd.a_2 serializer() {
        return TranslationContextUsageResponseSerializer.instance;
    }
}
