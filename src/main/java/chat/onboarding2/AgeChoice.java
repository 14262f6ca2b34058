package chat.onboarding2;

/**
 * A choice that SelectAgeStep records; the onboarding's data source supplies the concrete ones.
 */
public interface AgeChoice extends SelectionChoice {
}
