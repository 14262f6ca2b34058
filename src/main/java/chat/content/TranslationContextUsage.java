/*
 * Pairs a text with its translation as an immutable value whose equality, hash and text form cover
 * both.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;

public final class TranslationContextUsage {
    public final String textContent;
    public final String textContentTranslation;

    /**
     * Both strings are required, and a null for either throws before any field is set.
     */
    public TranslationContextUsage(String textContent, String textContentTranslation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textContent, "textContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textContentTranslation, "textContentTranslation");
        this.textContent = textContent;
        this.textContentTranslation = textContentTranslation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationContextUsage)) {
            return false;
        }
        TranslationContextUsage translationContextUsage = (TranslationContextUsage) obj;
        // Compares the source text first and the translation only when the texts match.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.textContent, translationContextUsage.textContent)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.textContentTranslation, translationContextUsage.textContentTranslation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a text hash t and a translation hash r give t*31 + r, so swapping the two
        // strings usually changes the hash.
        return this.textContentTranslation.hashCode() + (this.textContent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("TranslationContextUsage(textContent=").append(this.textContent)
                .append(", textContentTranslation="), this.textContentTranslation, ")");
    }
}
