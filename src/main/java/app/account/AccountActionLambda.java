package app.account;

/**
 * The chat screen's event handler as its composables receive it: invoking it with a chat action
 * hands the action on to the view model (the message list, the word list and the input area's
 * dismiss callback call it).
 */
public interface AccountActionLambda extends Jb.k_2, app.functions.Functions.Converter {
}
