package chat.onboarding2;

/**
 * A choice that SelectHobbyStep records; the onboarding's data source supplies the concrete ones.
 */
public interface HobbyChoice extends SelectionChoice {
}
