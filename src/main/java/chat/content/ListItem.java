package chat.content;

/**
 * An item of the chat screen's lists: conversation messages, hints and translations. The original
 * message id ties a placeholder (loading, error) to the message it stands for.
 */
public interface ListItem {
    String getId();

    String getOriginalMessageId();

    String getContent();
}
