package chat.content;

/**
 * The content of one chat content row (app/ui/chat/ChatContentComposables.chatContentRow, whose
 * restart block is app/chat/avatar/MultiLambda variant 0). The first commit names no member of it.
 */
public interface ChatContent {
}
