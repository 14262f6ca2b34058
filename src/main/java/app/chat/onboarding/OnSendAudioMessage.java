/*
 * Action carrying the text of an audio message; the view model wraps it in an AudioMessageItem and
 * sends it the same way as a selected item.
 */
package app.chat.onboarding;

public final class OnSendAudioMessage implements OnboardingAction {
    public final String message;

    public OnSendAudioMessage(String message) {
        // A null message throws here, which lets hashCode call message.hashCode directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSendAudioMessage)) {
            return false;
        }
        // Equality is by string content through Intrinsics.areEqual, so two actions with equal
        // text are interchangeable.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((OnSendAudioMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSendAudioMessage(message=" + this.message + ")";
    }
}
