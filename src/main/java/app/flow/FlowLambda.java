package app.flow;

/**
 * The content of the conversation card's expanded block, which
 * app.chat.avatar.AvatarComposables.ConversationCard shows while expanded (the first commit lacks
 * this class), in the plainest form: it holds the card's two callbacks and shows the close button
 * (ToolbarActions variant 4), whose click is the card's action.
 */
public final class FlowLambda extends Kb.o_2 implements Jb.o_2 {
    public final functions.ContinuePlayingCheck onAction;
    public final functions.Converter onClick;
    public final int kind;

    public FlowLambda(functions.ContinuePlayingCheck onAction, functions.Converter onClick, int kind) {
        super(3);
        this.onAction = onAction;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        return new app.ui.web.ToolbarActions(4, (Jb.a_2) onAction).p(composer, 0);
    }
}
