package app.chat.viewmodel;

/**
 * Action for the suggestion button, which asks the avatar for a hint. It has no fields, so one instance serves every click.
 */
public final class OnSuggestionClick implements ChatAction {
    public static final OnSuggestionClick INSTANCE = new OnSuggestionClick();

    private OnSuggestionClick() {
    }

    public final String toString() {
        return "OnSuggestionClick";
    }
}
