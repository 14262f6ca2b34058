package da;

/**
 * The sections of the evaluation screen's feedback, in the order ComposeHelpers.FeedbackSections
 * shows them when present.
 */
public enum a_2 {
    PRAISE,
    MISTAKE,
    SUGGESTION
}
