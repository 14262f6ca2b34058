package app.chat.model;

/**
 * The record a chat session item shows (ComposeSupport.SessionItem, whose restart block is
 * app/chat/avatar/TextFieldLambda kind 0). The first commit names no member of it.
 */
public interface ChatSessionRecord {
}
