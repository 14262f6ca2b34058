package chat.onboarding2;

/**
 * A choice that SelectEngagementLevelStep records; the onboarding's data source supplies the concrete ones.
 */
public interface EngagementLevelChoice extends SelectionChoice {
}
