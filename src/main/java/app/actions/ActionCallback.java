package app.actions;

/**
 * A no-argument callback the chat's message list runs (app/chat/avatar LazyListBuilder and
 * ScreenBodyContent keep one beside the event handler).
 */
public interface ActionCallback extends Jb.a_2 {
}
