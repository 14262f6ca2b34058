package chat.onboarding2;

/**
 * A choice that SelectEnglishLevelStep records; the onboarding's data source supplies the concrete ones.
 */
public interface EnglishLevelChoice extends SelectionChoice {
}
