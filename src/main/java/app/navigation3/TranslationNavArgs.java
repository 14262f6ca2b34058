/*
 * Value holding the translation sheet's word and messageId, compared and hashed on both and
 * printed with a "NavArgs(" label.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;

import Q.c_2;

public final class TranslationNavArgs {

    public final String word;
    public final String messageId;

    /**
     * Both arguments must be non-null. Nothing checks them here, but hashCode calls hashCode on
     * each field.
     */
    public TranslationNavArgs(String word, String messageId) {
        this.word = word;
        this.messageId = messageId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationNavArgs)) {
            return false;
        }
        TranslationNavArgs other = (TranslationNavArgs) obj;
        if (!Intrinsics.areEqual(this.word, other.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, other.messageId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives 31 * word hash + messageId hash, so swapping word and messageId generally changes
        // the hash.
        return this.messageId.hashCode() + (this.word.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavArgs(word=");
        sb.append(this.word);
        sb.append(", messageId=");
        return c_2.n(sb, this.messageId, ")");
    }
}
