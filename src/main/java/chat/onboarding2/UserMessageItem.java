/*
 * Onboarding item that holds free message text under the fixed id user_message, with value
 * equality over both fields.
 */
package chat.onboarding2;

import app.state.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UserMessageItem implements OnboardingItem {
    public final String itemId;
    public final String message;

    public UserMessageItem(
            String str
    ) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        // The id never varies, so equality in practice depends on the message alone.
        this.itemId = "user_message";
    }

    @Override
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMessageItem)) {
            return false;
        }
        UserMessageItem userMessageItem = (UserMessageItem) obj;
        return Intrinsics.areEqual(this.message, userMessageItem.message) && Intrinsics.areEqual(this.itemId, userMessageItem.itemId);
    }

    @Override
    public final int hashCode() {
        // Example: two items with the text "ok" share the same hash, because only the message
        // varies.
        return this.itemId.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UserMessage(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", id=");
        // The helper receives the id and the closing parenthesis to finish the text.
        return StringBuilderHelper.finish(stringBuilder, this.itemId, ")");
    }
}
