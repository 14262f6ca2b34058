package app.chat.events;

/**
 * The chat screen's event handler under the name the avatar's AnimatedVisibility bodies cast it to
 * (LessonLambda, AnimatedContentLambda, VisibilityLambda): invoking it with a chat action hands the
 * action on to the view model, as AccountActionLambda does.
 */
public interface ChatEventHandler extends app.account.AccountActionLambda {
}
