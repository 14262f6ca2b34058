package lists;

/**
 * One item that ListItemsContent shows; the first commit only hands it on, so it has no members.
 */
public class ItemModel {
}
