package callbacks;

import app.avatar.webview.PlaybackMode;
import app.chat.viewmodel.OnAvatarError;
import app.chat.viewmodel.OnAvatarPlaybackModeChange;

/**
 * The avatar card's one-argument callbacks, which app.ui.DispatchLambda remembers per onEvent (the
 * first commit lacks this class): kind 7 sends the avatar page's error message as OnAvatarError,
 * kind 8 its playback mode as OnAvatarPlaybackModeChange, as ChatScreenBody sends them.
 */
public final class ValueCallbackLambda extends Kb.o_2 implements functions.Converter {
    public final int kind;
    public final functions.Converter onEvent;

    public ValueCallbackLambda(int kind, functions.Converter onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 7:
                this.onEvent.convert(new OnAvatarError((String) value));
                break;
            default:
                this.onEvent.convert(new OnAvatarPlaybackModeChange((PlaybackMode) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
