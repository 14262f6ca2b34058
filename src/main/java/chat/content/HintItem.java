/*
 * Marker type for ListItem kinds that belong to hints; it adds no members.
 */
package chat.content;

public interface HintItem extends ListItem {}
