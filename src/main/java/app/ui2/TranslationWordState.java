/*
 * Value holder for a translated word, an optional context usage example and a list of usage
 * examples, with equals and toString over all three fields.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import chat.content.TranslationContextUsage;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationWordState {
    public final String translatedWord;
    public final TranslationContextUsage contextUsageExample;
    public final List wordUsageExamples;

    public TranslationWordState(String translatedWord, TranslationContextUsage contextUsageExample, ArrayList wordUsageExamples) {
        // Only translatedWord is checked; the example and list references are stored as given.
        Intrinsics.checkNotNullParameter(translatedWord, "translatedWord");
        this.translatedWord = translatedWord;
        this.contextUsageExample = contextUsageExample;
        this.wordUsageExamples = wordUsageExamples;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationWordState)) {
            return false;
        }
        TranslationWordState other = (TranslationWordState) obj;
        if (!Intrinsics.areEqual(this.translatedWord, other.translatedWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextUsageExample, other.contextUsageExample)) {
            return false;
        }
        return Intrinsics.areEqual(this.wordUsageExamples, other.wordUsageExamples);
    }

    @Override
    public final int hashCode() {
        // Computed as (translatedWord * 31 + context) * 31 + list hash; it dereferences both the
        // context example and the list, so they must be non-null when hashing.
        return this.wordUsageExamples.hashCode() + (this.contextUsageExample.hashCode() + this.translatedWord.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "TranslationWordState(translatedWord=" + this.translatedWord + ", contextUsageExample=" + this.contextUsageExample + ", wordUsageExamples=" + this.wordUsageExamples + ")";
    }
}
