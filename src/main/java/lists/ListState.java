package lists;

/**
 * The state of a list of items that ListItemsContent shows; the first commit only hands it on, so it
 * has no members.
 */
public class ListState {
}
