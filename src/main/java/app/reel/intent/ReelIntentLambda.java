package app.reel.intent;

import app.chat.viewmodel.OnFeedbackClick;
import app.chat.viewmodel.OnMessageResendClick;
import app.chat.viewmodel.OnReplayAudioClick;
import app.functions.Functions;

/**
 * Merged one-argument callbacks of a chat message row (LazyListItemContent), each over the chat's
 * event handler; the argument is the message id. Kinds 9, 10 and 11 are the row's three message
 * callbacks, in the order the view model handles its message-id actions: resend, replay audio,
 * feedback. Kind 12 is the row's fourth callback.
 */
public final class ReelIntentLambda extends Kb.o_2 implements Functions.Converter {
    public final int kind;
    public final Functions.Converter handler;

    public ReelIntentLambda(int kind, Functions.Converter handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                this.handler.invoke(new OnMessageResendClick((String) value));
                return vb.z_2.a;
            case 10:
                this.handler.invoke(new OnReplayAudioClick((String) value));
                return vb.z_2.a;
            case 11:
                this.handler.invoke(new OnFeedbackClick((String) value));
                return vb.z_2.a;
            default:
                // No other chat action takes a message id, and the call site names none: nothing.
                return vb.z_2.a;
        }
    }
}
