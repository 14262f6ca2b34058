/*
 * Holds a text and its translation as decoded from a response. Both are required, so the
 * constructor stops unless the mask has bits 0 and 1 set. Two instances are equal only when both
 * strings match, and the hash is 31 * hash(textContent) + hash(textContentTranslation).
 */
package chat.remote.response;

@yd.e_2
public final class TranslationContextUsageResponse {

    public static final TranslationContextUsageResponseCompanion Companion = new TranslationContextUsageResponseCompanion();

    public final String textContent;

    public final String textContentTranslation;

    public TranslationContextUsageResponse(int seen, String textContent, String textContentTranslation) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // For seen = 2, only the translation was decoded: 2 & 3 = 2, which is not 3, so
            // construction fails even though a translation is present.
            Cd.a0_2.i(seen, 3, TranslationContextUsageResponseSerializer.descriptor);
            throw null;
        }
        this.textContent = textContent;
        this.textContentTranslation = textContentTranslation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranslationContextUsageResponse)) {
            return false;
        }
        TranslationContextUsageResponse other = (TranslationContextUsageResponse) o;
        String otherContent = other.textContent;
        String thisContent = this.textContent;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(thisContent, otherContent)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textContentTranslation, other.textContentTranslation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.textContent.hashCode() * 31;
        // Because textContent is multiplied by 31, swapping the two strings usually gives a
        // different hash.
        return this.textContentTranslation.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("TranslationContextUsageResponse(textContent=");
        m.append(this.textContent);
        m.append(", textContentTranslation=");
        return Q.c_2.n(m, this.textContentTranslation, ")");
    }
}
