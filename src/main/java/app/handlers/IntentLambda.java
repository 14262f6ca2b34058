package app.handlers;

import app.chat.events.ChatEventHandler;
import app.chat.viewmodel.OnMessageValueChange;

/**
 * Merged one-argument callbacks over the chat's event handler; kind selects the body. Kind 13 is the
 * input field's value change (VisibilityLambda); kinds 14 and 15 are a session item's two callbacks
 * (AnimatedContentLambda kind 0).
 */
public final class IntentLambda extends Kb.o_2 implements Jb.k_2, app.functions.Functions.Converter {
    public final int kind;
    public final ChatEventHandler handler;

    public IntentLambda(int kind, ChatEventHandler handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 13:
                // The typed text goes to the view model, which keeps it as the message input.
                this.handler.c(new OnMessageValueChange((String) value));
                return vb.z_2.a;
            default:
                // The session item's callbacks: the call site names no chat action for them, so
                // they do nothing.
                return vb.z_2.a;
        }
    }
}
