package app.chat.viewmodel;

/**
 * Action for the close button; the view model decides between asking, going home and going back. It has no fields, so one instance serves every click.
 */
public final class OnCloseClick implements ChatAction {
    public static final OnCloseClick INSTANCE = new OnCloseClick();

    private OnCloseClick() {
    }

    public final String toString() {
        return "OnCloseClick";
    }
}
