package app.chat;

/**
 * A chat filter chip: the kind it filters by.
 */
public final class ChatFilter {
    public final ChatFilterKind kind;

    public ChatFilter(ChatFilterKind kind) {
        this.kind = kind;
    }
}
