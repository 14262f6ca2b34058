package app.chat.avatar;

/**
 * The items of the chat's text-selection menu, in menu order; menuId is the id of the menu item
 * (TextActionModeCallback matches clicks against it).
 */
public enum TextAction {
    Translate(0),
    Copy(1),
    Paste(2),
    SelectAll(3);

    public final int menuId;

    TextAction(int menuId) {
        this.menuId = menuId;
    }
}
