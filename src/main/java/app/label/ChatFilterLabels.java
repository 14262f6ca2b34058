package app.label;

import app.chat.ChatFilterKind;

/**
 * The label a chat filter chip shows for its kind.
 */
public final class ChatFilterLabels {
    public static final ChatFilterLabels INSTANCE = new ChatFilterLabels();

    private ChatFilterLabels() {
    }

    public static String label(ChatFilterKind kind, Q.r_2 composer) {
        return kind.name();
    }
}
