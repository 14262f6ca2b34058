package message;

import d2.i0_2;

import kotlin.jvm.functions.Function0;

/**
 * The target of the player message the reel player sends at each interaction's position: when the
 * video reaches it, the callback runs (kind 5 is this use; the payload is the interaction's
 * clipping config payload and the callback needs none).
 */
public final class PlayerMessageTarget implements i0_2.Target {
    public final int kind;
    public final Function0 callback;

    public PlayerMessageTarget(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void handleMessage(int messageType, Object payload) {
        callback.invoke();
    }
}
