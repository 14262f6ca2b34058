package chat.content;

import hashcode.StringHashCombiner;
import java.util.ArrayList;
import java.util.List;

/**
 * A translated word with its context and usage examples. contextUsage and wordUsageExamples are
 * stored as given, and the list is the caller's own.
 */
public final class WordTranslation {
    public final TranslationContextUsage contextUsage;
    public final String word;
    public final String wordTranslation;
    public final List wordUsageExamples;

    public WordTranslation(TranslationContextUsage contextUsage, String word, String wordTranslation, List wordUsageExamples) {
        Kb.m_2.f("word", word);
        Kb.m_2.f("wordTranslation", wordTranslation);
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
        return Kb.m_2.a(this.contextUsage, wordTranslation.contextUsage) && Kb.m_2.a(this.word, wordTranslation.word) && Kb.m_2.a(this.wordTranslation, wordTranslation.wordTranslation) && Kb.m_2.a(this.wordUsageExamples, wordTranslation.wordUsageExamples);
    }

    /**
     * contextUsage and wordUsageExamples are dereferenced directly, so hashing needs both
     * non-null. Changing the examples list after construction changes the hash.
     */
    @Override
    public final int hashCode() {
        return this.wordUsageExamples.hashCode() + StringHashCombiner.combine(StringHashCombiner.combine(this.contextUsage.hashCode() * 31, 31, this.word), 31, this.wordTranslation);
    }

    @Override
    public final String toString() {
        return "WordTranslation(contextUsage=" + this.contextUsage + ", word=" + this.word + ", wordTranslation=" + this.wordTranslation + ", wordUsageExamples=" + this.wordUsageExamples + ")";
    }
}
