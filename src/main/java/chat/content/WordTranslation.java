/*
 * Describes one word's translation: the word, its translation, a context usage pairing a text with
 * its translation, and a list of usage examples. Equality and hashing cover all four fields.
 */
package chat.content;

import hashcode.StringHashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class WordTranslation {
    public final TranslationContextUsage contextUsage;
    public final String word;
    public final String wordTranslation;
    public final List wordUsageExamples;

    /**
     * Only word and wordTranslation are null-checked. contextUsage and the examples list are
     * stored as given, and the list is not copied.
     */
    public WordTranslation(TranslationContextUsage contextUsage, String word, String wordTranslation, List wordUsageExamples) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wordTranslation, "wordTranslation");
        this.contextUsage = contextUsage;
        this.word = word;
        this.wordTranslation = wordTranslation;
        this.wordUsageExamples = wordUsageExamples;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordTranslation)) {
            return false;
        }
        WordTranslation wordTranslation = (WordTranslation) obj;
        // contextUsage compares by its own equals over both of its strings, and the examples list
        // compares element by element in order.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.contextUsage, wordTranslation.contextUsage) && kotlin.jvm.internal.Intrinsics.areEqual(this.word, wordTranslation.word) && kotlin.jvm.internal.Intrinsics.areEqual(this.wordTranslation, wordTranslation.wordTranslation) && kotlin.jvm.internal.Intrinsics.areEqual(this.wordUsageExamples, wordTranslation.wordUsageExamples);
    }

    @Override
    public final int hashCode() {
        // Starts from contextUsage's hash times 31, folds in word and then wordTranslation with
        // factor 31, and finally adds the list's hash.
        return this.wordUsageExamples.hashCode() + StringHashCombiner.combine(StringHashCombiner.combine(this.contextUsage.hashCode() * 31, 31, this.word), 31, this.wordTranslation);
    }

    @Override
    public final String toString() {
        return "WordTranslation(contextUsage=" + this.contextUsage + ", word=" + this.word + ", wordTranslation=" + this.wordTranslation + ", wordUsageExamples=" + this.wordUsageExamples + ")";
    }
}
