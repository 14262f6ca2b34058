package chat.content;

/**
 * An item of the chat screen's lists: conversation messages, hints and translations. The original
 * message id ties a placeholder (loading, error) to the message it stands for.
 */
public interface ListItem {
    String getId();

    String getOriginalMessageId();

    String getContent();

    /** The item's key in the message list (LazyListBuilder): its id. */
    default Object getKey() {
        return getId();
    }

    /** The message a linked item stands beside (LazyListItemContent): its original message id. */
    default Object getTarget() {
        return getOriginalMessageId();
    }
}
