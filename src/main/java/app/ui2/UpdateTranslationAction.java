/*
 * Event carrying a non-null WordTranslation; equality, hash code and text all delegate to that
 * translation.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import chat.content.WordTranslation;

public final class UpdateTranslationAction implements TranslationEvent {
    public final WordTranslation translation;

    public UpdateTranslationAction(WordTranslation translation) {
        // Rejects null at construction, so equals and hashCode can use the translation without
        // null checks.
        Intrinsics.checkNotNullParameter(translation, "translation");
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTranslationAction)) {
            return false;
        }
        UpdateTranslationAction other = (UpdateTranslationAction) obj;
        // Two distinct events holding equal translations compare equal.
        if (!Intrinsics.areEqual(this.translation, other.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.translation.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateTranslation(translation=" + this.translation + ")";
    }
}
