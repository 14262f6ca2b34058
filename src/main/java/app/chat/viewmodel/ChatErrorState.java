/*
 * Holds the chat screen's four independent error slots with value semantics. The static copy
 * builds a new instance from a bitmask of fields to keep, and equals and hashCode cover all four
 * slots, so an unchanged state compares equal to the previous one.
 */
package app.chat.viewmodel;

import app.speech.SpeechRecognitionError;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

/**
 * Immutable set of error slots for the chat screen; null means no error of that kind. Enum errors
 * compare by identity, and the exception and message compare through Intrinsics.areEqual.
 */
public final class ChatErrorState {
    public final SpeechRecognitionError speechRecognitionErrorSnackbar;
    public final SpeechRecognitionError speechRecognitionInputError;
    public final DomainException chatError;
    public final String avatarError;

    public ChatErrorState(SpeechRecognitionError speechRecognitionErrorSnackbar, SpeechRecognitionError speechRecognitionInputError, DomainException chatError, String avatarError) {
        this.speechRecognitionErrorSnackbar = speechRecognitionErrorSnackbar;
        this.speechRecognitionInputError = speechRecognitionInputError;
        this.chatError = chatError;
        this.avatarError = avatarError;
    }

    /**
     * Each set bit in mask keeps the source's field and each clear bit takes the passed argument,
     * even when that argument is null: 1 keeps the snackbar error, 2 the input error, 4 chatError
     * and 8 avatarError. For example, mask 14 keeps the last three fields and replaces only
     * speechRecognitionErrorSnackbar; passing null with mask 14 clears that slot alone.
     */
    public static ChatErrorState copy(ChatErrorState chatErrorState, SpeechRecognitionError speechRecognitionError, SpeechRecognitionError speechRecognitionError2, DomainException domainException, String avatarError, int mask) {
        if ((mask & 1) != 0) {
            speechRecognitionError = chatErrorState.speechRecognitionErrorSnackbar;
        }
        if ((mask & 2) != 0) {
            speechRecognitionError2 = chatErrorState.speechRecognitionInputError;
        }
        if ((mask & 4) != 0) {
            domainException = chatErrorState.chatError;
        }
        if ((mask & 8) != 0) {
            avatarError = chatErrorState.avatarError;
        }
        // Throws NullPointerException for a null source even when mask is 0 and no field was read
        // from it.
        chatErrorState.getClass();
        return new ChatErrorState(speechRecognitionError, speechRecognitionError2, domainException, avatarError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatErrorState) || this.speechRecognitionErrorSnackbar != ((ChatErrorState) obj).speechRecognitionErrorSnackbar || this.speechRecognitionInputError != ((ChatErrorState) obj).speechRecognitionInputError || !kotlin.jvm.internal.Intrinsics.areEqual(this.chatError, ((ChatErrorState) obj).chatError) || !kotlin.jvm.internal.Intrinsics.areEqual(this.avatarError, ((ChatErrorState) obj).avatarError)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four slots in order with multiplier 31, and a null slot contributes 0; an all-null
     * state therefore hashes to 0, consistent with equals treating two all-null states as equal.
     */
    public final int hashCode() {
        SpeechRecognitionError speechRecognitionError = this.speechRecognitionErrorSnackbar;
        int iHashCode = (speechRecognitionError == null ? 0 : speechRecognitionError.hashCode()) * 31;
        SpeechRecognitionError speechRecognitionError2 = this.speechRecognitionInputError;
        int iHashCode2 = (iHashCode + (speechRecognitionError2 == null ? 0 : speechRecognitionError2.hashCode())) * 31;
        DomainException domainException = this.chatError;
        int iHashCode3 = (iHashCode2 + (domainException == null ? 0 : domainException.hashCode())) * 31;
        String error = this.avatarError;
        return iHashCode3 + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ChatErrorState(speechRecognitionErrorSnackbar=");
        sb2.append(this.speechRecognitionErrorSnackbar);
        sb2.append(", speechRecognitionInputError=");
        sb2.append(this.speechRecognitionInputError);
        sb2.append(", chatError=");
        sb2.append(this.chatError);
        sb2.append(", avatarError=");
        return Q.c_2.n(sb2, this.avatarError, ")");
    }
}
