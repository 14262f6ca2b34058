// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name: the chat input bar's
// focus requester (app/chat/avatar/ScreenBodyContent passes it to MessageInputBar as v4's
// MessageInputBar takes its focusRequester), which VisibilityLambda holds as h0.n_2. Headless
// nothing takes focus, so it carries nothing.
package app.lists;

public class ItemStyle extends h0.n_2 {
}
