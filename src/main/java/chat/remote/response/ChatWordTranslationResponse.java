/*
 * Holds one decoded word translation: the word, its translation, a context usage and a list of
 * usage examples. ChatWordTranslationResponseSerializer reads the elements and sets one mask bit
 * for each element it reads. It passes the mask and the values to the constructor, which rejects
 * the object unless all four bits are set. Companion hands out that serializer.
 */
package chat.remote.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatWordTranslationResponse {
    public final TranslationContextUsageResponse contextUsage;
    public final String word;
    public final String wordTranslation;
    public final List<TranslationContextUsageResponse> wordUsageExamples;
    public static final ChatWordTranslationResponseCompanion Companion;
    public static final KSerializer[] childSerializers;

    /**
     * seen carries one bit per element in descriptor order, from bit 0 for contextUsage to bit 3
     * for wordUsageExamples. Example: seen 7 (binary 0111) masks to 7, not 15, so the call reports
     * word-usage-examples as missing.
     */
    public ChatWordTranslationResponse(int seen, TranslationContextUsageResponse contextUsage, String word, String wordTranslation, List wordUsageExamples) {
        super();
        // all four elements are required
        if (15 != (seen & 0xf)) {
            // The helper throws a MissingFieldException naming the absent elements, so the throw
            // null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ChatWordTranslationResponseSerializer.descriptor);
            throw null;
        }
        this.contextUsage = contextUsage;
        this.word = word;
        this.wordTranslation = wordTranslation;
        this.wordUsageExamples = wordUsageExamples;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ChatWordTranslationResponse)) {
            return false;
        } else {
            ChatWordTranslationResponse response = (ChatWordTranslationResponse)other;
            if(!Intrinsics.areEqual(this.contextUsage, response.contextUsage)) {
                return false;
            } else if(!Intrinsics.areEqual(this.word, response.word)) {
                return false;
            } else if(!Intrinsics.areEqual(this.wordTranslation, response.wordTranslation)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.wordUsageExamples, response.wordUsageExamples);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with the usual 31 multiplier, in the same field order
        // that equals compares them, so equal objects hash alike.
        return ((this.contextUsage.hashCode() * 31 + this.word.hashCode()) * 31 + this.wordTranslation.hashCode()) * 31 + this.wordUsageExamples.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatWordTranslationResponse(contextUsage=" + this.contextUsage + ", word=" + this.word + ", wordTranslation=" + this.wordTranslation + ", wordUsageExamples=" + this.wordUsageExamples + ')';
    }

    static {
        Companion = new ChatWordTranslationResponseCompanion();
        // Slots 0 to 2 stay null because the serializer names those serializers directly; slot 3
        // holds the list serializer that it reuses.
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(TranslationContextUsageResponseSerializer.instance)};
    }
}
