// Stand-in for an R8-merged library flag read through UiHelpersKt.isEnabled (emoji2's
// EmojiCompat "enabled" switch), under a renamed name.
package app.ui.chat;

public final class ChatFlags {
    public static boolean enabled;

    private ChatFlags() {
    }
}
