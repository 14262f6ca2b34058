/*
 * Immutable UiState of the translation screen, holding a loading flag, an optional error, the word
 * being translated and an optional translation result. The static copy method builds a changed
 * state whose kept fields are picked by a bit mask. equals, hashCode and toString cover all four
 * fields.
 */
package app.ui2;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

import kotlin.jvm.internal.Intrinsics;

import app.mvi.UiState;

import hashing.HashUtil;

public final class TranslationScreenState implements UiState {
    public final boolean loading;
    public final DomainException error;

    public final String wordToTranslate;
    public final TranslationWordState translation;

    public TranslationScreenState(boolean loading, DomainException error, String word, TranslationWordState translation) {
        this.loading = loading;
        this.error = error;
        this.wordToTranslate = word;
        this.translation = translation;
    }

    /**
     * Loading always comes from the argument and the word is always kept; mask bit 2 keeps the old
     * error and bit 8 keeps the old translation, otherwise the passed values replace them.
     */
    public static TranslationScreenState copy(
            TranslationScreenState translationScreenState, boolean loading, DomainException domainException, TranslationWordState translationWordState, int mask) {
        // With mask 10 both bits are set, so only loading changes; with mask 0 the error and
        // translation are both taken from the arguments, null included.
        if ((mask & 2) != 0) {
            domainException = translationScreenState.error;
        }
        String str = translationScreenState.wordToTranslate;
        if ((mask & 8) != 0) {
            translationWordState = translationScreenState.translation;
        }
        // Throws if the source state's word is null, even though the constructor itself accepts
        // null.
        Intrinsics.checkNotNullParameter(str, "wordToTranslate");
        return new TranslationScreenState(loading, domainException, str, translationWordState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TranslationScreenState
                ? this.loading != ((TranslationScreenState) obj).loading
                        ? false
                        : !Intrinsics.areEqual(this.error, ((TranslationScreenState) obj).error)
                                ? false
                                : Intrinsics.areEqual(this.wordToTranslate, ((TranslationScreenState) obj).wordToTranslate)
                                        ? Intrinsics.areEqual(this.translation, ((TranslationScreenState) obj).translation)
                                        : false
                : false;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        DomainException domainException = this.error;
        // A null error adds 0 before the sum is multiplied by 31 and combined with the word; a
        // null translation likewise adds 0 at the end.
        int errorCode = HashUtil.combineHash((loadingHash + (domainException == null ? 0 : domainException.hashCode())) * 31, 31, this.wordToTranslate);
        TranslationWordState translationWordState = this.translation;
        return errorCode + (translationWordState != null ? translationWordState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TranslationScreenState(loading=" + this.loading + ", error=" + this.error + ", wordToTranslate=" + this.wordToTranslate + ", translation=" + this.translation + ")";
    }
}
