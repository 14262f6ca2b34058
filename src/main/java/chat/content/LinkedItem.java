package chat.content;

/**
 * An item of the message list that is tied to another message, its target (the message's
 * translation rows): a message row that one targets shows no own translation action.
 */
public interface LinkedItem extends ListItem {}
