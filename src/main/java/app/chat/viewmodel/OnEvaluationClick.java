package app.chat.viewmodel;

/**
 * Action for opening the evaluation of a finished conversation. It has no fields, so one instance serves every click.
 */
public final class OnEvaluationClick implements ChatAction {
    public static final OnEvaluationClick INSTANCE = new OnEvaluationClick();

    private OnEvaluationClick() {
    }

    public final String toString() {
        return "OnEvaluationClick";
    }
}
