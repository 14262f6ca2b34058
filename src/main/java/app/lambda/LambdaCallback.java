package app.lambda;

import app.chat.viewmodel.OnSpeechRecognitionErrorDismiss;
import app.functions.Functions;

/**
 * Merged no-argument callbacks over the chat's event handler; kind selects the body. Kind 20 is the
 * speech error screen's dismiss (AnimatedVisibilityContent); kinds 23 and 24 are two callbacks of a
 * chat message row (LazyListItemContent).
 */
public final class LambdaCallback extends Kb.o_2 implements Jb.a_2 {
    public final int kind;
    public final Functions.Converter handler;

    public LambdaCallback(int kind, Functions.Converter handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                // The error screen shows the speech recognition error; dismissing it clears that.
                this.handler.invoke(OnSpeechRecognitionErrorDismiss.INSTANCE);
                return vb.z_2.a;
            default:
                // The message row's two no-argument callbacks: the call site names no chat action
                // for them, so they do nothing.
                return vb.z_2.a;
        }
    }
}
