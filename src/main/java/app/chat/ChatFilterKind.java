package app.chat;

/**
 * What a chat filter chip filters by. The first commit names no kind.
 */
public enum ChatFilterKind {
}
