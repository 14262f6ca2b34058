/*
 * Contract for a selectable option that exposes a string id.
 */
package chat.onboarding2;

public interface SelectionChoice {
    String getId();
}
