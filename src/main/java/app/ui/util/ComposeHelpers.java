package app.ui.util;

import chat.content.ConversationMessage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Chat composables that the first commit calls here (their restart blocks are in app.chat.avatar)
 * but lacks. A headless composition draws nothing; each one keeps its restart group, which replays
 * it with the same arguments, and the callbacks stay with the caller.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The chat's loading indicator (DispatchLambda variant 0). */
    public static void showLoadingIndicator(int changed, Q.r_2 composer, c0.q_2 modifier, boolean visible, boolean compact) {
        composer.X(-1245873562);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.DispatchLambda(visible, compact, modifier, changed, 0);
        }
    }

    /**
     * One message's bubble (LayoutLambda): its text, the play-audio and translation toggles, and
     * the copy action on a long press.
     */
    public static void renderMessageBubble(ConversationMessage message, boolean isUser, boolean searchActive,
            boolean translationVisible, boolean hasTranslation, boolean isPressed, c0.q_2 modifier,
            Function1 onPlayAudio, Function1 onToggleTranslation, Function2 clipboardManager, Function0 density,
            Q.r_2 composer, int changed, int changed1) {
        composer.X(1529462874);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.LayoutLambda(message, isUser, searchActive, translationVisible, hasTranslation,
                    isPressed, modifier, onPlayAudio, onToggleTranslation, clipboardManager, density, changed, changed1);
        }
    }

    /** A labelled setting switch (SwitchLambda variant 0): the label, its checked and enabled state. */
    public static void settingSwitch(String label, boolean checked, boolean enabled, c0.q_2 modifier,
            Function1 onCheckedChange, Q.r_2 composer, int changed) {
        composer.X(-1650207262);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.SwitchLambda(label, checked, enabled, modifier, onCheckedChange, changed);
        }
    }

    /** A title over a subtitle in the given style and colours, with trailing content (TextLambda2). */
    public static void labeledText(String title, String subtitle, boolean singleLine, boolean buttonPressed,
            J0.I_2 textStyle, long textColor, long secondaryColor, Function2 content, Q.r_2 composer, int changed,
            int defaults) {
        composer.X(-1319263071);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.TextLambda2(title, subtitle, singleLine, buttonPressed, textStyle, textColor,
                    secondaryColor, content, changed, defaults);
        }
    }

    /**
     * A text label in the given style and colour, with its padding, insets and trailing content
     * (TextButtonContent is its restart block). Plain: the text is composed as material Text.
     */
    public static void showTextLabel(String text, app.collect.Modifier modifier, text.Typography textStyle, long color,
            layout.ContentPadding contentPadding, app.collect.ContentInset insets, composable.NavItem content,
            Q.r_2 composer, int changed) {
        composer.X(-1406271235);
        N.b2_2.b(text, (app.collect.q_2) modifier, color, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                (J0.I_2) textStyle, composer, 0, 0, 0);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.animation.TextButtonContent(text, modifier, textStyle, color, contentPadding, insets,
                    content, changed);
        }
    }
}
