package app.chat.model;

/**
 * The data of one conversation card (app/ui/helpers/UiHelpersKt.conversationCard, whose restart
 * block is app/chat/avatar/MultiLambda variant 2). The first commit names no member of it.
 */
public interface ConversationData {
}
