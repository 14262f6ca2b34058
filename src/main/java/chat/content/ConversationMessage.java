/*
 * Marker type for ListItem kinds that form the conversation itself; it adds no members.
 */
package chat.content;

public interface ConversationMessage extends ListItem {}
