package contextmenu;

/**
 * Items of the chat screen's context menu, in the order the view model reads them by ordinal:
 * minify (or restore) the avatar, then reload it.
 */
public enum ContextMenuItem {
    MINIFY,
    RELOAD
}
