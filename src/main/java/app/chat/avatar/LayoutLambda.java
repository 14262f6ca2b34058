/*
 * Captures a ConversationMessage, five flags, a modifier, four callbacks and two change masks. On
 * each invocation it passes them unchanged to ComposeHelpers.renderMessageBubble along with the
 * composer. Both masks go through Q.e_2.b0, but only the first has bit 0 forced on.
 */
package app.chat.avatar;

import app.ui.util.ComposeHelpers;
import chat.content.ConversationMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function2 {
    public final ConversationMessage message;
    public final boolean isUser;
    public final boolean searchActive;
    public final boolean translationVisible;
    public final boolean hasTranslation;
    public final boolean isPressed;
    public final c0.q_2 modifier;
    public final Function1 onPlayAudio;
    public final Function1 onToggleTranslation;
    public final Function2 clipboardManager;
    public final Function0 density;
    /**
     * The two masks are kept apart because only changed gets bit 0 set. For example, a changed of
     * 8 is sent as 9, while a changed1 of 8 goes through as 8.
     */
    public final int changed;
    public final int changed1;

    /**
     * Each argument lands in the field of the same position, and renderMessageBubble receives them
     * in that same order, so a parameter reorder here must match that call.
     */
    public LayoutLambda(ConversationMessage message, boolean isUser, boolean searchActive, boolean translationVisible, boolean hasTranslation, boolean isPressed, c0.q_2 modifier, Function1 onPlayAudio, Function1 onToggleTranslation, Function2 clipboardManager, Function0 density, int changed, int changed1) {
        super(2);
        this.message = message;
        this.isUser = isUser;
        this.searchActive = searchActive;
        this.translationVisible = translationVisible;
        this.hasTranslation = hasTranslation;
        this.isPressed = isPressed;
        this.modifier = modifier;
        this.onPlayAudio = onPlayAudio;
        this.onToggleTranslation = onToggleTranslation;
        this.clipboardManager = clipboardManager;
        this.density = density;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object updates) {
        Q.r_2 currentComposer = (Q.r_2) composer;
        ((Number) updates).intValue();
        ComposeHelpers.renderMessageBubble(this.message, this.isUser, this.searchActive, this.translationVisible, this.hasTranslation, this.isPressed, this.modifier, this.onPlayAudio, this.onToggleTranslation, this.clipboardManager, this.density, currentComposer, Q.e_2.b0(this.changed | 1), Q.e_2.b0(this.changed1));
        return Unit.INSTANCE;
    }
}
