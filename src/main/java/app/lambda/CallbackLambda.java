package app.lambda;

import app.chat.viewmodel.OnAvatarErrorDismiss;
import app.chat.viewmodel.OnAvatarLoading;

/**
 * The avatar card's no-argument callbacks, which app.ui.DispatchLambda remembers per onEvent (the
 * first commit lacks this class): kind 17 is the avatar page's initialisation, sent as
 * OnAvatarLoading the way ChatScreenBody sends it; kind 18 dismisses the avatar's error.
 */
public final class CallbackLambda extends Kb.o_2 implements Jb.a_2 {
    public final int kind;
    public final functions.Converter onEvent;

    public CallbackLambda(int kind, functions.Converter onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                this.onEvent.convert(OnAvatarLoading.INSTANCE);
                break;
            default:
                this.onEvent.convert(OnAvatarErrorDismiss.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
